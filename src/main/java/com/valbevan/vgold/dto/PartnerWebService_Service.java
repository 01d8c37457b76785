/*
 * JAX-WS client factory for the partner SMS service. It resolves a default WSDL location once, at
 * class load, and builds port proxies that implement PartnerWebService. Callers either pass their
 * own WSDL URL and service name or use the default constructor. getPartnerWebServicePort then
 * returns a proxy whose sendSMS calls are sent over SOAP.
 */
package com.valbevan.vgold.dto;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerWebService", targetNamespace = "http://com/valbevan/vgold/dto", wsdlLocation = "http://192.168.10.5:8084/SMSService/PartnerWebService?wsdl")
public class PartnerWebService_Service
        extends Service {

    private final static URL PARTNERWEBSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PartnerWebService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl = PartnerWebService_Service.class.getResource(".");
            // The second argument is an absolute URL, so the base from getResource is ignored and
            // the result is that address alone.
            url = new URL(baseUrl, "http://192.168.10.5:8084/SMSService/PartnerWebService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://192.168.10.5:8084/SMSService/PartnerWebService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, this stays null, and the default constructor then passes
        // null to Service.
        PARTNERWEBSERVICE_WSDL_LOCATION = url;
    }

    public PartnerWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PartnerWebService_Service() {
        super(PARTNERWEBSERVICE_WSDL_LOCATION, new QName("http://com/valbevan/vgold/dto", "PartnerWebService"));
    }

    @WebEndpoint(name = "PartnerWebServicePort")
    public PartnerWebService getPartnerWebServicePort() {
        return super.getPort(new QName("http://com/valbevan/vgold/dto", "PartnerWebServicePort"), PartnerWebService.class);
    }

    @WebEndpoint(name = "PartnerWebServicePort")
    public PartnerWebService getPartnerWebServicePort(WebServiceFeature... features) {
        // Returns the same port, with the given WebServiceFeature settings applied to the proxy.
        return super.getPort(new QName("http://com/valbevan/vgold/dto", "PartnerWebServicePort"), PartnerWebService.class, features);
    }

}
