/*
 * Content of the server, client and proxy elements: a text value and an optional port attribute.
 * Because port is an Integer, it stays null when the attribute is absent instead of reading as 0.
 */
package jabber.iq.pass;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassEntity", propOrder = {"value"})
public class PassEntity {

    @XmlValue
    protected String value;
    @XmlAttribute
    protected Integer port;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer value) {
        this.port = value;
    }

}
