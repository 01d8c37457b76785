/*
 * Stand-in for the partner's SMS web service, which cannot be reached from here. It is published
 * on this machine at the ws-sms-service address of WSConfig and delivers each SMS by printing it.
 */
package com.valbevan.vgold.dto;

import java.util.ResourceBundle;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.valbevan.vgold.dto.PartnerWebService", serviceName = "PartnerWebService", portName = "PartnerWebServicePort", targetNamespace = "http://com/valbevan/vgold/dto")
public class PartnerWebServiceStub implements PartnerWebService {

    @Override
    public String sendSMS(String phone, String message, int partnerId, String transRef, String prefix) {
        String line = "SMS to " + phone + ": " + message + " (partnerId " + partnerId + ", transRef " + transRef + ", prefix " + prefix + ")";
        System.out.println(line);
        return line;
    }

    public static Endpoint publish() {
        String wsdl = ResourceBundle.getBundle("WSConfig").getString("ws-sms-service");
        return Endpoint.publish(wsdl.replaceFirst("\\?.*$", ""), new PartnerWebServiceStub());
    }

    public static void main(String[] args) {
        publish();
    }

}
