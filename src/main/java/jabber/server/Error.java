/*
 * Server-namespace error type that inherits the client error's children and its type and by
 * attributes.
 */
package jabber.server;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "error")
public class Error extends jabber.client.Error {

}
