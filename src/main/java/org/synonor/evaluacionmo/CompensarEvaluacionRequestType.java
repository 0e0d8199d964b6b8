package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.evaluacionbo.EVALType;

/**
 * Wraps a single EVALType under the element name "Evaluacion"; field binding means the accessors
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensarEvaluacionRequestType", propOrder = {
    "evaluacion"
})
public class CompensarEvaluacionRequestType {

    @XmlElement(name = "Evaluacion", required = true)
    protected EVALType evaluacion;

    /**
     * Obtiene el valor de la propiedad evaluacion.
     * 
     * @return
     *     possible object is
     *     {@link EVALType }
     *     
     */
    public EVALType getEvaluacion() {
        return evaluacion;
    }

    /**
     * Define el valor de la propiedad evaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link EVALType }
     *     
     */
    public void setEvaluacion(EVALType value) {
        this.evaluacion = value;
    }

}
