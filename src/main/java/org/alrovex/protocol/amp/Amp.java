/*
 * Binds the amp element: a list of rule children plus the from, to, status and per-hop attributes.
 * Rules are kept in document order in a list created on first use, and isPerHop turns an absent
 * per-hop into false.
 */
package org.alrovex.protocol.amp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"rule"})
@XmlRootElement(name = "amp")
public class Amp {

    @XmlElement(required = true)
    protected List<Rule> rule;
    @XmlAttribute
    protected String from;
    @XmlAttribute
    protected String to;
    @XmlAttribute
    protected String status;
    // The XML name differs from the field name, so the annotation maps per-hop onto perHop.
    @XmlAttribute(name = "per-hop")
    protected Boolean perHop;

    public List<Rule> getRule() {
        if (rule == null) {
            rule = new ArrayList<>();
        }
        return this.rule;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // A null field, meaning the attribute was absent, yields false instead of a
    // NullPointerException from unboxing. The field stays null, so marshalling still omits the
    // attribute.
    public boolean isPerHop() {
        if (perHop == null) {
            return false;
        }
        return perHop;
    }

    public void setPerHop(Boolean value) {
        this.perHop = value;
    }

}
