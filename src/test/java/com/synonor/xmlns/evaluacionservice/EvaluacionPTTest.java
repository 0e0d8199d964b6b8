/*
 * Publishes an EvaluacionServiceStandIn endpoint once for the class and drives each operation
 * through a generated port, checking both the Resultado and the store's state afterwards through
 * consultarEvaluacion. The endpoint and port are static and shared, and the store lives in the
 * published instance, so each test works on its own operation ids (200 to 901) and none depends on
 * the order JUnit runs them in. The helpers at the bottom build the request types, and assertOk
 * and assertError read the Resultado returned with each response. The test that stops the service
 * republishes it, which starts over with an empty store and a new port.
 */
package com.synonor.xmlns.evaluacionservice;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.synonor.catalogobo.Catalogo;
import org.synonor.evaluacionbo.Cuestionario;
import org.synonor.evaluacionbo.Cuestionarios;
import org.synonor.evaluacionbo.EVALType;
import org.synonor.evaluacionbo.Evaluacion;
import org.synonor.evaluacionbo.Evaluaciones;
import org.synonor.evaluacionmo.CompensarEvaluacionRequestType;
import org.synonor.evaluacionmo.ConsultarCuestionarioRequestType;
import org.synonor.evaluacionmo.ConsultarEvaluacionRequestType;
import org.synonor.evaluacionmo.CrearEvaluacionRequestType;
import org.synonor.evaluacionmo.CrearEvaluacionResponseType;
import org.synonor.evaluacionmo.DuplicarEvaluacionRequestType;
import org.synonor.evaluacionmo.DuplicarEvaluacionResponseType;
import org.synonor.evaluacionmo.EliminarCuestionarioRequestType;
import org.synonor.evaluacionmo.EnviarEvaluacionRequestType;
import org.synonor.evaluacionmo.EnviarEvaluacionResponseType;
import org.synonor.operacionbo.OperacionBasicType;
import org.synonor.resultbo.Resultado;

/** The program and the seven operations, through the project's own service and port, against the stand-in in stubs/. */
class EvaluacionPTTest {

    /**
     * Reassigned when publicar runs again, so detener stops whichever endpoint is live at the end.
     */
    private static Endpoint endpoint;
    private static EvaluacionPT port;

    @BeforeAll
    static void publicar() {
        endpoint = Endpoint.publish(EvaluacionServiceStandIn.ADDRESS, new EvaluacionServiceStandIn());
        // Created after the endpoint is published; this one port serves every test until publicar
        // runs again.
        port = new Evaluacion12BndQSService().getEvaluacion12BndQSPort();
    }

    @AfterAll
    static void detener() {
        endpoint.stop();
    }

    @Test
    void elProgramaObtieneElWsdlYConstruyeElPuerto() throws Exception {
        // main runs with no arguments and must finish without throwing while the endpoint is up;
        // elProgramaSinServicioFallaConWebServiceException covers the opposite case.
        assertDoesNotThrow(() -> Evaluacion12BndQSPortClient.main(new String[0]));
        // The ?WSDL query fetches the description the runtime serves for the published endpoint,
        // so the service can also be built from an explicit location.
        URL copia = new URL("http://localhost:7013/Entidad/EvaluacionService/V1.0?WSDL");
        assertNotNull(new Evaluacion12BndQSService(copia).getEvaluacion12BndQSPort());
    }

