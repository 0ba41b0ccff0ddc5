/*
 * Binds a server-namespace message. Its thread, body and subject children go into one mixed list
 * in document order, other children go into a lax any list, and an optional error follows;
 * marshalling writes them in that group order. The from and to attributes are schema-required, and
 * getType reports "normal" when the type attribute is absent.
 */
package jabber.server;

import jabber.client.Body;
import jabber.client.Subject;
import jabber.client.Thread;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subjectOrBodyOrThread", "any", "error"})
@XmlRootElement(name = "message")
public class Message {

    // Each child is bound by name to its class: a thread child becomes a Thread, a body a Body and
    // a subject a Subject, so callers must check each item's class.
    @XmlElements({
            @XmlElement(name = "thread", type = Thread.class),
            @XmlElement(name = "body", type = Body.class),
            @XmlElement(name = "subject", type = Subject.class)})
    protected List<Object> subjectOrBodyOrThread;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    protected Error error;
    @XmlAttribute(required = true)
    protected String from;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlAttribute(required = true)
    protected String to;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lang;

    // Creates the list on first use so callers always get a live, non-null list; items added here
    // are marshalled ahead of any and error.
    public List<Object> getSubjectOrBodyOrThread() {
        if (subjectOrBodyOrThread == null) {
            subjectOrBodyOrThread = new ArrayList<>();
        }
        return this.subjectOrBodyOrThread;
    }

    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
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

    // The default lives only in this getter. With field access the field stays null, so
    // marshalling omits the type attribute rather than writing "normal".
    public String getType() {
        if (type == null) {
            return "normal";
        }
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
