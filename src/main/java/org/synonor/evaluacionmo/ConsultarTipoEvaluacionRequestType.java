package org.synonor.evaluacionmo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both filters are optional BigDecimal values; either may be null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarTipoEvaluacionRequestType", propOrder = {
    "idTipoEvaluacion",
    "codExterno"
})
public class ConsultarTipoEvaluacionRequestType {

    protected BigDecimal idTipoEvaluacion;
    // A BigDecimal rather than a string, so leading zeros in the external code are not kept.
    protected BigDecimal codExterno;

    /**
     * Obtiene el valor de la propiedad idTipoEvaluacion.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIdTipoEvaluacion() {
        return idTipoEvaluacion;
    }

    /**
     * Define el valor de la propiedad idTipoEvaluacion.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIdTipoEvaluacion(BigDecimal value) {
        this.idTipoEvaluacion = value;
    }

    /**
     * Obtiene el valor de la propiedad codExterno.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCodExterno() {
        return codExterno;
    }

    /**
     * Define el valor de la propiedad codExterno.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCodExterno(BigDecimal value) {
        this.codExterno = value;
    }

}
