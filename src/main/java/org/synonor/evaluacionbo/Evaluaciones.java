package org.synonor.evaluacionbo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Evaluaciones complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Evaluaciones">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="evaluacion" type="{http://www.synonor.org/EvaluacionBO}Evaluacion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluaciones", propOrder = {
    "evaluacion"
})
public class Evaluaciones {

    // Null until first read; the getter creates it.
    protected List<Evaluacion> evaluacion;

    /**
     * Gets the value of the evaluacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evaluacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvaluacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Evaluacion }
     * 
     * 
     */
    public List<Evaluacion> getEvaluacion() {
        // Lazy creation: callers add through the returned live list, and an untouched list
        // marshals as no evaluacion elements.
        if (evaluacion == null) {
            evaluacion = new ArrayList<Evaluacion>();
        }
        return this.evaluacion;
    }

}
