/*
 * Declares the server namespace's show and priority elements, which have no class of their own, as
 * global elements so the context binds them to JAXBElement wrappers.
 */
package jabber.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Show_QNAME = new QName("jabber:server", "show");
    private final static QName _Priority_QNAME = new QName("jabber:server", "priority");

    public ObjectFactory() {
    }

    /**
     * The adapter collapses whitespace, so " away " reads as "away".
     */
    @XmlElementDecl(namespace = "jabber:server", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        return new JAXBElement<>(_Show_QNAME, String.class, null, value);
    }

    /**
     * Bound as a Byte, so the value must fit in the range -128 to 127.
     */
    @XmlElementDecl(namespace = "jabber:server", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        return new JAXBElement<>(_Priority_QNAME, Byte.class, null, value);
    }

}
