/*
 * JAXB registry for this package: each method returns a new, empty instance of one bound type,
 * ready for JAXB or a caller to fill in.
 */
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public InvalidRules createInvalidRules() {
        return new InvalidRules();
    }

    public UnsupportedActions createUnsupportedActions() {
        return new UnsupportedActions();
    }

    public UnsupportedConditions createUnsupportedConditions() {
        return new UnsupportedConditions();
    }

    public Amp createAmp() {
        return new Amp();
    }

    public Rule createRule() {
        return new Rule();
    }

}
