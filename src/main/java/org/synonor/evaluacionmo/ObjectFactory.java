package org.synonor.evaluacionmo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.synonor.evaluacionmo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName in this class uses the same namespace as package-info; changing one without the
     * others breaks matching between root elements and their declarations.
     */
    private final static QName _EliminarEvaluacionRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "EliminarEvaluacionRequest");
    private final static QName _DuplicarEvaluacionEVALResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "DuplicarEvaluacionEVALResponse");
    private final static QName _ConsultarCuestionarioRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "ConsultarCuestionarioRequest");
    private final static QName _ConsultarCuestionarioResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "ConsultarCuestionarioResponse");
    private final static QName _EnviarEvaluacionResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "EnviarEvaluacionResponse");
    private final static QName _ConsultarEvaluacionResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "ConsultarEvaluacionResponse");
    private final static QName _DuplicarEvaluacionRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "DuplicarEvaluacionRequest");
    private final static QName _CompensarEvaluacionResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "CompensarEvaluacionResponse");
    private final static QName _CrearEvaluacionRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "CrearEvaluacionRequest");
    private final static QName _ConsultarTipoEvaluacionResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "ConsultarTipoEvaluacionResponse");
    private final static QName _ActualizarPreguntaEVALResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "ActualizarPreguntaEVALResponse");
    private final static QName _CompensarEvaluacionRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "CompensarEvaluacionRequest");
    private final static QName _ConsultarEvaluacionRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "ConsultarEvaluacionRequest");
    private final static QName _ConsultarTipoEvaluacionRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "ConsultarTipoEvaluacionRequest");
    private final static QName _DuplicarEvaluacionEVALRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "DuplicarEvaluacionEVALRequest");
    private final static QName _EnviarEvaluacionRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "EnviarEvaluacionRequest");
    private final static QName _ConsultarEvaluacionFenixRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "ConsultarEvaluacionFenixRequest");
    private final static QName _EliminarCuestionarioRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "EliminarCuestionarioRequest");
    private final static QName _ActualizarPreguntaEVALRequest_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "ActualizarPreguntaEVALRequest");
    /**
     * The local part of each QName must equal the name in its matching XmlElementDecl, or the
     * factory builds elements JAXB cannot map back.
     */
    private final static QName _EliminarEvaluacionResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "EliminarEvaluacionResponse");
    private final static QName _DuplicarEvaluacionResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "DuplicarEvaluacionResponse");
    private final static QName _EliminarCuestionarioResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "EliminarCuestionarioResponse");
    private final static QName _ConsultarEvaluacionFenixResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "ConsultarEvaluacionFenixResponse");
    private final static QName _CrearEvaluacionResponse_QNAME = new QName("http://www.synonor.org/EvaluacionMO",
            "CrearEvaluacionResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.synonor.evaluacionmo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EnviarEvaluacionResponseType }
     * 
     */
    public EnviarEvaluacionResponseType createEnviarEvaluacionResponseType() {
        // Plain constructors for complex types; they carry no root element name, so marshalling
        // one directly needs the JAXBElement wrappers further down.
        return new EnviarEvaluacionResponseType();
    }

    /**
     * Create an instance of {@link ConsultarEvaluacionResponseType }
     * 
     */
    public ConsultarEvaluacionResponseType createConsultarEvaluacionResponseType() {
        return new ConsultarEvaluacionResponseType();
    }

    /**
     * Create an instance of {@link DuplicarEvaluacionRequestType }
     * 
     */
    public DuplicarEvaluacionRequestType createDuplicarEvaluacionRequestType() {
        return new DuplicarEvaluacionRequestType();
    }

    /**
     * Create an instance of {@link DuplicarEvaluacionEVALResponseType }
     * 
     */
    public DuplicarEvaluacionEVALResponseType createDuplicarEvaluacionEVALResponseType() {
        return new DuplicarEvaluacionEVALResponseType();
    }

    /**
     * Create an instance of {@link ConsultarCuestionarioRequestType }
     * 
     */
    public ConsultarCuestionarioRequestType createConsultarCuestionarioRequestType() {
        return new ConsultarCuestionarioRequestType();
    }

    /**
     * Create an instance of {@link ConsultarCuestionarioResponseType }
     * 
     */
    public ConsultarCuestionarioResponseType createConsultarCuestionarioResponseType() {
        return new ConsultarCuestionarioResponseType();
    }

    /**
     * Create an instance of {@link ConsultarTipoEvaluacionResponseType }
     * 
     */
    public ConsultarTipoEvaluacionResponseType createConsultarTipoEvaluacionResponseType() {
        return new ConsultarTipoEvaluacionResponseType();
    }

    /**
     * Create an instance of {@link ActualizarPreguntaEVALResponseType }
     * 
     */
    public ActualizarPreguntaEVALResponseType createActualizarPreguntaEVALResponseType() {
        return new ActualizarPreguntaEVALResponseType();
    }

    /**
     * Create an instance of {@link CompensarEvaluacionRespnseType }
     * 
     */
    public CompensarEvaluacionRespnseType createCompensarEvaluacionRespnseType() {
        // The Java type name is spelled Respnse while its root element is
        // CompensarEvaluacionResponse; the two are linked only by the declaration below.
        return new CompensarEvaluacionRespnseType();
    }

    /**
     * Create an instance of {@link CrearEvaluacionRequestType }
     * 
     */
    public CrearEvaluacionRequestType createCrearEvaluacionRequestType() {
        return new CrearEvaluacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarTipoEvaluacionRequestType }
     * 
     */
    public ConsultarTipoEvaluacionRequestType createConsultarTipoEvaluacionRequestType() {
        return new ConsultarTipoEvaluacionRequestType();
    }

    /**
     * Create an instance of {@link CompensarEvaluacionRequestType }
     * 
     */
    public CompensarEvaluacionRequestType createCompensarEvaluacionRequestType() {
        return new CompensarEvaluacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarEvaluacionRequestType }
     * 
     */
    public ConsultarEvaluacionRequestType createConsultarEvaluacionRequestType() {
        return new ConsultarEvaluacionRequestType();
    }

    /**
     * Create an instance of {@link EliminarEvaluacionRequestType }
     * 
     */
    public EliminarEvaluacionRequestType createEliminarEvaluacionRequestType() {
        return new EliminarEvaluacionRequestType();
    }

    /**
     * Create an instance of {@link ConsultarEvaluacionFenixResponseType }
     * 
     */
    public ConsultarEvaluacionFenixResponseType createConsultarEvaluacionFenixResponseType() {
        return new ConsultarEvaluacionFenixResponseType();
    }

    /**
     * Create an instance of {@link EliminarCuestionarioResponseType }
     * 
     */
    public EliminarCuestionarioResponseType createEliminarCuestionarioResponseType() {
        return new EliminarCuestionarioResponseType();
    }

    /**
     * Create an instance of {@link CrearEvaluacionResponseType }
     * 
     */
    public CrearEvaluacionResponseType createCrearEvaluacionResponseType() {
        return new CrearEvaluacionResponseType();
    }

    /**
     * Create an instance of {@link EnviarEvaluacionRequestType }
     * 
     */
    public EnviarEvaluacionRequestType createEnviarEvaluacionRequestType() {
        return new EnviarEvaluacionRequestType();
    }

    /**
     * Create an instance of {@link DuplicarEvaluacionEVALRequestType }
     * 
     */
    public DuplicarEvaluacionEVALRequestType createDuplicarEvaluacionEVALRequestType() {
        return new DuplicarEvaluacionEVALRequestType();
    }

    /**
     * Create an instance of {@link ConsultarEvaluacionFenixRequestType }
     * 
     */
    public ConsultarEvaluacionFenixRequestType createConsultarEvaluacionFenixRequestType() {
        return new ConsultarEvaluacionFenixRequestType();
    }

    /**
     * Create an instance of {@link EliminarCuestionarioRequestType }
     * 
     */
    public EliminarCuestionarioRequestType createEliminarCuestionarioRequestType() {
        return new EliminarCuestionarioRequestType();
    }

    /**
     * Create an instance of {@link DuplicarEvaluacionResponseType }
     * 
     */
    public DuplicarEvaluacionResponseType createDuplicarEvaluacionResponseType() {
        return new DuplicarEvaluacionResponseType();
    }

    /**
     * Create an instance of {@link EliminarEvaluacionResponseType }
     * 
     */
    public EliminarEvaluacionResponseType createEliminarEvaluacionResponseType() {
        return new EliminarEvaluacionResponseType();
    }

    /**
     * Create an instance of {@link ActualizarPreguntaEVALRequestType }
     * 
     */
    public ActualizarPreguntaEVALRequestType createActualizarPreguntaEVALRequestType() {
        return new ActualizarPreguntaEVALRequestType();
    }

    /**
     * Create an instance of {@link EnviarEvaluacionType }
     * 
     */
    public EnviarEvaluacionType createEnviarEvaluacionType() {
        return new EnviarEvaluacionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarEvaluacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "EliminarEvaluacionRequest")
    public JAXBElement<EliminarEvaluacionRequestType> createEliminarEvaluacionRequest(EliminarEvaluacionRequestType value) {
        // The null scope marks this as a global element declaration; value may be null, which
        // marshals as an element with no content.
        return new JAXBElement<EliminarEvaluacionRequestType>(_EliminarEvaluacionRequest_QNAME,
                EliminarEvaluacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicarEvaluacionEVALResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "DuplicarEvaluacionEVALResponse")
    public JAXBElement<DuplicarEvaluacionEVALResponseType> createDuplicarEvaluacionEVALResponse(
            DuplicarEvaluacionEVALResponseType value) {
        return new JAXBElement<DuplicarEvaluacionEVALResponseType>(_DuplicarEvaluacionEVALResponse_QNAME,
                DuplicarEvaluacionEVALResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarCuestionarioRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "ConsultarCuestionarioRequest")
    public JAXBElement<ConsultarCuestionarioRequestType> createConsultarCuestionarioRequest(
            ConsultarCuestionarioRequestType value) {
        return new JAXBElement<ConsultarCuestionarioRequestType>(_ConsultarCuestionarioRequest_QNAME,
                ConsultarCuestionarioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarCuestionarioResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "ConsultarCuestionarioResponse")
    public JAXBElement<ConsultarCuestionarioResponseType> createConsultarCuestionarioResponse(
            ConsultarCuestionarioResponseType value) {
        return new JAXBElement<ConsultarCuestionarioResponseType>(_ConsultarCuestionarioResponse_QNAME,
                ConsultarCuestionarioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnviarEvaluacionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "EnviarEvaluacionResponse")
    public JAXBElement<EnviarEvaluacionResponseType> createEnviarEvaluacionResponse(EnviarEvaluacionResponseType value) {
        return new JAXBElement<EnviarEvaluacionResponseType>(_EnviarEvaluacionResponse_QNAME,
                EnviarEvaluacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEvaluacionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "ConsultarEvaluacionResponse")
    public JAXBElement<ConsultarEvaluacionResponseType> createConsultarEvaluacionResponse(
            ConsultarEvaluacionResponseType value) {
        return new JAXBElement<ConsultarEvaluacionResponseType>(_ConsultarEvaluacionResponse_QNAME,
                ConsultarEvaluacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicarEvaluacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "DuplicarEvaluacionRequest")
    public JAXBElement<DuplicarEvaluacionRequestType> createDuplicarEvaluacionRequest(
            DuplicarEvaluacionRequestType value) {
        return new JAXBElement<DuplicarEvaluacionRequestType>(_DuplicarEvaluacionRequest_QNAME,
                DuplicarEvaluacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompensarEvaluacionRespnseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "CompensarEvaluacionResponse")
    public JAXBElement<CompensarEvaluacionRespnseType> createCompensarEvaluacionResponse(
            CompensarEvaluacionRespnseType value) {
        // Wraps CompensarEvaluacionRespnseType under the element name CompensarEvaluacionResponse,
        // so the name differs from the type name on purpose.
        return new JAXBElement<CompensarEvaluacionRespnseType>(_CompensarEvaluacionResponse_QNAME,
                CompensarEvaluacionRespnseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearEvaluacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "CrearEvaluacionRequest")
    public JAXBElement<CrearEvaluacionRequestType> createCrearEvaluacionRequest(CrearEvaluacionRequestType value) {
        return new JAXBElement<CrearEvaluacionRequestType>(_CrearEvaluacionRequest_QNAME,
                CrearEvaluacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarTipoEvaluacionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "ConsultarTipoEvaluacionResponse")
    public JAXBElement<ConsultarTipoEvaluacionResponseType> createConsultarTipoEvaluacionResponse(
            ConsultarTipoEvaluacionResponseType value) {
        return new JAXBElement<ConsultarTipoEvaluacionResponseType>(_ConsultarTipoEvaluacionResponse_QNAME,
                ConsultarTipoEvaluacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarPreguntaEVALResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "ActualizarPreguntaEVALResponse")
    public JAXBElement<ActualizarPreguntaEVALResponseType> createActualizarPreguntaEVALResponse(
            ActualizarPreguntaEVALResponseType value) {
        return new JAXBElement<ActualizarPreguntaEVALResponseType>(_ActualizarPreguntaEVALResponse_QNAME,
                ActualizarPreguntaEVALResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompensarEvaluacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "CompensarEvaluacionRequest")
    public JAXBElement<CompensarEvaluacionRequestType> createCompensarEvaluacionRequest(
            CompensarEvaluacionRequestType value) {
        return new JAXBElement<CompensarEvaluacionRequestType>(_CompensarEvaluacionRequest_QNAME,
                CompensarEvaluacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEvaluacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "ConsultarEvaluacionRequest")
    public JAXBElement<ConsultarEvaluacionRequestType> createConsultarEvaluacionRequest(
            ConsultarEvaluacionRequestType value) {
        return new JAXBElement<ConsultarEvaluacionRequestType>(_ConsultarEvaluacionRequest_QNAME,
                ConsultarEvaluacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarTipoEvaluacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "ConsultarTipoEvaluacionRequest")
    public JAXBElement<ConsultarTipoEvaluacionRequestType> createConsultarTipoEvaluacionRequest(
            ConsultarTipoEvaluacionRequestType value) {
        return new JAXBElement<ConsultarTipoEvaluacionRequestType>(_ConsultarTipoEvaluacionRequest_QNAME,
                ConsultarTipoEvaluacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicarEvaluacionEVALRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "DuplicarEvaluacionEVALRequest")
    public JAXBElement<DuplicarEvaluacionEVALRequestType> createDuplicarEvaluacionEVALRequest(
            DuplicarEvaluacionEVALRequestType value) {
        return new JAXBElement<DuplicarEvaluacionEVALRequestType>(_DuplicarEvaluacionEVALRequest_QNAME,
                DuplicarEvaluacionEVALRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnviarEvaluacionRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "EnviarEvaluacionRequest")
    public JAXBElement<EnviarEvaluacionRequestType> createEnviarEvaluacionRequest(EnviarEvaluacionRequestType value) {
        return new JAXBElement<EnviarEvaluacionRequestType>(_EnviarEvaluacionRequest_QNAME,
                EnviarEvaluacionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEvaluacionFenixRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "ConsultarEvaluacionFenixRequest")
    public JAXBElement<ConsultarEvaluacionFenixRequestType> createConsultarEvaluacionFenixRequest(
            ConsultarEvaluacionFenixRequestType value) {
        return new JAXBElement<ConsultarEvaluacionFenixRequestType>(_ConsultarEvaluacionFenixRequest_QNAME,
                ConsultarEvaluacionFenixRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarCuestionarioRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "EliminarCuestionarioRequest")
    public JAXBElement<EliminarCuestionarioRequestType> createEliminarCuestionarioRequest(
            EliminarCuestionarioRequestType value) {
        return new JAXBElement<EliminarCuestionarioRequestType>(_EliminarCuestionarioRequest_QNAME,
                EliminarCuestionarioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActualizarPreguntaEVALRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "ActualizarPreguntaEVALRequest")
    public JAXBElement<ActualizarPreguntaEVALRequestType> createActualizarPreguntaEVALRequest(
            ActualizarPreguntaEVALRequestType value) {
        return new JAXBElement<ActualizarPreguntaEVALRequestType>(_ActualizarPreguntaEVALRequest_QNAME,
                ActualizarPreguntaEVALRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarEvaluacionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "EliminarEvaluacionResponse")
    public JAXBElement<EliminarEvaluacionResponseType> createEliminarEvaluacionResponse(
            EliminarEvaluacionResponseType value) {
        // Each root element must be declared exactly once in this registry; a duplicate name and
        // namespace pair makes JAXBContext creation fail.
        return new JAXBElement<EliminarEvaluacionResponseType>(_EliminarEvaluacionResponse_QNAME,
                EliminarEvaluacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicarEvaluacionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "DuplicarEvaluacionResponse")
    public JAXBElement<DuplicarEvaluacionResponseType> createDuplicarEvaluacionResponse(
            DuplicarEvaluacionResponseType value) {
        return new JAXBElement<DuplicarEvaluacionResponseType>(_DuplicarEvaluacionResponse_QNAME,
                DuplicarEvaluacionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EliminarCuestionarioResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "EliminarCuestionarioResponse")
    public JAXBElement<EliminarCuestionarioResponseType> createEliminarCuestionarioResponse(
            EliminarCuestionarioResponseType value) {
        return new JAXBElement<EliminarCuestionarioResponseType>(_EliminarCuestionarioResponse_QNAME,
                EliminarCuestionarioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConsultarEvaluacionFenixResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "ConsultarEvaluacionFenixResponse")
    public JAXBElement<ConsultarEvaluacionFenixResponseType> createConsultarEvaluacionFenixResponse(
            ConsultarEvaluacionFenixResponseType value) {
        return new JAXBElement<ConsultarEvaluacionFenixResponseType>(_ConsultarEvaluacionFenixResponse_QNAME,
                ConsultarEvaluacionFenixResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrearEvaluacionResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.synonor.org/EvaluacionMO", name = "CrearEvaluacionResponse")
    public JAXBElement<CrearEvaluacionResponseType> createCrearEvaluacionResponse(CrearEvaluacionResponseType value) {
        return new JAXBElement<CrearEvaluacionResponseType>(_CrearEvaluacionResponse_QNAME,
                CrearEvaluacionResponseType.class, null, value);
    }

}
