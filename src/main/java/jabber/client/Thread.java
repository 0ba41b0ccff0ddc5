/*
 * Binds a message thread element: its text content and an optional parent attribute. Neither has a
 * whitespace adapter, so both keep their text as written. Inside this package the name shadows
 * java.lang.Thread.
 */
package jabber.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Thread", propOrder = {"value"})
public class Thread {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected String parent;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String value) {
        this.parent = value;
    }

}
