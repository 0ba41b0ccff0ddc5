package jabber.iq.pass;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{jabber:iq:pass}server"/&gt;
 *         &lt;element ref="{jabber:iq:pass}client"/&gt;
 *         &lt;element ref="{jabber:iq:pass}oneshot"/&gt;
 *         &lt;element ref="{jabber:iq:pass}close"/&gt;
 *         &lt;element ref="{jabber:iq:pass}proxy"/&gt;
 *         &lt;element ref="{jabber:iq:pass}expire"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"clientOrCloseOrExpire"})
@XmlRootElement(name = "query")
public class Query {
    // All six references are JAXBElement, so an entry's element name, not its Java type, tells
    // which child it is. Each name needs a matching @XmlElementDecl in the jabber:iq:pass
    // namespace that the context knows, or that child cannot be bound.
    @XmlElementRefs({
            @XmlElementRef(name = "expire", namespace = "jabber:iq:pass", type = JAXBElement.class),
            @XmlElementRef(name = "proxy", namespace = "jabber:iq:pass", type = JAXBElement.class),
            @XmlElementRef(name = "close", namespace = "jabber:iq:pass", type = JAXBElement.class),
            @XmlElementRef(name = "oneshot", namespace = "jabber:iq:pass", type = JAXBElement.class),
            @XmlElementRef(name = "client", namespace = "jabber:iq:pass", type = JAXBElement.class),
            @XmlElementRef(name = "server", namespace = "jabber:iq:pass", type = JAXBElement.class)})
    protected List<JAXBElement<?>> clientOrCloseOrExpire;

    // The choice is unbounded, so children may repeat and appear in any order. An empty list means
    // there are none. Callers edit this returned live list.
    public List<JAXBElement<?>> getClientOrCloseOrExpire() {
        if (clientOrCloseOrExpire == null) {
            clientOrCloseOrExpire = new ArrayList<>();
        }
        return this.clientOrCloseOrExpire;
    }

}
