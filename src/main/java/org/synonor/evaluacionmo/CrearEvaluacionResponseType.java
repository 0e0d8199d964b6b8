package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.evaluacionbo.Evaluaciones;
import org.synonor.resultbo.Resultado;

/**
 * Unlike the other responses, neither element is required here, so both may be left out of the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrearEvaluacionResponseType", propOrder = {
    "evaluaciones",
    "resultado"
})
public class CrearEvaluacionResponseType {

    // Optional: null means the element is omitted on marshal.
    @XmlElement(name = "Evaluaciones")
    protected Evaluaciones evaluaciones;
    // Optional: a response can carry no Resultado at all, so callers must handle null.
    @XmlElement(name = "Resultado")
    protected Resultado resultado;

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
