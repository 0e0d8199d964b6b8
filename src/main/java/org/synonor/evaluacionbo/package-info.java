/**
 * Binds this package's types to the EvaluacionBO namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.synonor.org/EvaluacionBO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.evaluacionbo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
