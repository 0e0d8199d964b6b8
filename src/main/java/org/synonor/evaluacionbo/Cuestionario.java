package org.synonor.evaluacionbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Cuestionario complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Cuestionario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idCuestionario" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="cuestionario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="porcentaje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="porcentajeObligatorio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="codigoExterno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionEstado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cuestionario", propOrder = {
    "idCuestionario",
    "cuestionario",
    "porcentaje",
    "porcentajeObligatorio",
    "codigoExterno",
    "estado",
    "descripcionEstado"
})
public class Cuestionario {

    // All fields are wrappers: null means the element was absent, since every element has
    // minOccurs 0.
    protected Long idCuestionario;
    protected String cuestionario;
    // Kept as Double, so a missing value stays null rather than becoming 0.0.
    protected Double porcentaje;
    // Same absent-means-null rule as porcentaje; no range is enforced here.
    protected Double porcentajeObligatorio;
    // A String here, while Evaluacion.codigoExterno is a Double; values do not convert between
    // them.
    protected String codigoExterno;
    protected String estado;
    protected String descripcionEstado;

    /**
     * Obtiene el valor de la propiedad idCuestionario.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdCuestionario() {
        return idCuestionario;
    }

    /**
     * Define el valor de la propiedad idCuestionario.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdCuestionario(Long value) {
        this.idCuestionario = value;
    }

    /**
     * Obtiene el valor de la propiedad cuestionario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuestionario() {
        return cuestionario;
    }

    /**
     * Define el valor de la propiedad cuestionario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuestionario(String value) {
        this.cuestionario = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentaje.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPorcentaje() {
        return porcentaje;
    }

    /**
     * Define el valor de la propiedad porcentaje.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPorcentaje(Double value) {
        this.porcentaje = value;
    }

    /**
     * Obtiene el valor de la propiedad porcentajeObligatorio.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPorcentajeObligatorio() {
        return porcentajeObligatorio;
    }

    /**
     * Define el valor de la propiedad porcentajeObligatorio.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPorcentajeObligatorio(Double value) {
        this.porcentajeObligatorio = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoExterno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoExterno() {
        return codigoExterno;
    }

    /**
     * Define el valor de la propiedad codigoExterno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoExterno(String value) {
        this.codigoExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionEstado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionEstado() {
        return descripcionEstado;
    }

    /**
     * Define el valor de la propiedad descripcionEstado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionEstado(String value) {
        this.descripcionEstado = value;
    }

}
