/*
 * Reads a stream document from the file named by the first argument, prints the class each part
 * bound to with its payloads indented beneath, then writes the same tree back as indented XML.
 * Children that the context's classes and factories do not declare stay DOM elements and print as
 * unbound.
 */
import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.alrovex.etherx.streams.Stream;
import org.w3c.dom.Element;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Stream.class,
                jabber.client.ObjectFactory.class, jabber.server.ObjectFactory.class,
                jabber.iq.pass.ObjectFactory.class, ietf.params.xml.ns.xmpp_sasl.ObjectFactory.class,
                org.alrovex.protocol.amp.ObjectFactory.class, org.alrovex.protocol.muc_user.ObjectFactory.class);
        // A missing argument throws ArrayIndexOutOfBoundsException, and a root element bound to
        // any class other than Stream makes the cast fail.
        Stream stream = (Stream) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(stream.getClass().getName());
        print("  ", stream.getFeatures());
        stream.getTls().forEach(part -> print("  ", part));
        stream.getSasl().forEach(part -> print("  ", part));
        stream.getMessageOrPresenceOrIq().forEach(part -> print("  ", part));
        print("  ", stream.getError());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(stream, System.out);
    }

    // Prints the class that a part bound to, then those of its payloads (getAny()).
    static void print(String indent, Object part) {
        if (part instanceof Element element) {
            System.out.println(indent + "element left unbound: " + element.getLocalName());
            return;
        }
        if (part == null) {
            return;
        }
        System.out.println(indent + part.getClass().getName());
        try {
            // Parts without a getAny method throw NoSuchMethodException, caught below, so only
            // their class is printed. A list result recurses for each item two spaces deeper, a
            // single object such as an iq payload recurses once, and null stops there.
            Object any = part.getClass().getMethod("getAny").invoke(part);
            if (any instanceof List<?> list) {
                list.forEach(payload -> print(indent + "  ", payload));
            } else {
                print(indent + "  ", any);
            }
        } catch (ReflectiveOperationException e) {
            // no payloads
        }
    }

}
