package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EnviarEvaluacionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EnviarEvaluacionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CorreosEnviados" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviarEvaluacionType", propOrder = {
    "correosEnviados"
})
public class EnviarEvaluacionType {

    // CorreosEnviados has minOccurs="0", so null means the element was not present rather than an
    // empty value.
    @XmlElement(name = "CorreosEnviados")
    protected String correosEnviados;

    /**
     * Obtiene el valor de la propiedad correosEnviados.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorreosEnviados() {
        // Returns null when CorreosEnviados was omitted; an empty element yields an empty string
        // instead.
        return correosEnviados;
    }

    /**
     * Define el valor de la propiedad correosEnviados.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorreosEnviados(String value) {
        this.correosEnviados = value;
    }

}
