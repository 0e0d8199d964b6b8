package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.evaluacionbo.EVALType;

/**
 * Wraps one EVALType under the element "Evaluacion"; JAXB binds through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicarEvaluacionEVALRequestType", propOrder = {
    "evaluacion"
})
public class DuplicarEvaluacionEVALRequestType {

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
