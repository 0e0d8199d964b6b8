/**
 * Puts the package's JAXB-mapped classes in the EvaluacionMO namespace, with child elements such
 * as IdEvaluacion also namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://www.synonor.org/EvaluacionMO", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synonor.evaluacionmo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
