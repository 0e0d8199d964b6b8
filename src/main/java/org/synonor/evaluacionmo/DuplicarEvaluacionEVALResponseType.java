package org.synonor.evaluacionmo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * The new evaluation's code leads, then result code, result type and message, and finally
 * Resultado, in this fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicarEvaluacionEVALResponseType", propOrder = {
    "codigoEvaluacion",
    "codigoResultadoOut",
    "tipoResultadoOut",
    "mensajeOut",
    "resultado"
})
public class DuplicarEvaluacionEVALResponseType {

    // Identifier of the evaluation produced by the duplication; required in the schema but may be
    // null on read.
    @XmlElement(required = true)
    protected BigDecimal codigoEvaluacion;
    // Result values are BigDecimal; compare them with compareTo, because equals treats 1 and 1.00
    // as different.
    @XmlElement(required = true)
    protected BigDecimal codigoResultadoOut;
    @XmlElement(required = true)
    protected BigDecimal tipoResultadoOut;
    @XmlElement(required = true)
    protected String mensajeOut;
    // Capitalized "Resultado" element, written after the plain output fields.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad codigoEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodigoEvaluacion() {
        return codigoEvaluacion;
    }

    /**
     * Define el valor de la propiedad codigoEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodigoEvaluacion(BigDecimal value) {
        this.codigoEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoResultadoOut.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodigoResultadoOut() {
        return codigoResultadoOut;
    }

    /**
     * Define el valor de la propiedad codigoResultadoOut.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodigoResultadoOut(BigDecimal value) {
        this.codigoResultadoOut = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoResultadoOut.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTipoResultadoOut() {
        return tipoResultadoOut;
    }

    /**
     * Define el valor de la propiedad tipoResultadoOut.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTipoResultadoOut(BigDecimal value) {
        this.tipoResultadoOut = value;
    }

    /**
     * Obtiene el valor de la propiedad mensajeOut.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeOut() {
        return mensajeOut;
    }

    /**
     * Define el valor de la propiedad mensajeOut.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeOut(String value) {
        this.mensajeOut = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
