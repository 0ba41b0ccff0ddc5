/**
 * Qualifies this package's elements, local children included, with the jabber:server:dialback
 * namespace.
 */
@XmlSchema(namespace = "jabber:server:dialback", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.server.dialback;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
