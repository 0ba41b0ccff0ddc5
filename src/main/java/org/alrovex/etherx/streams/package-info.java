/**
 * Qualifies this package's elements, local children included, with the streams namespace declared
 * here.
 */
@XmlSchema(namespace = "http://etherx.alrovex.org/streams", elementFormDefault = XmlNsForm.QUALIFIED)
package org.alrovex.etherx.streams;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