    @Test
    void crearEvaluacionDevuelveLasEvaluacionesConSuId() {
        // Two evaluations with no id, so the store must assign both.
        Evaluaciones evaluaciones = new Evaluaciones();
        evaluaciones.getEvaluacion().add(evaluacion(200, null, null));
        evaluaciones.getEvaluacion().add(evaluacion(200, null, null));
        CrearEvaluacionRequestType request = new CrearEvaluacionRequestType();
        request.setEvaluaciones(evaluaciones);

        CrearEvaluacionResponseType response = port.crearEvaluacion(request);

        assertOk(response.getResultado());
        List<Evaluacion> creadas = response.getEvaluaciones().getEvaluacion();
        // New ids are the largest stored key plus one, so on an empty store the pair gets 1 and 2;
        // the test only checks that they differ, because other tests may have filled the store
        // first.
        assertEquals(2, creadas.size());
        assertNotNull(creadas.get(0).getIdEvaluacion());
        assertNotEquals(creadas.get(0).getIdEvaluacion(), creadas.get(1).getIdEvaluacion());
        // idOperacion comes back as sent, because the response echoes the request's own list with
        // the ids filled in.
        assertEquals(200, creadas.get(1).getIdOperacion());

        // An id already in the store makes crearEvaluacion assign a fresh one rather than
        // overwrite the stored evaluation; with 1 and 2 taken, this one becomes 3.
        Evaluacion conIdOcupado = evaluacion(200, null, null);
        conIdOcupado.setIdEvaluacion(creadas.get(0).getIdEvaluacion());
        assertNotEquals(creadas.get(0).getIdEvaluacion(), crear(conIdOcupado).getIdEvaluacion());
        // Three, not two: the colliding evaluation was stored under its new id.
        assertEquals(3, consultar(200, null).size());
    }

    @Test
    void consultarEvaluacionFiltraPorOperacionYEvaluacion() {
        crear(evaluacion(300, null, null));
        Evaluacion buscada = crear(evaluacion(300, null, null));

        // With no id in the filter, every evaluation of operation 300 matches.
        assertEquals(2, consultar(300, null).size());
        // Giving the id narrows the match to that one evaluation.
        List<Evaluacion> una = consultar(300, buscada.getIdEvaluacion());
        assertEquals(1, una.size());
        assertEquals(buscada.getIdEvaluacion(), una.get(0).getIdEvaluacion());
    }

    @Test
    void consultarCuestionarioDevuelveLosDelSectorYSubsector() {
        // The two evaluations share operation and sector and differ only in subsector, so only the
        // Solar one may contribute questionnaires.
        crear(evaluacion(400, "Energia", "Solar", 41L, 42L));
        crear(evaluacion(400, "Energia", "Eolica", 43L));
        ConsultarCuestionarioRequestType request = new ConsultarCuestionarioRequestType();
        request.setIdOperacion(400);
        request.setSectorIBCIE("Energia");
        request.setSubSectorIBCIE("Solar");

        var response = port.consultarCuestionario(request);

        assertOk(response.getResultado());
        // Questionnaires come back in stored order, so 41, 42 must match exactly; Eolica's 43 is
        // left out because subsector is compared with Objects.equals.
        assertEquals(List.of(41L, 42L), ids(response.getCuestionarios().getCuestionario()));
    }

    @Test
    void eliminarCuestionarioLoQuitaDeLaEvaluacion() {
        Evaluacion creada = crear(evaluacion(500, null, null, 51L, 52L));

        assertOk(port.eliminarCuestionario(eliminar(creada.getIdEvaluacion(), 51L)).getResultado());

        // The store keeps the objects it received, so removing 51 changes what consultar returns
        // afterwards, leaving only 52.
        assertEquals(List.of(52L), ids(consultar(500, null).get(0).getCuestionarios().getCuestionario()));
    }

    @Test
    void compensarEvaluacionLaDeshace() {
        Evaluacion creada = crear(evaluacion(600, null, null));

        assertOk(port.compensarEvaluacion(compensar(creada.getIdEvaluacion())).getResultado());

        // Compensation removes the evaluation from the store outright, so the query for operation
        // 600 finds nothing.
        assertTrue(consultar(600, null).isEmpty());
    }

