package org.synonor.evaluacionmo;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Neither field is marked required, so idTipoEvaluacion may be absent and null, while idOperacion
 * falls back to 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEvaluacionFenixRequestType", propOrder = {
    "idOperacion",
    "idTipoEvaluacion"
})
public class ConsultarEvaluacionFenixRequestType {

    // Primitive long: an omitted element yields 0, indistinguishable from a real 0.
    protected long idOperacion;
    protected BigDecimal idTipoEvaluacion;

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

}
