/*
 * Binds the empty rule element, whose data lies entirely in its action, condition and value
 * attributes. All three are schema-required, but without validation an absent one leaves its field
 * null. Having its own root element, it binds both alone and inside amp and the rule lists.
 */
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rule")
public class Rule {

    @XmlAttribute(required = true)
    protected String action;
    @XmlAttribute(required = true)
    protected String condition;
    @XmlAttribute(required = true)
    protected String value;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String value) {
        this.condition = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
