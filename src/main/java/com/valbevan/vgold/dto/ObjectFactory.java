/*
 * JAXB registry that builds the request and response beans for the sendSMS operation and wraps
 * them as top-level XML elements in the service namespace. The XML binding uses it to marshal and
 * unmarshal the sendSMS and sendSMSResponse messages that the port exchanges.
 */
package com.valbevan.vgold.dto;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SendSMSResponse_QNAME = new QName("http://com/valbevan/vgold/dto", "sendSMSResponse");
    private final static QName _SendSMS_QNAME = new QName("http://com/valbevan/vgold/dto", "sendSMS");

    public ObjectFactory() {
    }

    public SendSMSResponse createSendSMSResponse() {
        return new SendSMSResponse();
    }

    public SendSMS createSendSMS() {
        return new SendSMS();
    }

    @XmlElementDecl(namespace = "http://com/valbevan/vgold/dto", name = "sendSMSResponse")
    public JAXBElement<SendSMSResponse> createSendSMSResponse(SendSMSResponse value) {
        // The null scope declares the element as global rather than local to one class.
        return new JAXBElement<SendSMSResponse>(_SendSMSResponse_QNAME, SendSMSResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://com/valbevan/vgold/dto", name = "sendSMS")
    public JAXBElement<SendSMS> createSendSMS(SendSMS value) {
        return new JAXBElement<SendSMS>(_SendSMS_QNAME, SendSMS.class, null, value);
    }

}
