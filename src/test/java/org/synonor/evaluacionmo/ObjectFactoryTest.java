/*
 * Builds a ConsultarTipoEvaluacionResponse through the evaluacionmo factory, writes it to a DOM
 * and reads it back, checking element names, namespace and counts on the way out and field values
 * on the way in.
 */
package org.synonor.evaluacionmo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.synonor.catalogobo.Catalogo;
import org.synonor.resultbo.Resultado;
import org.w3c.dom.Element;

class ObjectFactoryTest {

    private static final String MO = "http://www.synonor.org/EvaluacionMO";

    @Test
    void mensajeSinOperacionSeEscribeYSeLeeEnElEspacioEvaluacionMO() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        ConsultarTipoEvaluacionResponseType respuesta = factory.createConsultarTipoEvaluacionResponseType();
        for (long id = 1; id <= 2; id++) {
            Catalogo tipo = new Catalogo();
            tipo.setId(id);
            tipo.setDescripcion("Tipo " + id);
            respuesta.getTipoEvaluacion().add(tipo);
        }
        Resultado resultado = new Resultado();
        resultado.setResult("OK");
        respuesta.setResultado(resultado);

        // A context built from the factory alone is enough; Catalogo and Resultado are reached
        // through the response type's fields.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult dom = new DOMResult();
        context.createMarshaller().marshal(factory.createConsultarTipoEvaluacionResponse(respuesta), dom);

        Element raiz = (Element) dom.getNode().getFirstChild();
        assertEquals("ConsultarTipoEvaluacionResponse", raiz.getLocalName());
        assertEquals(MO, raiz.getNamespaceURI());
        // Both child kinds are counted in the EvaluacionMO namespace, not CatalogoBO or ResultBO,
        // since qualified elements take the namespace of the type declaring them.
        assertEquals(2, raiz.getElementsByTagNameNS(MO, "tipoEvaluacion").getLength());
        assertEquals(1, raiz.getElementsByTagNameNS(MO, "Resultado").getLength());

        @SuppressWarnings("unchecked")
        JAXBElement<ConsultarTipoEvaluacionResponseType> leido =
                (JAXBElement<ConsultarTipoEvaluacionResponseType>) context.createUnmarshaller().unmarshal(raiz);
        // Order survives the round trip: index 1 holds id 2 and index 0 the description Tipo 1.
        assertEquals(2L, leido.getValue().getTipoEvaluacion().get(1).getId());
        assertEquals("Tipo 1", leido.getValue().getTipoEvaluacion().get(0).getDescripcion());
        assertEquals("OK", leido.getValue().getResultado().getResult());
    }
}
