/*
 * JAXB bean for the sendSMS request wrapper. It holds the five operation parameters as plain
 * fields with getters and setters. JAX-WS fills it from the sendSMS arguments before marshalling.
 */
package com.valbevan.vgold.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly, and propOrder fixes the order of the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSMS", propOrder = {
    "phone",
    "message",
    "partnerId",
    "transRef",
    "prefix"
})
public class SendSMS {

    protected String phone;
    protected String message;
    // This is a primitive int, so an unset partnerId marshals as 0 rather than being left out.
    protected int partnerId;
    protected String transRef;
    protected String prefix;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public int getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(int value) {
        this.partnerId = value;
    }

    public String getTransRef() {
        return transRef;
    }

    public void setTransRef(String value) {
        this.transRef = value;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

}
