package org.synonor.evaluacionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;
import org.synonor.operacionbo.OperacionBasicType;

/**
 * <p>Clase Java para EVALType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="EVALType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="IdFlujo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Operacion" type="{http://www.synonor.org/OperacionBO}OperacionBasicType"/>
 *         &lt;element name="TipoEvaluacion" type="{http://www.synonor.org/CatalogoBO}Catalogo"/>
 *         &lt;element name="LoginUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVALType", propOrder = {
    "id",
    "idFlujo",
    "operacion",
    "tipoEvaluacion",
    "loginUsuario"
})
public class EVALType {

    // Only Id is optional; the other four are required by the schema.
    @XmlElement(name = "Id")
    protected Long id;
    // required = true affects generated schema and validation only; a null value is still accepted
    // by the setter and simply omitted on marshalling.
    @XmlElement(name = "IdFlujo", required = true)
    protected String idFlujo;
    // Required by the schema, yet nothing here rejects null.
    @XmlElement(name = "Operacion", required = true)
    protected OperacionBasicType operacion;
    @XmlElement(name = "TipoEvaluacion", required = true)
    protected Catalogo tipoEvaluacion;
    // Element names are capitalized while Java fields are not; the XmlElement names carry the wire
    // spelling.
    @XmlElement(name = "LoginUsuario", required = true)
    protected String loginUsuario;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad idFlujo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdFlujo() {
        return idFlujo;
    }

    /**
     * Define el valor de la propiedad idFlujo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdFlujo(String value) {
        this.idFlujo = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link OperacionBasicType }
     *     
     */
    public OperacionBasicType getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link OperacionBasicType }
     *     
     */
    public void setOperacion(OperacionBasicType value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getTipoEvaluacion() {
        return tipoEvaluacion;
    }

    /**
     * Define el valor de la propiedad tipoEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setTipoEvaluacion(Catalogo value) {
        this.tipoEvaluacion = value;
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
