/*
 * Service endpoint interface for the partner SMS operation. A JAX-WS port proxy built from it
 * turns each sendSMS call into a sendSMS request element and reads the returned string from the
 * sendSMSResponse element.
 */
package com.valbevan.vgold.dto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "PartnerWebService", targetNamespace = "http://com/valbevan/vgold/dto")
@XmlSeeAlso({
    // Makes the ObjectFactory element declarations known to the JAXB context used by this
    // interface.
    ObjectFactory.class
})
public interface PartnerWebService {

    // The result and all parameters use an empty namespace, so they are written as unqualified
    // child elements. Because partnerId is an int, the request always carries a number for it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "sendSMS", targetNamespace = "http://com/valbevan/vgold/dto", className = "com.valbevan.vgold.dto.SendSMS")
    @ResponseWrapper(localName = "sendSMSResponse", targetNamespace = "http://com/valbevan/vgold/dto", className = "com.valbevan.vgold.dto.SendSMSResponse")
    public String sendSMS(
            @WebParam(name = "phone", targetNamespace = "")
            String phone,
            @WebParam(name = "message", targetNamespace = "")
            String message,
            @WebParam(name = "partnerId", targetNamespace = "")
            int partnerId,
            @WebParam(name = "transRef", targetNamespace = "")
            String transRef,
            @WebParam(name = "prefix", targetNamespace = "")
            String prefix);

}
