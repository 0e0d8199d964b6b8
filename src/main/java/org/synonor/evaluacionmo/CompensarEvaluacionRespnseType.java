package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.resultbo.Resultado;

/**
 * The type name keeps the spelling "Respnse"; it must match the schema exactly, so correcting it
 * alone would break binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensarEvaluacionRespnseType", propOrder = {
    "resultado"
})
public class CompensarEvaluacionRespnseType {

    @XmlElement(name = "Resultado", required = true)
    protected Resultado resultado;

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
    public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