    @Test
    void duplicarCuestionarioCopiaLaEvaluacionEnLaOperacionDada() {
        Evaluacion origen = crear(evaluacion(700, null, null, 71L));
        DuplicarEvaluacionRequestType request = new DuplicarEvaluacionRequestType();
        // The source id goes with the target operation 701 that the copy is moved to.
        request.setEvaluacion(evalType(origen.getIdEvaluacion(), 701));

        DuplicarEvaluacionResponseType response = port.duplicarCuestionario(request);

        assertOk(response.getResultado());
        Evaluacion copia = consultar(701, null).get(0);
        // The BigDecimal id in the response is the key the copy is stored under.
        assertEquals(response.getIdEvaluacion().longValue(), copia.getIdEvaluacion());
        // compareTo rather than equals, because BigDecimal.equals also compares scale.
        assertEquals(0, BigDecimal.valueOf(origen.getIdEvaluacion()).compareTo(copia.getIdEvaluacionOrigen()));
        // The copy carries the source's questionnaires along.
        assertEquals(List.of(71L), ids(copia.getCuestionarios().getCuestionario()));
        // The source stays in operation 700, still the only evaluation there.
        assertEquals(1, consultar(700, null).size());
    }

    @Test
    void enviarEvaluacionMarcaElCuestionarioEnviado() {
        Evaluacion creada = crear(evaluacion(800, null, null, 81L));

        EnviarEvaluacionResponseType response = port.enviarEvaluacion(enviar(creada.getIdEvaluacion(), 81L));

        assertOk(response.getResultado());
        // correosEnviados echoes the loginUsuario that enviar sends.
        assertEquals("analista", response.getEnviarEvaluacion().getCorreosEnviados());
        // The stored questionnaire itself is marked, so the later query sees ENVIADO.
        assertEquals("ENVIADO", consultar(800, null).get(0).getCuestionarios().getCuestionario().get(0).getEstado());
    }

    @Test
    void loQueNoExisteRespondeErrorSinCambiarNada() {
        Evaluacion creada = crear(evaluacion(900, null, null, 91L));
        // 1000 above a freshly assigned id, which stays unused while fewer than 1000 evaluations
        // are created after it, since new ids grow by one from the current maximum.
        long desconocida = creada.getIdEvaluacion() + 1000;

        // Each call must answer ERROR with a message naming what was missing: the evaluation, or
        // questionnaire 99 of an evaluation that does exist.
        assertError(port.compensarEvaluacion(compensar(desconocida)).getResultado(), "Evaluation " + desconocida);
        DuplicarEvaluacionRequestType duplicar = new DuplicarEvaluacionRequestType();
        duplicar.setEvaluacion(evalType(desconocida, 901));
        assertError(port.duplicarCuestionario(duplicar).getResultado(), "Evaluation " + desconocida);
        assertError(port.eliminarCuestionario(eliminar(creada.getIdEvaluacion(), 99L)).getResultado(), "Questionnaire 99");
        assertError(port.enviarEvaluacion(enviar(creada.getIdEvaluacion(), 99L)).getResultado(), "Questionnaire 99");
        // A request with no evaluations list is rejected before anything is stored.
        assertError(port.crearEvaluacion(new CrearEvaluacionRequestType()).getResultado(), "No evaluation");

        // None of the failed calls may have changed anything: 91 is still there and unsent, and no
        // copy reached operation 901.
        Evaluacion guardada = consultar(900, null).get(0);
        assertEquals(List.of(91L), ids(guardada.getCuestionarios().getCuestionario()));
        assertNull(guardada.getCuestionarios().getCuestionario().get(0).getEstado());
        assertTrue(consultar(901, null).isEmpty());
    }

    @Test
    void elProgramaSinServicioFallaConWebServiceException() {
        // With the shared endpoint stopped, the client's main cannot reach the service.
        endpoint.stop();
        try {
            assertThrows(WebServiceException.class, () -> Evaluacion12BndQSPortClient.main(new String[0]));
        } finally {
            // Republishing in finally keeps the remaining tests working; it also makes a new
            // service instance with an empty store, so whatever earlier tests stored is gone.
            publicar();
        }
    }

    /**
     * The evaluation always gets a Cuestionarios list, empty when no ids are given, so tests can
     * add to it and read it without a null check.
     */
    private static Evaluacion evaluacion(long idOperacion, String sector, String subSector, Long... idsCuestionario) {
        Evaluacion evaluacion = new Evaluacion();
        evaluacion.setIdOperacion(idOperacion);
        evaluacion.setSectorIBCIE(sector);
        evaluacion.setSubSectorIBCIE(subSector);
        evaluacion.setCuestionarios(new Cuestionarios());
        for (Long id : idsCuestionario) {
            Cuestionario cuestionario = new Cuestionario();
            cuestionario.setIdCuestionario(id);
            evaluacion.getCuestionarios().getCuestionario().add(cuestionario);
        }
        return evaluacion;
    }

