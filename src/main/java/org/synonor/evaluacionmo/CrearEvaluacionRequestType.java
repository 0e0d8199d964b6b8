package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.evaluacionbo.Evaluaciones;

/**
 * Carries only an Evaluaciones block under the element "Evaluaciones".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearEvaluacionRequestType", propOrder = {
    "evaluaciones"
})
public class CrearEvaluacionRequestType {

    @XmlElement(name = "Evaluaciones", required = true)
    protected Evaluaciones evaluaciones;

    /**
     * Obtiene el valor de la propiedad evaluaciones.
     * 
     * @return
     *     possible object is
     *     {@link Evaluaciones }
     *     
     */
    public Evaluaciones getEvaluaciones() {
        return evaluaciones;
    }

    /**
     * Define el valor de la propiedad evaluaciones.
     * 
     * @param value
     *     allowed object is
     *     {@link Evaluaciones }
     *     
     */
    public void setEvaluaciones(Evaluaciones value) {
        this.evaluaciones = value;
    }

}
