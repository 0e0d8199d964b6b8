/*
 * Declares the SOAP operations of the evaluation service as a JAX-WS endpoint interface, and
 * Evaluacion12BndQSService.getEvaluacion12BndQSPort returns a proxy implementing it. Each method
 * call is one request/response exchange. Binding is document style with BARE parameters, so a
 * method's single argument is marshalled directly as the body element named by its @WebParam. The
 * result is read from the body element named by @WebResult. Message elements use the EvaluacionMO
 * namespace, while the port type is in the EvaluacionService namespace.
 */
package com.synonor.xmlns.evaluacionservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.synonor.evaluacionmo.CompensarEvaluacionRequestType;
import org.synonor.evaluacionmo.CompensarEvaluacionRespnseType;
import org.synonor.evaluacionmo.ConsultarCuestionarioRequestType;
import org.synonor.evaluacionmo.ConsultarCuestionarioResponseType;
import org.synonor.evaluacionmo.ConsultarEvaluacionRequestType;
import org.synonor.evaluacionmo.ConsultarEvaluacionResponseType;
import org.synonor.evaluacionmo.CrearEvaluacionRequestType;
import org.synonor.evaluacionmo.CrearEvaluacionResponseType;
import org.synonor.evaluacionmo.DuplicarEvaluacionRequestType;
import org.synonor.evaluacionmo.DuplicarEvaluacionResponseType;
import org.synonor.evaluacionmo.EliminarCuestionarioRequestType;
import org.synonor.evaluacionmo.EliminarCuestionarioResponseType;
import org.synonor.evaluacionmo.EnviarEvaluacionRequestType;
import org.synonor.evaluacionmo.EnviarEvaluacionResponseType;

@WebService(targetNamespace = "http://xmlns.synonor.com/EvaluacionService", name = "EvaluacionPT")
@XmlSeeAlso({org.synonor.evaluacionbo.ObjectFactory.class, org.synonor.desembolsobo.ObjectFactory.class, org.synonor.terminobo.ObjectFactory.class, org.synonor.herramientacebo.ObjectFactory.class, org.synonor.clientebo.ObjectFactory.class, org.synonor.atributobo.ObjectFactory.class, org.synonor.comisionbo.ObjectFactory.class, org.synonor.evaluacionmo.ObjectFactory.class, org.synonor.operacionbo.ObjectFactory.class, org.synonor.lineacreditobo.ObjectFactory.class, org.synonor.reglabo.ObjectFactory.class, org.synonor.commonbo.ObjectFactory.class, org.synonor.catalogobo.ObjectFactory.class, org.synonor.contratobo.ObjectFactory.class, org.synonor.condicionbo.ObjectFactory.class, org.synonor.errorbo.ObjectFactory.class, org.synonor.resultbo.ObjectFactory.class, org.synonor.declaracionjuradabo.ObjectFactory.class, org.synonor.matriztccbo.ObjectFactory.class, org.synonor.productobo.ObjectFactory.class, org.synonor.documentobo.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EvaluacionPT {

    // Without an operationName, the operation name defaults to the Java method name
    // crearEvaluacion, lower-case unlike the other operations; the action is sent as the
    // SOAPAction.
    @WebMethod(action = "http://xmlns.synonor.com/EvaluacionService/crearEvaluacion")
    @WebResult(name = "CrearEvaluacionResponse", targetNamespace = "http://www.synonor.org/EvaluacionMO", partName = "response")
    public CrearEvaluacionResponseType crearEvaluacion(
        @WebParam(partName = "request", name = "CrearEvaluacionRequest", targetNamespace = "http://www.synonor.org/EvaluacionMO")
        CrearEvaluacionRequestType request
    );

    // The explicit operationName makes the wire name ConsultarCuestionario differ in case from the
    // Java method name.
    @WebMethod(operationName = "ConsultarCuestionario", action = "http://xmlns.synonor.com/EvaluacionService/ConsultarCuestionario")
    @WebResult(name = "ConsultarCuestionarioResponse", targetNamespace = "http://www.synonor.org/EvaluacionMO", partName = "response")
    public ConsultarCuestionarioResponseType consultarCuestionario(
        @WebParam(partName = "request", name = "ConsultarCuestionarioRequest", targetNamespace = "http://www.synonor.org/EvaluacionMO")
        ConsultarCuestionarioRequestType request
    );

    @WebMethod(operationName = "ConsultarEvaluacion", action = "http://xmlns.synonor.com/EvaluacionService/ConsultarEvaluacion")
    @WebResult(name = "ConsultarEvaluacionResponse", targetNamespace = "http://www.synonor.org/EvaluacionMO", partName = "response")
    public ConsultarEvaluacionResponseType consultarEvaluacion(
        @WebParam(partName = "request", name = "ConsultarEvaluacionRequest", targetNamespace = "http://www.synonor.org/EvaluacionMO")
        ConsultarEvaluacionRequestType request
    );

    // No action is declared here, unlike crearEvaluacion or ConsultarEvaluacion.
    @WebMethod(operationName = "EliminarCuestionario")
    @WebResult(name = "EliminarCuestionarioResponse", targetNamespace = "http://www.synonor.org/EvaluacionMO", partName = "response")
    public EliminarCuestionarioResponseType eliminarCuestionario(
        @WebParam(partName = "request", name = "EliminarCuestionarioRequest", targetNamespace = "http://www.synonor.org/EvaluacionMO")
        EliminarCuestionarioRequestType request
    );

    // The Java return type name differs from the CompensarEvaluacionResponse element; only the
    // element name travels in the message.
    @WebMethod(operationName = "CompensarEvaluacion")
    @WebResult(name = "CompensarEvaluacionResponse", targetNamespace = "http://www.synonor.org/EvaluacionMO", partName = "response")
    public CompensarEvaluacionRespnseType compensarEvaluacion(
        @WebParam(partName = "request", name = "CompensarEvaluacionRequest", targetNamespace = "http://www.synonor.org/EvaluacionMO")
        CompensarEvaluacionRequestType request
    );

    // Operation DuplicarCuestionario exchanges the DuplicarEvaluacion request and response
    // elements, so the operation name and the element names differ and both must stay as the WSDL
    // declares them.
    @WebMethod(operationName = "DuplicarCuestionario")
    @WebResult(name = "DuplicarEvaluacionResponse", targetNamespace = "http://www.synonor.org/EvaluacionMO", partName = "response")
    public DuplicarEvaluacionResponseType duplicarCuestionario(
        @WebParam(partName = "request", name = "DuplicarEvaluacionRequest", targetNamespace = "http://www.synonor.org/EvaluacionMO")
        DuplicarEvaluacionRequestType request);

    // The part names here are EnviarEvaluacionRequest and EnviarEvaluacionResponse rather than
    // request and response as in the other operations.
    @WebMethod(operationName = "EnviarEvaluacion", action = "http://xmlns.synonor.com/EvaluacionService/EnviarEvaluacion")
    @WebResult(name = "EnviarEvaluacionResponse", targetNamespace = "http://www.synonor.org/EvaluacionMO", partName = "EnviarEvaluacionResponse")
    public EnviarEvaluacionResponseType enviarEvaluacion(
        @WebParam(partName = "EnviarEvaluacionRequest", name = "EnviarEvaluacionRequest", targetNamespace = "http://www.synonor.org/EvaluacionMO")
        EnviarEvaluacionRequestType request
    );
}
