/*
 * Stand-in for the EvaluacionService server, which can't be had here. It implements the project's
 * own EvaluacionPT, keeps the evaluations in memory and does each operation's work on them; the
 * runtime serves the WSDL made from the interface at ?WSDL.
 */
package com.synonor.xmlns.evaluacionservice;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;

import org.synonor.evaluacionbo.Cuestionario;
import org.synonor.evaluacionbo.Cuestionarios;
import org.synonor.evaluacionbo.Evaluacion;
import org.synonor.evaluacionbo.Evaluaciones;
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
import org.synonor.evaluacionmo.EnviarEvaluacionType;
import org.synonor.resultbo.Resultado;

@WebService(endpointInterface = "com.synonor.xmlns.evaluacionservice.EvaluacionPT",
        targetNamespace = "http://xmlns.synonor.com/EvaluacionService",
        serviceName = "Evaluacion12BndQSService", portName = "Evaluacion12BndQSPort")
public class EvaluacionServiceStandIn implements EvaluacionPT {

    public static final String ADDRESS = "http://127.0.0.1:7013/Entidad/EvaluacionService/V1.0";

    /** Stored evaluations by idEvaluacion. */
    private final Map<Long, Evaluacion> evaluaciones = new LinkedHashMap<>();

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new EvaluacionServiceStandIn());
        System.out.println("EvaluacionService stand-in on " + ADDRESS + "?WSDL");
    }

    @Override
    public synchronized CrearEvaluacionResponseType crearEvaluacion(CrearEvaluacionRequestType request) {
        CrearEvaluacionResponseType response = new CrearEvaluacionResponseType();
        if (request.getEvaluaciones() == null || request.getEvaluaciones().getEvaluacion().isEmpty()) {
            response.setResultado(resultado("ERROR", "No evaluation to create"));
            return response;
        }
        for (Evaluacion evaluacion : request.getEvaluaciones().getEvaluacion()) {
            if (evaluacion.getIdEvaluacion() == null || evaluaciones.containsKey(evaluacion.getIdEvaluacion())) {
                evaluacion.setIdEvaluacion(siguienteId());
            }
            evaluaciones.put(evaluacion.getIdEvaluacion(), evaluacion);
        }
        response.setEvaluaciones(request.getEvaluaciones());
        response.setResultado(resultado("OK", null));
        return response;
    }

    @Override
    public synchronized ConsultarCuestionarioResponseType consultarCuestionario(ConsultarCuestionarioRequestType request) {
        Cuestionarios cuestionarios = new Cuestionarios();
        for (Evaluacion evaluacion : evaluaciones.values()) {
            if (evaluacion.getIdOperacion() == request.getIdOperacion()
                    && Objects.equals(evaluacion.getSectorIBCIE(), request.getSectorIBCIE())
                    && Objects.equals(evaluacion.getSubSectorIBCIE(), request.getSubSectorIBCIE())
                    && evaluacion.getCuestionarios() != null) {
                cuestionarios.getCuestionario().addAll(evaluacion.getCuestionarios().getCuestionario());
            }
        }
        ConsultarCuestionarioResponseType response = new ConsultarCuestionarioResponseType();
        response.setCuestionarios(cuestionarios);
        response.setResultado(resultado("OK", null));
        return response;
    }

    @Override
    public synchronized ConsultarEvaluacionResponseType consultarEvaluacion(ConsultarEvaluacionRequestType request) {
        Evaluacion filtro = request.getEvaluacion();
        Evaluaciones encontradas = new Evaluaciones();
        for (Evaluacion evaluacion : evaluaciones.values()) {
            if (evaluacion.getIdOperacion() == filtro.getIdOperacion()
                    && (filtro.getIdEvaluacion() == null || filtro.getIdEvaluacion().equals(evaluacion.getIdEvaluacion()))) {
                encontradas.getEvaluacion().add(evaluacion);
            }
        }
        ConsultarEvaluacionResponseType response = new ConsultarEvaluacionResponseType();
        response.setEvaluaciones(encontradas);
        response.setResultado(resultado("OK", null));
        return response;
    }

    @Override
    public synchronized EliminarCuestionarioResponseType eliminarCuestionario(EliminarCuestionarioRequestType request) {
        EliminarCuestionarioResponseType response = new EliminarCuestionarioResponseType();
        Evaluacion evaluacion = evaluaciones.get(request.getIdEvaluacion());
        Cuestionario cuestionario = buscar(evaluacion, request.getCuestionario().getId());
        if (cuestionario == null) {
            response.setResultado(noEncontrado(request.getIdEvaluacion(), evaluacion, request.getCuestionario().getId()));
            return response;
        }
        evaluacion.getCuestionarios().getCuestionario().remove(cuestionario);
        response.setResultado(resultado("OK", null));
        return response;
    }

    @Override
    public synchronized CompensarEvaluacionRespnseType compensarEvaluacion(CompensarEvaluacionRequestType request) {
        CompensarEvaluacionRespnseType response = new CompensarEvaluacionRespnseType();
        Long id = request.getEvaluacion().getId();
        response.setResultado(evaluaciones.remove(id) == null
                ? noEncontrado(id, null, null) : resultado("OK", null));
        return response;
    }

    @Override
    public synchronized DuplicarEvaluacionResponseType duplicarCuestionario(DuplicarEvaluacionRequestType request) {
        DuplicarEvaluacionResponseType response = new DuplicarEvaluacionResponseType();
        Long id = request.getEvaluacion().getId();
        Evaluacion origen = evaluaciones.get(id);
        if (origen == null) {
            response.setResultado(noEncontrado(id, null, null));
            return response;
        }
        Evaluacion copia = copiar(origen);
        copia.setIdEvaluacion(siguienteId());
        copia.setIdOperacion(request.getEvaluacion().getOperacion().getIdOperacion());
        copia.setIdEvaluacionOrigen(BigDecimal.valueOf(id));
        evaluaciones.put(copia.getIdEvaluacion(), copia);
        response.setIdEvaluacion(BigDecimal.valueOf(copia.getIdEvaluacion()));
        response.setResultado(resultado("OK", null));
        return response;
    }

    @Override
    public synchronized EnviarEvaluacionResponseType enviarEvaluacion(EnviarEvaluacionRequestType request) {
        EnviarEvaluacionResponseType response = new EnviarEvaluacionResponseType();
        Long id = request.getIdEvaluacion().longValue();
        Long idCuestionario = request.getIdCuestionario().longValue();
        Evaluacion evaluacion = evaluaciones.get(id);
        Cuestionario cuestionario = buscar(evaluacion, idCuestionario);
        if (cuestionario == null) {
            response.setResultado(noEncontrado(id, evaluacion, idCuestionario));
            return response;
        }
        cuestionario.setEstado("ENVIADO");
        EnviarEvaluacionType enviada = new EnviarEvaluacionType();
        enviada.setCorreosEnviados(request.getLoginUsuario());
        response.setEnviarEvaluacion(enviada);
        response.setResultado(resultado("OK", null));
        return response;
    }

    private long siguienteId() {
        return evaluaciones.keySet().stream().max(Long::compare).orElse(0L) + 1;
    }

    private static Cuestionario buscar(Evaluacion evaluacion, Long idCuestionario) {
        if (evaluacion == null || evaluacion.getCuestionarios() == null) {
            return null;
        }
        for (Cuestionario cuestionario : evaluacion.getCuestionarios().getCuestionario()) {
            if (Objects.equals(cuestionario.getIdCuestionario(), idCuestionario)) {
                return cuestionario;
            }
        }
        return null;
    }

    /** The ERROR for a missing evaluation, or for a missing questionnaire of a stored one. */
    private static Resultado noEncontrado(Long id, Evaluacion evaluacion, Long idCuestionario) {
        return resultado("ERROR", evaluacion == null
                ? "Evaluation " + id + " does not exist"
                : "Questionnaire " + idCuestionario + " does not exist in evaluation " + id);
    }

    /** A deep copy, questionnaires included, made by writing the evaluation out and reading it back. */
    private static Evaluacion copiar(Evaluacion evaluacion) {
        DOMResult dom = new DOMResult();
        JAXB.marshal(new JAXBElement<>(new QName("copia"), Evaluacion.class, evaluacion), dom);
        return JAXB.unmarshal(new DOMSource(dom.getNode()), Evaluacion.class);
    }

    private static Resultado resultado(String result, String message) {
        Resultado resultado = new Resultado();
        resultado.setResult(result);
        resultado.setMessage(message);
        return resultado;
    }
}
