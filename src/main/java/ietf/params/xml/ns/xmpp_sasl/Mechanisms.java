/*
 * Binds the mechanisms element as a list of mechanism child strings, one entry per child in
 * document order.
 */
package ietf.params.xml.ns.xmpp_sasl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mechanism"})
@XmlRootElement(name = "mechanisms")
public class Mechanisms {

    @XmlElement(required = true)
    protected List<String> mechanism;

    // Creates the list on the first call so it is never null; the live list is returned, so adding
    // to it changes what is marshalled.
    public List<String> getMechanism() {
        if (mechanism == null) {
            mechanism = new ArrayList<>();
        }
        return this.mechanism;
    }

}
