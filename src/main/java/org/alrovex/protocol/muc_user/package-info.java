/**
 * Puts this package's JAXB types in the muc#user namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/muc#user", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.muc_user;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