    /**
     * Creates one evaluation and returns the echoed object, which carries the id the store
     * assigned.
     */
    private static Evaluacion crear(Evaluacion evaluacion) {
        CrearEvaluacionRequestType request = new CrearEvaluacionRequestType();
        request.setEvaluaciones(new Evaluaciones());
        request.getEvaluaciones().getEvaluacion().add(evaluacion);
        return port.crearEvaluacion(request).getEvaluaciones().getEvaluacion().get(0);
    }

    /**
     * Filters by operation and, when idEvaluacion is not null, by evaluation too; it asserts OK
     * itself, so callers look only at the list. The empty Catalogo fills the tarea field, which
     * consultarEvaluacion does not read.
     */
    private static List<Evaluacion> consultar(long idOperacion, Long idEvaluacion) {
        ConsultarEvaluacionRequestType request = new ConsultarEvaluacionRequestType();
        request.setEvaluacion(new Evaluacion());
        request.getEvaluacion().setIdOperacion(idOperacion);
        request.getEvaluacion().setIdEvaluacion(idEvaluacion);
        request.setTarea(new Catalogo());
        var response = port.consultarEvaluacion(request);
        assertOk(response.getResultado());
        return response.getEvaluaciones().getEvaluacion();
    }

    private static EliminarCuestionarioRequestType eliminar(long idEvaluacion, long idCuestionario) {
        EliminarCuestionarioRequestType request = new EliminarCuestionarioRequestType();
        request.setIdEvaluacion(idEvaluacion);
        request.setCuestionario(new Catalogo());
        request.getCuestionario().setId(idCuestionario);
        return request;
    }

    /**
     * Operation id 0 is only filler; compensation looks up the evaluation id alone.
     */
    private static CompensarEvaluacionRequestType compensar(long idEvaluacion) {
        CompensarEvaluacionRequestType request = new CompensarEvaluacionRequestType();
        request.setEvaluacion(evalType(idEvaluacion, 0));
        return request;
    }

    /**
     * enviarEvaluacion takes its ids as BigDecimal; the version is sent but not read, and the
     * login comes back as correosEnviados.
     */
    private static EnviarEvaluacionRequestType enviar(long idEvaluacion, long idCuestionario) {
        EnviarEvaluacionRequestType request = new EnviarEvaluacionRequestType();
        request.setIdEvaluacion(BigDecimal.valueOf(idEvaluacion));
        request.setVersion(BigDecimal.ONE);
        request.setIdCuestionario(BigDecimal.valueOf(idCuestionario));
        request.setLoginUsuario("analista");
        return request;
    }

    /**
     * Used by compensar and duplicar: id names the source evaluation and idOperacion the target
     * operation where one applies.
     */
    private static EVALType evalType(long id, long idOperacion) {
        EVALType evaluacion = new EVALType();
        evaluacion.setId(id);
        evaluacion.setOperacion(new OperacionBasicType());
        evaluacion.getOperacion().setIdOperacion(idOperacion);
        return evaluacion;
    }

    /**
     * Keeps list order, so equality with List.of also checks ordering.
     */
    private static List<Long> ids(List<Cuestionario> cuestionarios) {
        return cuestionarios.stream().map(Cuestionario::getIdCuestionario).collect(Collectors.toList());
    }

    private static void assertOk(Resultado resultado) {
        assertEquals("OK", resultado.getResult());
    }

    /**
     * The actual message doubles as the failure text, so a mismatch shows what came back.
     */
    private static void assertError(Resultado resultado, String mensaje) {
        assertEquals("ERROR", resultado.getResult());
        assertTrue(resultado.getMessage().contains(mensaje), resultado.getMessage());
    }
}
