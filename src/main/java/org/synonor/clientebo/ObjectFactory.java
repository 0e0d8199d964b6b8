package org.synonor.clientebo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the org.synonor.clientebo package, named in EvaluacionPT's XmlSeeAlso; none of its
 * types is used by this client.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
