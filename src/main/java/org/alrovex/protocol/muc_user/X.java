/*
 * Binds the x root element; its invite, item, password, destroy, decline and status children share
 * one list in document order.
 */
package org.alrovex.protocol.muc_user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "declineOrDestroyOrInvite"
})
@XmlRootElement(name = "x")
public class X {

    // Each entry's Java type follows its element name; password entries are plain Strings, so
    // callers test with instanceof before casting.
    @XmlElements({
            @XmlElement(name = "invite", type = Invite.class),
            @XmlElement(name = "item", type = Item.class),
            @XmlElement(name = "password", type = String.class),
            @XmlElement(name = "destroy", type = Destroy.class),
            @XmlElement(name = "decline", type = Decline.class),
            @XmlElement(name = "status", type = Status.class)
    })
    protected List<Object> declineOrDestroyOrInvite;

    public List<Object> getDeclineOrDestroyOrInvite() {
        // Created on first access and returned live, so adding to this list is how children are
        // set; there is no setter.
        if (declineOrDestroyOrInvite == null) {
            declineOrDestroyOrInvite = new ArrayList<>();
        }
        return this.declineOrDestroyOrInvite;
    }

}
