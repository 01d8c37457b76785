package com.valbevan.sms.proxy;

import com.valbevan.vgold.dto.PartnerWebService;
import com.valbevan.vgold.dto.PartnerWebService_Service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ResourceBundle;

import javax.xml.namespace.QName;

public class WebserviceProxy {

    final static String RESOURCE = "WSConfig";
    /**
     * Loaded once at class initialization. A missing WSConfig bundle makes the class fail to load.
     */
    static ResourceBundle bundle = ResourceBundle.getBundle(RESOURCE);
    private static PartnerWebService partnerWebService;

    public static PartnerWebService getPartnerWebService() {
        // The port is created on first use and cached for later calls. If the URL is malformed,
        // nothing is cached, an IllegalStateException carrying the cause is thrown, and the next
        // call tries again.
        if (partnerWebService == null) {
            try {
                URL url = new URL(bundle.getString("ws-sms-service"));
                QName qn = new QName("http://com/valbevan/vgold/dto", "PartnerWebService");
                PartnerWebService_Service service = new PartnerWebService_Service(url, qn);
                partnerWebService = service.getPartnerWebServicePort();
            } catch (MalformedURLException ex) {
                throw new IllegalStateException("Malformed ws-sms-service URL in " + RESOURCE, ex);
            }
        }

        return partnerWebService;
    }

}
