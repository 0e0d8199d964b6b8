package org.synonor.evaluacionmo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * Returns the new evaluation's id followed by Resultado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicarEvaluacionResponseType", propOrder = {
    "idEvaluacion",
    "resultado"
})
public class DuplicarEvaluacionResponseType {

    // May be null despite required, since unmarshalling does not validate.
    @XmlElement(required = true)
    protected BigDecimal idEvaluacion;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad idEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdEvaluacion() {
        return idEvaluacion;
    }

    /**
     * Define el valor de la propiedad idEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdEvaluacion(BigDecimal value) {
        this.idEvaluacion = value;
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
