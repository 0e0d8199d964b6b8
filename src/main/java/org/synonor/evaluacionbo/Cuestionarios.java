package org.synonor.evaluacionbo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Cuestionarios complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Cuestionarios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cuestionario" type="{http://www.synonor.org/EvaluacionBO}Cuestionario" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cuestionarios", propOrder = {
    "cuestionario"
})
public class Cuestionarios {

    // Null until first read; an absent element and an empty list both serialize as no cuestionario
    // elements.
    protected List<Cuestionario> cuestionario;

    /**
     * Gets the value of the cuestionario property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuestionario property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuestionario().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cuestionario }
     * 
     * 
     */
    public List<Cuestionario> getCuestionario() {
        // Lazy creation means callers never get null, but reading alone allocates an empty list.
        if (cuestionario == null) {
            cuestionario = new ArrayList<Cuestionario>();
        }
        return this.cuestionario;
    }

}
