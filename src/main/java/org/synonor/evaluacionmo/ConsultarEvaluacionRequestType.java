package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;
import org.synonor.evaluacionbo.Evaluacion;

/**
 * Sends an Evaluacion and a Tarea catalogue entry, in that element order, under capitalized
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEvaluacionRequestType", propOrder = {
    "evaluacion",
    "tarea"
})
public class ConsultarEvaluacionRequestType {

    @XmlElement(name = "Evaluacion", required = true)
    protected Evaluacion evaluacion;
    // The task is carried as a Catalogo under element "Tarea"; it may still be null despite
    // required.
    @XmlElement(name = "Tarea", required = true)
    protected Catalogo tarea;

    /**
     * Obtiene el valor de la propiedad evaluacion.
     * 
     * @return
     *     possible object is
     *     {@link Evaluacion }
     *     
     */
    public Evaluacion getEvaluacion() {
        return evaluacion;
    }

    /**
     * Define el valor de la propiedad evaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Evaluacion }
     *     
     */
    public void setEvaluacion(Evaluacion value) {
        this.evaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tarea.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getTarea() {
        return tarea;
    }

    /**
     * Define el valor de la propiedad tarea.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setTarea(Catalogo value) {
        this.tarea = value;
    }

}
