/*
 * Gives a static way to send one SMS through the cached partner web-service port; main sends one
 * sample message.
 */
package com.valbevan.sms.proxy;

public class SMSPartnerProxy extends WebserviceProxy {

    public static String sendSms(String phone, String message, Integer partnerId, String transRef, String prefix) throws Exception {
        // partnerId is unboxed to int here, so passing null throws NullPointerException.
        return getPartnerWebService().sendSMS(phone, message, partnerId, transRef, prefix);
    }

    public static void main(String[] args) throws Exception {
        SMSPartnerProxy.sendSms("0900000000", "test", 1, null, null);
    }

}
