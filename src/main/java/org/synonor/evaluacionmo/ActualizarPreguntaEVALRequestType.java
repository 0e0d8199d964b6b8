package org.synonor.evaluacionmo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds through the fields, not the accessors, and propOrder fixes the element order on the
 * wire, so renaming a field or reordering this list changes the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualizarPreguntaEVALRequestType", propOrder = {
    "idOperacion",
    "scr",
    "tir",
    "raroc",
    "fecha",
    "codigoUsuario"
})
public class ActualizarPreguntaEVALRequestType {

    // A primitive long, so an absent element unmarshals as 0 and cannot be told apart from an
    // explicit zero.
    protected long idOperacion;
    // required only shapes the schema; JAXB does not reject a missing element, so this field may
    // still be null after unmarshalling.
    @XmlElement(required = true)
    protected String scr;
    @XmlElement(required = true)
    protected BigDecimal tir;
    @XmlElement(required = true)
    protected BigDecimal raroc;
    // Bound to xsd:dateTime, so the value keeps whatever time zone offset the sender supplied, or
    // none if it was omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    @XmlElement(required = true)
    protected String codigoUsuario;

    /**
     * Obtiene el valor de la propiedad idOperacion.
     * 
     */
    public long getIdOperacion() {
        return idOperacion;
    }

    /**
     * Define el valor de la propiedad idOperacion.
     * 
     */
    public void setIdOperacion(long value) {
        this.idOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad scr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScr() {
        return scr;
    }

    /**
     * Define el valor de la propiedad scr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScr(String value) {
        this.scr = value;
    }

    /**
     * Obtiene el valor de la propiedad tir.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTir() {
        return tir;
    }

    /**
     * Define el valor de la propiedad tir.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTir(BigDecimal value) {
        this.tir = value;
    }

    /**
     * Obtiene el valor de la propiedad raroc.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRaroc() {
        return raroc;
    }

    /**
     * Define el valor de la propiedad raroc.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRaroc(BigDecimal value) {
        this.raroc = value;
    }

    /**
     * Obtiene el valor de la propiedad fecha.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoUsuario() {
        return codigoUsuario;
    }

    /**
     * Define el valor de la propiedad codigoUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoUsuario(String value) {
        this.codigoUsuario = value;
    }

}
