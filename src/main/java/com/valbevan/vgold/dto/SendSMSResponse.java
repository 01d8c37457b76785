package com.valbevan.vgold.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper of the sendSMS answer. The String result is bound to the unqualified child element
 * "return", the name that @WebResult gives when it sets none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSMSResponse", propOrder = {
    "_return"
})
public class SendSMSResponse {

    // The underscore is needed because return is a Java keyword; the XML element keeps the plain
    // name.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
