/**
 * Binds this package's XML elements to the OperacionBO namespace, qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/OperacionBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.operacionbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
