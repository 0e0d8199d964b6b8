package org.synonor.evaluacionmo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;
import org.synonor.resultbo.Resultado;

/**
 * A repeated tipoEvaluacion element is followed by a single Resultado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTipoEvaluacionResponseType", propOrder = {
    "tipoEvaluacion",
    "resultado"
})
public class ConsultarTipoEvaluacionResponseType {

    // Neither required nor given a setter; each Catalogo is its own tipoEvaluacion element, and an
    // empty list writes none.
    protected List<Catalogo> tipoEvaluacion;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Gets the value of the tipoEvaluacion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tipoEvaluacion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTipoEvaluacion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Catalogo }
     * 
     * 
     */
    public List<Catalogo> getTipoEvaluacion() {
        // Lazily creates the list so callers never get null and can add to it directly; the result
        // is the live list, not a copy.
        if (tipoEvaluacion == null) {
            tipoEvaluacion = new ArrayList<Catalogo>();
        }
        return this.tipoEvaluacion;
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
