/*
 * Binding for an anonymous element type with a reason child element and a jid attribute. Field
 * access makes JAXB skip the getters and setters.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reason"})
public class Destroy {

    // The only element-mapped field, so it is the single entry in propOrder.
    protected String reason;
    @XmlAttribute
    protected String jid;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public String getJid() {
        return jid;
    }

    public void setJid(String value) {
        this.jid = value;
    }

}
