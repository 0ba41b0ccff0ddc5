/*
 * Binds the outermost stream element through JAXB field access. Its content is read in this order:
 * an optional features element, two lax catch-all lists, one list of stanzas from both the
 * jabber:client and jabber:server namespaces plus dialback result and verify elements, and an
 * optional error. Stream attributes include a decimal version. Stanzas are written in list order,
 * and each one's namespace follows from its Java class.
 */
package org.alrovex.etherx.streams;

import jabber.client.Iq;
import jabber.server.Message;
import jabber.server.Presence;
import jabber.server.dialback.Result;
import jabber.server.dialback.Verify;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="features" type="{http://etherx.alrovex.org/streams}stream-features" minOccurs="0"/&gt;
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="message" type="{jabber:client}message"/&gt;
 *           &lt;element name="message" type="{jabber:server}message"/&gt;
 *           &lt;element name="presence" type="{jabber:client}presence"/&gt;
 *           &lt;element name="presence" type="{jabber:server}presence"/&gt;
 *           &lt;element name="iq" type="{jabber:client}iq"/&gt;
 *           &lt;element name="iq" type="{jabber:server}iq"/&gt;
 *           &lt;element name="result" type="{jabber:server:dialback}result"/&gt;
 *           &lt;element name="verify" type="{jabber:server:dialback}verify"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="error" type="{http://etherx.alrovex.org/streams}in-stream-error" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"features", "tls", "sasl", "messageOrPresenceOrIq", "error"})
@XmlRootElement(name = "stream")
public class Stream {
    // Comes first in the property order, ahead of the catch-all lists and the stanza list.
    protected Features features;
    // With lax set, children known to the JAXB context become objects, and others are kept as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> tls;
    @XmlAnyElement(lax = true)
    protected List<Object> sasl;
    // The same local name maps to different classes by namespace: message in jabber:client becomes
    // jabber.client.Message, and in jabber:server the imported jabber.server.Message. Presence
    // follows the same split, and iq in jabber:client uses the imported jabber.client.Iq while iq
    // in jabber:server uses jabber.server.Iq. On marshal the class alone picks the namespace, so
    // swapping one import changes what is sent.
    @XmlElements({
            @XmlElement(name = "iq", namespace = "jabber:client", type = Iq.class),
            @XmlElement(name = "presence", namespace = "jabber:server", type = Presence.class),
            @XmlElement(name = "verify", namespace = "jabber:server:dialback", type = Verify.class),
            @XmlElement(name = "presence", namespace = "jabber:client", type = jabber.client.Presence.class),
            @XmlElement(name = "message", namespace = "jabber:server", type = Message.class),
            @XmlElement(name = "message", namespace = "jabber:client", type = jabber.client.Message.class),
            @XmlElement(name = "result", namespace = "jabber:server:dialback", type = Result.class),
            @XmlElement(name = "iq", namespace = "jabber:server", type = jabber.server.Iq.class)})
    protected List<Object> messageOrPresenceOrIq;
    protected Error error;
    // Taken as raw text; unlike id and lang, whitespace is not collapsed.
    @XmlAttribute
    protected String from;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute
    protected String to;
    // Held as BigDecimal, so "1.0" parses with scale 1 and is written back as "1.0". Because
    // equals also compares scale, 1.0 and 1.00 are unequal; compareTo treats them as the same.
    @XmlAttribute
    protected BigDecimal version;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    public Features getFeatures() {
        return features;
    }

    public void setFeatures(Features value) {
        this.features = value;
    }

    // Returns the live list and creates it when null; there is no setter, so content is added
    // here.
    public List<Object> getTls() {
        if (tls == null) {
            tls = new ArrayList<>();
        }
        return this.tls;
    }

    public List<Object> getSasl() {
        if (sasl == null) {
            sasl = new ArrayList<>();
        }
        return this.sasl;
    }

    // Returns the live stanza list and creates it when null; an object whose class is not in the
    // mapping above has no element to be written as.
    public List<Object> getMessageOrPresenceOrIq() {
        if (messageOrPresenceOrIq == null) {
            messageOrPresenceOrIq = new ArrayList<>();
        }
        return this.messageOrPresenceOrIq;
    }

    public Error getError() {
        return error;
    }

    public void setError(Error value) {
        this.error = value;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
