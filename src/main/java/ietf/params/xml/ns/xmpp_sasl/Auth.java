/*
 * Binds the auth element, putting its text content in value and its mechanism attribute in
 * mechanism, both read and written straight through the fields.
 */
package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "auth")
public class Auth {

    @XmlValue
    protected String value;
    // Required only as schema metadata; without validation, an absent attribute leaves the field
    // null.
    @XmlAttribute(required = true)
    protected String mechanism;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getMechanism() {
        return mechanism;
    }

    public void setMechanism(String value) {
        this.mechanism = value;
    }

}
