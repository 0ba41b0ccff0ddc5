package jabber.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jabber.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _Show_QNAME = new QName("jabber:client", "show");
    private final static QName _Priority_QNAME = new QName("jabber:client", "priority");
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: jabber.client
     *
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link Thread }
     *
     */
    public Thread createThread() {
        // Every call returns a new instance, and none is cached.
        return new Thread();
    }
    /**
     * Create an instance of {@link Subject }
     *
     */
    public Subject createSubject() {
        return new Subject();
    }
    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        return new Message();
    }
    /**
     * Create an instance of {@link Body }
     *
     */
    public Body createBody() {
        return new Body();
    }
    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError() {
        return new Error();
    }
    /**
     * Create an instance of {@link Status }
     *
     */
    public Status createStatus() {
        return new Status();
    }
    /**
     * Create an instance of {@link Presence }
     *
     */
    public Presence createPresence() {
        return new Presence();
    }
    /**
     * Create an instance of {@link Iq }
     *
     */
    public Iq createIq() {
        return new Iq();
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "jabber:client", name = "show")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createShow(String value) {
        // Show has no class of its own, so it is carried as a String wrapped in a JAXBElement. A
        // null scope makes it a global element that any parent referencing it can use. The adapter
        // collapses whitespace in the text.
        return new JAXBElement<>(_Show_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Byte }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "jabber:client", name = "priority")
    public JAXBElement<Byte> createPriority(Byte value) {
        // The Byte type limits priority to the range -128 through 127.
        return new JAXBElement<>(_Priority_QNAME, Byte.class, null, value);
    }
}
