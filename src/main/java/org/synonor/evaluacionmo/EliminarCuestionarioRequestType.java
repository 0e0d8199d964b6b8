package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.catalogobo.Catalogo;

/**
 * Every field is optional: boxed types let an absent element stay null rather than 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarCuestionarioRequestType", propOrder = {
    "idEvaluacion",
    "cuestionario",
    "operacion",
    "nombreUsuario"
})
public class EliminarCuestionarioRequestType {

    // A Long, not a long, so null distinguishes a missing id from 0.
    protected Long idEvaluacion;
    @XmlElement(name = "Cuestionario")
    protected Catalogo cuestionario;
    // The wire element is "Operacion", capitalized, unlike the field.
    @XmlElement(name = "Operacion")
    protected Long operacion;
    // No @XmlElement, so the element name defaults to the field name and is optional.
    protected String nombreUsuario;

    /**
     * Obtiene el valor de la propiedad idEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdEvaluacion() {
        return idEvaluacion;
    }

    /**
     * Define el valor de la propiedad idEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdEvaluacion(Long value) {
        this.idEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad cuestionario.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getCuestionario() {
        return cuestionario;
    }

    /**
     * Define el valor de la propiedad cuestionario.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setCuestionario(Catalogo value) {
        this.cuestionario = value;
    }

    /**
     * Obtiene el valor de la propiedad operacion.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOperacion() {
        return operacion;
    }

    /**
     * Define el valor de la propiedad operacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOperacion(Long value) {
        this.operacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreUsuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreUsuario() {
        return nombreUsuario;
    }

    /**
     * Define el valor de la propiedad nombreUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreUsuario(String value) {
        this.nombreUsuario = value;
    }

}
