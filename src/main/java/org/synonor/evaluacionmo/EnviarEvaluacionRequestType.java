package org.synonor.evaluacionmo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EnviarEvaluacionRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EnviarEvaluacionRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IdEvaluacion" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="IdCuestionario" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="VersionModelo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="LoginUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnviarEvaluacionRequestType", propOrder = {
    "idEvaluacion",
    "version",
    "idCuestionario",
    "versionModelo",
    "loginUsuario"
})
public class EnviarEvaluacionRequestType {

    // Schema marks IdEvaluacion as required; JAXB does not enforce this on its own, so a null here
    // still marshals but produces XML that fails schema validation.
    @XmlElement(name = "IdEvaluacion", required = true)
    protected BigDecimal idEvaluacion;
    // Version is required by the schema; BigDecimal keeps the exact decimal text, so a value such
    // as 2.0 stays distinct from 2 when written back out.
    @XmlElement(name = "Version", required = true)
    protected BigDecimal version;
    // IdCuestionario is required by the schema, like IdEvaluacion and Version.
    @XmlElement(name = "IdCuestionario", required = true)
    protected BigDecimal idCuestionario;
    // VersionModelo has minOccurs="0", so it is the only numeric element that may be left null and
    // dropped from the XML.
    @XmlElement(name = "VersionModelo")
    protected BigDecimal versionModelo;
    // LoginUsuario is required by the schema; an empty string still satisfies the element, but
    // null leaves it out.
    @XmlElement(name = "LoginUsuario", required = true)
    protected String loginUsuario;

    /**
     * Obtiene el valor de la propiedad idEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdEvaluacion() {
        // Null when the element was absent from unmarshalled input, despite the required flag.
        return idEvaluacion;
    }

    /**
     * Define el valor de la propiedad idEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdEvaluacion(BigDecimal value) {
        this.idEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad idCuestionario.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdCuestionario() {
        return idCuestionario;
    }

    /**
     * Define el valor de la propiedad idCuestionario.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdCuestionario(BigDecimal value) {
        this.idCuestionario = value;
    }

    /**
     * Obtiene el valor de la propiedad versionModelo.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersionModelo() {
        // Null is a normal value here because VersionModelo is optional.
        return versionModelo;
    }

    /**
     * Define el valor de la propiedad versionModelo.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersionModelo(BigDecimal value) {
        // Passing null removes VersionModelo from the marshalled request.
        this.versionModelo = value;
    }

    /**
     * Obtiene el valor de la propiedad loginUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginUsuario() {
        // Null when the element was absent from unmarshalled input.
        return loginUsuario;
    }

    /**
     * Define el valor de la propiedad loginUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginUsuario(String value) {
        this.loginUsuario = value;
    }

}
