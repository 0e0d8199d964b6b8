package org.synonor.evaluacionbo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.synonor.evaluacionbo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synonor.evaluacionbo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Evaluaciones }
     * 
     */
    public Evaluaciones createEvaluaciones() {
        return new Evaluaciones();
    }

    /**
     * Create an instance of {@link EVALType }
     * 
     */
    public EVALType createEVALType() {
        return new EVALType();
    }

    /**
     * Create an instance of {@link Evaluacion }
     * 
     */
    public Evaluacion createEvaluacion() {
        return new Evaluacion();
    }

    /**
     * Create an instance of {@link Cuestionarios }
     * 
     */
    public Cuestionarios createCuestionarios() {
        return new Cuestionarios();
    }

    /**
     * Create an instance of {@link Cuestionario }
     * 
     */
    public Cuestionario createCuestionario() {
        return new Cuestionario();
    }

}
