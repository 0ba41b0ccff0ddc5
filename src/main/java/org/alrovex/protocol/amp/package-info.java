/**
 * Places this package's JAXB types in the amp namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/amp", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.protocol.amp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
