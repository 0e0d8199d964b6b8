package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * <p>Clase Java para EnviarEvaluacionResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviarEvaluacionResponseType", propOrder = {
    "enviarEvaluacion",
    "resultado"
})
public class EnviarEvaluacionResponseType {

    // EnviarEvaluacion is optional and comes before Resultado, as fixed by propOrder; reordering
    // propOrder changes the element sequence the schema expects.
    @XmlElement(name = "EnviarEvaluacion")
    protected EnviarEvaluacionType enviarEvaluacion;
    // Resultado is required here, unlike in the Eliminar response, so a reply without it does not
    // match the schema.
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad enviarEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link EnviarEvaluacionType }
     *     
     */
    public EnviarEvaluacionType getEnviarEvaluacion() {
        // May be null when the service sent only a Resultado.
        return enviarEvaluacion;
    }

    /**
     * Define el valor de la propiedad enviarEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link EnviarEvaluacionType }
     *     
     */
    public void setEnviarEvaluacion(EnviarEvaluacionType value) {
        this.enviarEvaluacion = value;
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
