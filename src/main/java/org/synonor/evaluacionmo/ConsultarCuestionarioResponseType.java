package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.evaluacionbo.Cuestionarios;
import org.synonor.resultbo.Resultado;

/**
 * Questionnaires come before Resultado on the wire; both use capitalized element names that differ
 * from the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCuestionarioResponseType", propOrder = {
    "cuestionarios",
    "resultado"
})
public class ConsultarCuestionarioResponseType {

    // May be null after unmarshalling even though marked required, since JAXB does not validate by
    // default.
    @XmlElement(name = "Cuestionarios", required = true)
    protected Cuestionarios cuestionarios;
    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad cuestionarios.
     * 
     * @return
     *     possible object is
     *     {@link Cuestionarios }
     *     
     */
    public Cuestionarios getCuestionarios() {
        return cuestionarios;
    }

    /**
     * Define el valor de la propiedad cuestionarios.
     * 
     * @param value
     *     allowed object is
     *     {@link Cuestionarios }
     *     
     */
    public void setCuestionarios(Cuestionarios value) {
        this.cuestionarios = value;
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
