/*
 * Creates JAX-WS client proxies for the evaluation SOAP endpoint. A static initializer parses the
 * built-in WSDL URL once and stores any parse failure instead of throwing it, so the class still
 * loads. Only the constructors that use the default location then fail, through __getWsdlLocation.
 * Each getEvaluacion12BndQSPort call asks Service.getPort for a proxy implementing EvaluacionPT
 * for the fixed port QName.
 */
package com.synonor.xmlns.evaluacionservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Evaluacion12BndQSService", 
                  targetNamespace = "http://xmlns.synonor.com/EvaluacionService", 
                  wsdlLocation = "http://soa-server.example:7013/Entidad/EvaluacionService/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FEvaluacionService%7DEvaluacion12BndQSService") 
public class Evaluacion12BndQSService extends Service {

    private final static URL EVALUACION12BNDQSSERVICE_WSDL_LOCATION;
    /**
     * After the static block runs, exactly one of this field and the URL field is non-null.
     */
    private final static WebServiceException EVALUACION12BNDQSSERVICE_EXCEPTION;

    private final static QName EVALUACION12BNDQSSERVICE_QNAME = new QName("http://xmlns.synonor.com/EvaluacionService", "Evaluacion12BndQSService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException is wrapped and kept instead of escaping the initializer,
            // where it would make the class fail to load.
            url = new URL("http://soa-server.example:7013/Entidad/EvaluacionService/V1.0?WSDL#%7Bhttp%3A%2F%2Fxmlns.synonor.com%2FEvaluacionService%7DEvaluacion12BndQSService");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EVALUACION12BNDQSSERVICE_WSDL_LOCATION = url;
        EVALUACION12BNDQSSERVICE_EXCEPTION = e;
    }

    public Evaluacion12BndQSService(URL wsdlLocation) {
        // Takes a caller-given WSDL URL with the fixed service QName, so the stored-exception
        // check is never reached.
        super(wsdlLocation, EVALUACION12BNDQSSERVICE_QNAME);
    }

    public Evaluacion12BndQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Evaluacion12BndQSService() {
        // Throws the stored WebServiceException here when the built-in URL could not be parsed.
        super(__getWsdlLocation(), EVALUACION12BNDQSSERVICE_QNAME);
    }
    
    public Evaluacion12BndQSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EVALUACION12BNDQSSERVICE_QNAME, features);
    }

    public Evaluacion12BndQSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EVALUACION12BNDQSSERVICE_QNAME, features);
    }

    public Evaluacion12BndQSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns EvaluacionPT
     */
    @WebEndpoint(name = "Evaluacion12BndQSPort")
    public EvaluacionPT getEvaluacion12BndQSPort() {
        // The port QName sits in the service's target namespace; a new proxy is requested on every
        // call rather than cached.
        return super.getPort(new QName("http://xmlns.synonor.com/EvaluacionService", "Evaluacion12BndQSPort"), EvaluacionPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EvaluacionPT
     */
    @WebEndpoint(name = "Evaluacion12BndQSPort")
    public EvaluacionPT getEvaluacion12BndQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.synonor.com/EvaluacionService", "Evaluacion12BndQSPort"), EvaluacionPT.class, features);
    }

    // Fails on use if the default WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        if (EVALUACION12BNDQSSERVICE_EXCEPTION != null) {
            throw EVALUACION12BNDQSSERVICE_EXCEPTION;
        }
        return EVALUACION12BNDQSSERVICE_WSDL_LOCATION;
    }

}
