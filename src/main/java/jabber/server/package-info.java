/**
 * Qualifies this package's elements, local children included, with the jabber:server namespace.
 */
@XmlSchema(namespace = "jabber:server", elementFormDefault = XmlNsForm.QUALIFIED)
package jabber.server;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
