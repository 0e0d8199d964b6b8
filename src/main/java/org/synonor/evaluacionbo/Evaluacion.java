package org.synonor.evaluacionbo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synonor.catalogobo.Catalogo;

/**
 * <p>Clase Java para Evaluacion complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Evaluacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idOperacion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idEvaluacion" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tituloEvaluacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idSectorIBCIE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SectorIBCIE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idSubSectorIBCIE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subSectorIBCIE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cuestionarios" type="{http://www.synonor.org/EvaluacionBO}Cuestionarios" minOccurs="0"/>
 *         &lt;element name="enAnalisis" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="fechaRegistro" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="banEstatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="tipoEvaluacion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="descripcionTipoEvaluacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="codigoUsuario" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="nombreUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Porcentaje" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PorcentajeObligatorio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="codigoExterno" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="catEvaluacion" type="{http://www.synonor.org/CatalogoBO}Catalogo" minOccurs="0"/>
 *         &lt;element name="idEvaluacionOrigen" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="calificacionIBCIE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="instanciaProceso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluacion", propOrder = {
    "id",
    "idOperacion",
    "idEvaluacion",
    "tituloEvaluacion",
    "idSectorIBCIE",
    "sectorIBCIE",
    "idSubSectorIBCIE",
    "subSectorIBCIE",
    "cuestionarios",
    "enAnalisis",
    "fechaRegistro",
    "banEstatus",
    "tipoEvaluacion",
    "descripcionTipoEvaluacion",
    "version",
    "codigoUsuario",
    "nombreUsuario",
    "porcentaje",
    "porcentajeObligatorio",
    "codigoExterno",
    "catEvaluacion",
    "idEvaluacionOrigen",
    "calificacionIBCIE",
    "instanciaProceso",
    "valor"
})
public class Evaluacion {

    // Primitive long: an absent id element unmarshals as 0, which cannot be told apart from a real
    // 0.
    protected long id;
    // Required in the schema; primitive, so it defaults to 0 when missing.
    protected long idOperacion;
    protected Long idEvaluacion;
    protected String tituloEvaluacion;
    protected String idSectorIBCIE;
    // Wire name is capitalized SectorIBCIE while the neighbouring elements start lower-case.
    @XmlElement(name = "SectorIBCIE")
    protected String sectorIBCIE;
    protected String idSubSectorIBCIE;
    protected String subSectorIBCIE;
    // Null when absent; when present, its own list is created lazily.
    protected Cuestionarios cuestionarios;
    protected Integer enAnalisis;
    // Marshalled as xsd:date, so any time part is not sent; keep the calendar's time fields unset.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaRegistro;
    protected Integer banEstatus;
    protected Integer tipoEvaluacion;
    protected String descripcionTipoEvaluacion;
    protected Integer version;
    protected Long codigoUsuario;
    protected String nombreUsuario;
    // Wire name is Porcentaje with a capital P, unlike Cuestionario's porcentaje.
    @XmlElement(name = "Porcentaje")
    protected Double porcentaje;
    // Also capitalized on the wire: PorcentajeObligatorio.
    @XmlElement(name = "PorcentajeObligatorio")
    protected Double porcentajeObligatorio;
    // Double here but String in Cuestionario; non-numeric codes cannot be carried in this field.
    protected Double codigoExterno;
    protected Catalogo catEvaluacion;
    // BigDecimal for an xsd:decimal id, unlike the Long ids above; compare with compareTo, not
    // equals, since equals also compares scale.
    protected BigDecimal idEvaluacionOrigen;
    // BigDecimal keeps the sent scale, for example 8.50 stays 8.50 and does not become 8.5.
    protected BigDecimal calificacionIBCIE;
    protected String instanciaProceso;
    protected String valor;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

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
     * Obtiene el valor de la propiedad tituloEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTituloEvaluacion() {
        return tituloEvaluacion;
    }

    /**
     * Define el valor de la propiedad tituloEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTituloEvaluacion(String value) {
        this.tituloEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idSectorIBCIE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSectorIBCIE() {
        return idSectorIBCIE;
    }

    /**
     * Define el valor de la propiedad idSectorIBCIE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSectorIBCIE(String value) {
        this.idSectorIBCIE = value;
    }

    /**
     * Obtiene el valor de la propiedad sectorIBCIE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSectorIBCIE() {
        return sectorIBCIE;
    }

    /**
     * Define el valor de la propiedad sectorIBCIE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSectorIBCIE(String value) {
        this.sectorIBCIE = value;
    }

    /**
     * Obtiene el valor de la propiedad idSubSectorIBCIE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSubSectorIBCIE() {
        return idSubSectorIBCIE;
    }

    /**
     * Define el valor de la propiedad idSubSectorIBCIE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSubSectorIBCIE(String value) {
        this.idSubSectorIBCIE = value;
    }

    /**
     * Obtiene el valor de la propiedad subSectorIBCIE.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSectorIBCIE() {
        return subSectorIBCIE;
    }

    /**
     * Define el valor de la propiedad subSectorIBCIE.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSectorIBCIE(String value) {
        this.subSectorIBCIE = value;
    }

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
     * Obtiene el valor de la propiedad enAnalisis.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnAnalisis() {
        return enAnalisis;
    }

    /**
     * Define el valor de la propiedad enAnalisis.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnAnalisis(Integer value) {
        this.enAnalisis = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaRegistro.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaRegistro() {
        return fechaRegistro;
    }

    /**
     * Define el valor de la propiedad fechaRegistro.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaRegistro(XMLGregorianCalendar value) {
        this.fechaRegistro = value;
    }

    /**
     * Obtiene el valor de la propiedad banEstatus.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBanEstatus() {
        return banEstatus;
    }

    /**
     * Define el valor de la propiedad banEstatus.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBanEstatus(Integer value) {
        this.banEstatus = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTipoEvaluacion() {
        return tipoEvaluacion;
    }

    /**
     * Define el valor de la propiedad tipoEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTipoEvaluacion(Integer value) {
        this.tipoEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcionTipoEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcionTipoEvaluacion() {
        return descripcionTipoEvaluacion;
    }

    /**
     * Define el valor de la propiedad descripcionTipoEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcionTipoEvaluacion(String value) {
        this.descripcionTipoEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad codigoUsuario.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCodigoUsuario() {
        return codigoUsuario;
    }

    /**
     * Define el valor de la propiedad codigoUsuario.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCodigoUsuario(Long value) {
        this.codigoUsuario = value;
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
     *     {@link Double }
     *     
     */
    public Double getCodigoExterno() {
        return codigoExterno;
    }

    /**
     * Define el valor de la propiedad codigoExterno.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCodigoExterno(Double value) {
        this.codigoExterno = value;
    }

    /**
     * Obtiene el valor de la propiedad catEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link Catalogo }
     *     
     */
    public Catalogo getCatEvaluacion() {
        return catEvaluacion;
    }

    /**
     * Define el valor de la propiedad catEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link Catalogo }
     *     
     */
    public void setCatEvaluacion(Catalogo value) {
        this.catEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad idEvaluacionOrigen.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdEvaluacionOrigen() {
        return idEvaluacionOrigen;
    }

    /**
     * Define el valor de la propiedad idEvaluacionOrigen.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdEvaluacionOrigen(BigDecimal value) {
        this.idEvaluacionOrigen = value;
    }

    /**
     * Obtiene el valor de la propiedad calificacionIBCIE.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalificacionIBCIE() {
        return calificacionIBCIE;
    }

    /**
     * Define el valor de la propiedad calificacionIBCIE.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalificacionIBCIE(BigDecimal value) {
        this.calificacionIBCIE = value;
    }

    /**
     * Obtiene el valor de la propiedad instanciaProceso.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanciaProceso() {
        return instanciaProceso;
    }

    /**
     * Define el valor de la propiedad instanciaProceso.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanciaProceso(String value) {
        this.instanciaProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
