/*
 * Tests the JAXB bindings for stream, client and server stanzas, dialback, SASL, pass, amp and
 * muc#user elements. One context is built before all tests from Stream and the packages'
 * ObjectFactory classes. read unmarshals a string, write marshals an object, and reread chains
 * read, write and read. Each test feeds literal XML and checks values after casting into
 * mixed-content lists. In those lists, an item's index follows the document order of the child
 * elements.
 */
package org.alrovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import ietf.params.xml.ns.xmpp_sasl.Auth;
import ietf.params.xml.ns.xmpp_sasl.Challenge;
import ietf.params.xml.ns.xmpp_sasl.Failure;
import ietf.params.xml.ns.xmpp_sasl.Mechanisms;
import ietf.params.xml.ns.xmpp_sasl.Response;
import ietf.params.xml.ns.xmpp_sasl.Success;
import jabber.client.Body;
import jabber.client.Iq;
import jabber.client.Message;
import jabber.client.Presence;
import jabber.client.Subject;
import jabber.client.Thread;
import jabber.iq.pass.PassEntity;
import jabber.iq.pass.Query;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;
import org.alrovex.etherx.streams.Stream;
import org.alrovex.protocol.amp.Amp;
import org.alrovex.protocol.amp.UnsupportedActions;
import org.alrovex.protocol.muc_user.Invite;
import org.alrovex.protocol.muc_user.Item;
import org.alrovex.protocol.muc_user.X;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class XmppBindingTest {

    /**
     * Set once by createContext. A JAXBContext may be shared across threads, but marshallers and
     * unmarshallers may not, so read and write each create a fresh one.
     */
    static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // Each ObjectFactory registers its package's element declarations, including the ones that
        // come back wrapped in JAXBElement. Stream is registered by class.
        context = JAXBContext.newInstance(Stream.class, jabber.client.ObjectFactory.class,
                jabber.server.ObjectFactory.class, jabber.iq.pass.ObjectFactory.class,
                ietf.params.xml.ns.xmpp_sasl.ObjectFactory.class, org.alrovex.protocol.amp.ObjectFactory.class,
                org.alrovex.protocol.muc_user.ObjectFactory.class);
    }

    /**
     * The cast is unchecked because of erasure, so a wrong target type fails with
     * ClassCastException at the caller's assignment, not inside read.
     */
    @SuppressWarnings("unchecked")
    static <T> T read(String xml) throws JAXBException {
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses default marshaller settings: unformatted output starting with an XML declaration.
     */
    static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Values asserted on the result have been parsed, serialized and parsed again, so a property
     * that marshals wrongly fails the test even when parsing alone works.
     */
    static <T> T reread(String xml) throws JAXBException {
        return read(write(read(xml)));
    }

    @Test
    void clientStanzas() throws JAXBException {
        // Subject, body and thread share one list in document order, giving indexes 0, 1 and 2.
        // The error element has its own property.
        Message message = reread("<message xmlns='jabber:client'><subject>S</subject><body>B</body>"
                + "<thread parent='p'>T</thread><error type='cancel'/></message>");
        List<Object> parts = message.getSubjectOrBodyOrThread();
        assertEquals("S", ((Subject) parts.get(0)).getValue());
        assertEquals("B", ((Body) parts.get(1)).getValue());
        assertEquals("p", ((Thread) parts.get(2)).getParent());
        assertEquals("cancel", message.getError().getType());
        // The input has no type attribute, so this checks what the binding reports when the
        // attribute is missing.
        assertEquals("normal", message.getType());
        Presence presence = reread("<presence xmlns='jabber:client'><show>away</show><status>Out</status>"
                + "<priority>5</priority></presence>");
        assertEquals("Out", ((jabber.client.Status) presence.getShowOrStatusOrPriority().get(1)).getValue());
        // Priority comes back as a JAXBElement holding a Byte. The expected value is cast to byte
        // so it boxes to Byte; a plain 5 would box to Integer and not be equal.
        assertEquals((byte) 5, ((JAXBElement<?>) presence.getShowOrStatusOrPriority().get(2)).getValue());
        Iq iq = reread("<iq xmlns='jabber:client' type='get'><query xmlns='jabber:iq:pass'/></iq>");
        // Checks that the iq's any content is the bound Query class rather than a DOM element.
        assertInstanceOf(Query.class, iq.getAny());
    }

    @Test
    void serverStanzasAndDialback() throws JAXBException {
        // The server-namespace variant of presence; priority -1 covers a negative byte value.
        jabber.server.Presence presence = reread("<presence xmlns='jabber:server' from='a' to='b'><show>dnd</show>"
                + "<status>Busy</status><priority>-1</priority></presence>");
        assertEquals("Busy", ((jabber.server.Status) presence.getShowOrStatusOrPriority().get(1)).getValue());
        assertEquals((byte) -1, ((JAXBElement<?>) presence.getShowOrStatusOrPriority().get(2)).getValue());
        jabber.server.Message message = reread("<message xmlns='jabber:server' from='a' to='b'><body>Hi</body></message>");
        assertEquals("Hi", ((Body) message.getSubjectOrBodyOrThread().get(0)).getValue());
        jabber.server.Iq iq = reread("<iq xmlns='jabber:server' from='a' to='b' id='7'/>");
        assertEquals("7", iq.getId());
        // Dialback result and verify carry their key as element text, read back through getValue.
        Result result = reread("<result xmlns='jabber:server:dialback' from='a' to='b'>k1</result>");
        assertEquals("k1", result.getValue());
        Verify verify = reread("<verify xmlns='jabber:server:dialback' id='i' type='valid'>k2</verify>");
        assertEquals("i", verify.getId());
        assertEquals("valid", verify.getType());
    }

    @Test
    void stream() throws JAXBException {
        // One stream mixes its own prefixed features and error with stanzas from the client,
        // server and dialback namespaces.
        Stream stream = reread("<s:stream xmlns:s='http://etherx.alrovex.org/streams' to='example.com' id='s1'"
                + " version='1.0'><s:features><mechanisms xmlns='urn:ietf:params:xml:ns:xmpp-sasl'><mechanism>PLAIN"
                + "</mechanism></mechanisms></s:features><message xmlns='jabber:client'/><presence xmlns='jabber:server'/>"
                + "<result xmlns='jabber:server:dialback'/><s:error><conflict/></s:error></s:stream>");
        assertEquals("example.com", stream.getTo());
        assertEquals("s1", stream.getId());
        // Compared through toString, which works whatever type the binding uses for version.
        assertEquals("1.0", stream.getVersion().toString());
        assertInstanceOf(Mechanisms.class, stream.getFeatures().getAny().get(0));
        // Stanzas from three namespaces share one list in document order; features and error are
        // separate properties.
        List<Object> stanzas = stream.getMessageOrPresenceOrIq();
        assertInstanceOf(Message.class, stanzas.get(0));
        assertInstanceOf(jabber.server.Presence.class, stanzas.get(1));
        assertInstanceOf(Result.class, stanzas.get(2));
        // conflict comes back as a DOM Element, so it is identified by its local name.
        assertEquals("conflict", ((Element) stream.getError().getAny().get(0)).getLocalName());
    }

    @Test
    void saslExchange() throws JAXBException {
        // Suffix that adds the SASL namespace and closes each start tag, so "<auth
        // mechanism='PLAIN'" + sasl + "AGE=</auth>" is a complete element.
        String sasl = " xmlns='urn:ietf:params:xml:ns:xmpp-sasl'>";
        Mechanisms mechanisms = reread("<mechanisms" + sasl + "<mechanism>PLAIN</mechanism></mechanisms>");
        assertEquals(List.of("PLAIN"), mechanisms.getMechanism());
        Auth auth = reread("<auth mechanism='PLAIN'" + sasl + "AGE=</auth>");
        assertEquals("AGE=", auth.getValue());
        // Challenge, response and success are only read, not round-tripped; their text is compared
        // exactly as given.
        assertEquals("cj1m", ((Challenge) read("<challenge" + sasl + "cj1m</challenge>")).getValue());
        assertEquals("Yz1i", ((Response) read("<response" + sasl + "Yz1i</response>")).getValue());
        assertEquals("dj1w", ((Success) read("<success" + sasl + "dj1w</success>")).getValue());
        Failure failure = reread("<failure" + sasl + "<not-authorized/></failure>");
        assertEquals("not-authorized", ((Element) failure.getAny().get(0)).getLocalName());
        // Builds an Auth in code rather than from XML, so the write-then-read step checks that a
        // value set through the setter gets marshalled.
        Auth made = new ietf.params.xml.ns.xmpp_sasl.ObjectFactory().createAuth();
        made.setMechanism("EXTERNAL");
        assertEquals("EXTERNAL", ((Auth) read(write(made))).getMechanism());
    }

    @Test
    void passQuery() throws JAXBException {
        // Port 43753 and expire 600 check numeric conversion of an attribute and of element text.
        Iq iq = reread("<iq xmlns='jabber:client'><query xmlns='jabber:iq:pass'><server port='43753'>pass.example"
                + "</server><proxy>proxy.example</proxy><expire>600</expire><oneshot/></query></iq>");
        // Every query child comes back as a JAXBElement in document order: server, proxy, expire,
        // oneshot.
        List<JAXBElement<?>> parts = ((Query) iq.getAny()).getClientOrCloseOrExpire();
        PassEntity server = (PassEntity) parts.get(0).getValue();
        assertEquals("pass.example", server.getValue());
        assertEquals(43753, server.getPort());
        assertEquals("proxy.example", ((PassEntity) parts.get(1).getValue()).getValue());
        // expire holds a Long, hence 600L; an int literal would box to Integer and not be equal.
        assertEquals(600L, parts.get(2).getValue());
        // oneshot is empty, so it is identified by its element name rather than a value.
        assertEquals("oneshot", parts.get(3).getName().getLocalPart());
    }

    @Test
    void advancedMessageProcessing() throws JAXBException {
        // Holds the namespace and a first drop rule. Both amp and unsupported-actions reuse it,
        // each closed by its own end tag.
        String amp = " xmlns='http://alrovex.org/protocol/amp'><rule action='drop' condition='deliver' value='stored'/>";
        Message message = read("<message xmlns='jabber:client'><amp" + amp
                + "<rule action='alert' condition='expire-at' value='2026-12-12T00:00:00Z'/></amp></message>");
        // The amp element is the first entry of the message's any content.
        Amp rules = (Amp) message.getAny().get(0);
        assertEquals("deliver", rules.getRule().get(0).getCondition());
        assertEquals("alert", rules.getRule().get(1).getAction());
        // The input has no per-hop attribute, so false checks the binding's default.
        assertFalse(rules.isPerHop());
        UnsupportedActions unsupported = read("<unsupported-actions" + amp + "</unsupported-actions>");
        assertEquals("drop", unsupported.getRule().get(0).getAction());
    }

    @Test
    void multiUserChat() throws JAXBException {
        String muc = "<x xmlns='http://alrovex.org/protocol/muc#user'>";
        // Item, the two status elements and password share one list inside x, at indexes 0, 1, 2
        // and 3.
        Presence presence = reread("<presence xmlns='jabber:client'>" + muc + "<item role='none'><actor jid='o@example'/>"
                + "<reason>Spam</reason></item><status code='307'/><status code='110'/><password>pw</password></x></presence>");
        List<Object> parts = ((X) presence.getAny().get(0)).getDeclineOrDestroyOrInvite();
        assertEquals("o@example", ((Item) parts.get(0)).getActor().getJid());
        assertEquals("Spam", ((Item) parts.get(0)).getReason());
        // Index 2 is the second status, so the expected code is 110, not 307.
        assertEquals(110, ((org.alrovex.protocol.muc_user.Status) parts.get(2)).getCode());
        // password comes back as a plain String, not a bound type.
        assertEquals("pw", parts.get(3));
        Message message = reread("<message xmlns='jabber:client'>" + muc + "<invite to='j@example'><reason>Join</reason>"
                + "</invite></x></message>");
        // Invite is the first child of x, reached through the same mixed list as in the presence
        // case.
        Invite invite = (Invite) ((X) message.getAny().get(0)).getDeclineOrDestroyOrInvite().get(0);
        assertEquals("j@example", invite.getTo());
        assertEquals("Join", invite.getReason());
    }

}
