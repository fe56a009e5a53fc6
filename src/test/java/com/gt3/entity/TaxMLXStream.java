package com.gt3.entity;

import com.thoughtworks.xstream.XStream;

/** The XStream that the tests write and read messages with: the library's allow-list, the message's annotations. */
public final class TaxMLXStream {

	private TaxMLXStream() {
	}

	public static XStream forMessage(Class<?> type) {
		XStream xstream = new XStream();
		xstream.allowTypesByWildcard(new String[] { "com.gt3.entity.**", "com.dorlalix.entity.**" });
		xstream.processAnnotations(type);
		return xstream;
	}
}
