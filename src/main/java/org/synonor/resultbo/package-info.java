/**
 * Binds this package's XML elements to the ResultBO namespace, qualified.
 */
@XmlSchema(namespace = "http://www.synonor.org/ResultBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
