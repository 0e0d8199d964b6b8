/*
 * Builds the service from its built-in WSDL location and requests one port proxy, which is then
 * discarded.
 */
package com.synonor.xmlns.evaluacionservice;

public class Evaluacion12BndQSPortClient {
    
    public static void main(String[] args) {
        Evaluacion12BndQSService service = new Evaluacion12BndQSService();
        service.getEvaluacion12BndQSPort();
    }

}
