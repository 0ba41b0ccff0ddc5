/*
 * JAXB registry for the muc#user namespace: it returns new, empty instances of the bound element
 * classes and wraps plain reason strings as namespaced elements.
 */
package org.alrovex.protocol.muc_user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Reason_QNAME = new QName("http://alrovex.org/protocol/muc#user", "reason");

    public ObjectFactory() {
    }

    public Invite createInvite() {
        return new Invite();
    }

    public Status createStatus() {
        return new Status();
    }

    public Destroy createDestroy() {
        return new Destroy();
    }

    public Item createItem() {
        return new Item();
    }

    public X createX() {
        return new X();
    }

    public Decline createDecline() {
        return new Decline();
    }

    public Actor createActor() {
        return new Actor();
    }

    @XmlElementDecl(namespace = "http://alrovex.org/protocol/muc#user", name = "reason")
    public JAXBElement<String> createReason(String value) {
        // A null scope makes reason a global element, not tied to any enclosing class.
        return new JAXBElement<>(_Reason_QNAME, String.class, null, value);
    }

}
