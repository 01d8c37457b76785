/*
 * Tests that SMSPartnerProxy and WebserviceProxy reach the SMS web service published by
 * PartnerWebServiceStub, which is started once before the tests and stopped after them. Each test
 * checks the line the stub builds from its arguments, either as the returned answer or as printed
 * to standard output. The first test swaps WebserviceProxy's static bundle for one with a bad URL
 * and then restores it, so later tests use the configured address and share the port it keeps.
 */
package com.valbevan.sms.proxy;

import com.valbevan.vgold.dto.PartnerWebService;
import com.valbevan.vgold.dto.PartnerWebServiceStub;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The port cache is static for the whole JVM, so the getPartnerWebService test must run first:
 * methods run in name order.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SMSPartnerProxyTest {

    /**
     * Kept so stopStub can stop the published service after the last test.
     */
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStub() {
        endpoint = PartnerWebServiceStub.publish();
    }

    @AfterClass
    public static void stopStub() {
        endpoint.stop();
    }

    @Test
    public void getPartnerWebServiceCachesOnlyABuiltPort() throws Exception {
        ResourceBundle configured = WebserviceProxy.bundle;
        // An in-memory bundle with the one key; "not a url" has no scheme, so URL parsing fails
        // and the test expects no port to be cached.
        WebserviceProxy.bundle = new PropertyResourceBundle(new StringReader("ws-sms-service=not a url"));
        try {
            WebserviceProxy.getPartnerWebService();
            fail("a malformed URL must not give a port");
        } catch (IllegalStateException ex) {
            assertTrue(ex.getCause() instanceof MalformedURLException);
        } finally {
            // Restored in finally so the checks below and the later tests reach the configured
            // address even if the assertion fails.
            WebserviceProxy.bundle = configured;
        }
        PartnerWebService port = WebserviceProxy.getPartnerWebService();
        assertNotNull(port);
        assertSame(port, WebserviceProxy.getPartnerWebService());
    }

    @Test
    public void mainSendsTheTestSms() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer; finally puts System.out back even if main
        // throws.
        System.setOut(new PrintStream(printed, true));
        try {
            SMSPartnerProxy.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // String concatenation prints the absent transRef and prefix as "null".
        assertTrue(printed.toString().contains("SMS to 0900000000: test (partnerId 1, transRef null, prefix null)"));
    }

    @Test
    public void sendSmsReturnsTheServiceAnswer() throws Exception {
        assertEquals("SMS to 0911222333: hello (partnerId 7, transRef T-42, prefix VG)",
                SMSPartnerProxy.sendSms("0911222333", "hello", 7, "T-42", "VG"));
        // Null arguments reach the stub as null and print as "null".
        assertEquals("SMS to 0900111222: bye (partnerId 3, transRef null, prefix null)",
                SMSPartnerProxy.sendSms("0900111222", "bye", 3, null, null));
    }

}
