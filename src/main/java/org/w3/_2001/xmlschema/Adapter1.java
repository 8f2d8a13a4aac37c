package org.w3._2001.xmlschema;

import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds an attribute of the schema's token type to a {@link String}: white space is collapsed on
 * unmarshal, and the stored value is written as it is on marshal.
 * 
 */
public class Adapter1 extends XmlAdapter<String, String> {

	public String unmarshal(String value) {
		return new CollapsedStringAdapter().unmarshal(value);
	}

	public String marshal(String value) {
		return value;
	}

}
