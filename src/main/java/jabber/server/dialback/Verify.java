/*
 * Binds the dialback verify element: its text content plus the from, to, id and type attributes.
 * It has the same shape as the result element, with an added id.
 */
package jabber.server.dialback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "verify")
public class Verify {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected String from;
    @XmlAttribute
    protected String to;
    // Unlike the iq id, this one has no whitespace adapter, so " abc " keeps its spaces.
    @XmlAttribute
    protected String id;
    // A plain string with no default; it is null when the attribute is absent.
    @XmlAttribute
    protected String type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
