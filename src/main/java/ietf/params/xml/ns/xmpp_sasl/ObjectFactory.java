package ietf.params.xml.ns.xmpp_sasl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the ietf.params.xml.ns.xmpp_sasl package.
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
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: ietf.params.xml.ns.xmpp_sasl
     *
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link Response }
     *
     */
    public Response createResponse() {
        // Each factory method returns a fresh, empty instance on every call. Nothing is cached, so
        // objects built here are never shared between callers.
        return new Response();
    }
    /**
     * Create an instance of {@link Success }
     *
     */
    public Success createSuccess() {
        return new Success();
    }
    /**
     * Create an instance of {@link Abort }
     *
     */
    public Abort createAbort() {
        return new Abort();
    }
    /**
     * Create an instance of {@link Challenge }
     *
     */
    public Challenge createChallenge() {
        return new Challenge();
    }
    /**
     * Create an instance of {@link Auth }
     *
     */
    public Auth createAuth() {
        return new Auth();
    }
    /**
     * Create an instance of {@link Mechanisms }
     *
     */
    public Mechanisms createMechanisms() {
        return new Mechanisms();
    }
    /**
     * Create an instance of {@link Failure }
     *
     */
    public Failure createFailure() {
        // These no-argument methods let the binding context create an instance of every element
        // class this registry exposes.
        return new Failure();
    }

}
