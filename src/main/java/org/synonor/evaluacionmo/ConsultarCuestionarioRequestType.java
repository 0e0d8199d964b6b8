package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is idOperacion, SectorIBCIE, subSectorIBCIE; the sector element is capitalized on
 * the wire while the subsector is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarCuestionarioRequestType", propOrder = {
    "idOperacion",
    "sectorIBCIE",
    "subSectorIBCIE"
})
public class ConsultarCuestionarioRequestType {

    // A primitive long, so a missing idOperacion reads as 0 rather than null.
    protected long idOperacion;
    // required is not enforced on unmarshal, so this may be null if the sender omits it.
    @XmlElement(name = "SectorIBCIE", required = true)
    protected String sectorIBCIE;
    @XmlElement(required = true)
    protected String subSectorIBCIE;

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

}
