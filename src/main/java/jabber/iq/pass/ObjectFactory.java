/*
 * Registers the jabber:iq:pass elements that have no class of their own, so a context built from
 * this factory can bind them. Each create method's annotation ties it to one element name, and the
 * matching QName constant gives a hand-built JAXBElement that same name. The null scope makes each
 * declaration global, so the element is recognised wherever it appears, including lax any-element
 * slots.
 */
package jabber.iq.pass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Server_QNAME = new QName("jabber:iq:pass", "server");
    private final static QName _Client_QNAME = new QName("jabber:iq:pass", "client");
    private final static QName _Proxy_QNAME = new QName("jabber:iq:pass", "proxy");
    private final static QName _Expire_QNAME = new QName("jabber:iq:pass", "expire");
    private final static QName _Close_QNAME = new QName("jabber:iq:pass", "close");
    private final static QName _Oneshot_QNAME = new QName("jabber:iq:pass", "oneshot");

    public ObjectFactory() {
    }

    public Query createQuery() {
        return new Query();
    }

    /**
     * The server, client and proxy elements all share the PassEntity type, so after unmarshalling
     * only the JAXBElement's name tells them apart.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "server")
    public JAXBElement<PassEntity> createServer(PassEntity value) {
        return new JAXBElement<>(_Server_QNAME, PassEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "client")
    public JAXBElement<PassEntity> createClient(PassEntity value) {
        return new JAXBElement<>(_Client_QNAME, PassEntity.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "proxy")
    public JAXBElement<PassEntity> createProxy(PassEntity value) {
        return new JAXBElement<>(_Proxy_QNAME, PassEntity.class, null, value);
    }

    /**
     * The text is parsed as a Long, so "300" becomes 300L.
     */
    @XmlElementDecl(namespace = "jabber:iq:pass", name = "expire")
    public JAXBElement<Long> createExpire(Long value) {
        return new JAXBElement<>(_Expire_QNAME, Long.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "close")
    public JAXBElement<String> createClose(String value) {
        return new JAXBElement<>(_Close_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "jabber:iq:pass", name = "oneshot")
    public JAXBElement<String> createOneshot(String value) {
        return new JAXBElement<>(_Oneshot_QNAME, String.class, null, value);
    }

}
