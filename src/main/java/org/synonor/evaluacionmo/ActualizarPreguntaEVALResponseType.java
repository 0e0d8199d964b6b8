package org.synonor.evaluacionmo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * JAXB binds through the fields in this propOrder; the Resultado element is written last, after
 * the three output values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarPreguntaEVALResponseType", propOrder = {
    "codigoResultadoOut",
    "tipoResultadoOut",
    "mensajeOut",
    "resultado"
})
public class ActualizarPreguntaEVALResponseType {

    // BigDecimal keeps the exact decimal text of the code; compare with compareTo, since equals
    // also weighs scale and 1 differs from 1.0.
    @XmlElement(required = true)
    protected BigDecimal codigoResultadoOut;
    @XmlElement(required = true)
    protected BigDecimal tipoResultadoOut;
    @XmlElement(required = true)
    protected String mensajeOut;
    // The XML element name is capitalized "Resultado" while the field is lower case; renaming the
    // field leaves the wire name unchanged.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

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
