package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.evaluacionbo.Evaluaciones;
import org.synonor.resultbo.Resultado;

/**
 * Evaluations come before Resultado in element order; element names are capitalized.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEvaluacionFenixResponseType", propOrder = {
    "evaluaciones",
    "resultado"
})
public class ConsultarEvaluacionFenixResponseType {

    // Callers should check for null, since required is a schema hint and is not enforced on read.
    @XmlElement(name = "Evaluaciones", required = true)
    protected Evaluaciones evaluaciones;
    @XmlElement(name = "Resultado", required = true)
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
