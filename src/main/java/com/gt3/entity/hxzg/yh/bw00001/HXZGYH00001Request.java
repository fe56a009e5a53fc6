/*
 * Root of the request message: XStream writes it as a taxML element with an xmlns attribute and a
 * nested gdzcjszjhsdzjnxbaqkb body built from Gdzcjszjhsdzjnxbaqkb.
 */
package com.gt3.entity.hxzg.yh.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00001Request extends TaxDoc{
	/**
	 * Written as an attribute of taxML rather than as a child element; a new instance starts with
	 * this namespace unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private Gdzcjszjhsdzjnxbaqkb gdzcjszjhsdzjnxbaqkb;

	
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Gdzcjszjhsdzjnxbaqkb getGdzcjszjhsdzjnxbaqkb() {
		return gdzcjszjhsdzjnxbaqkb;
	}

	public void setGdzcjszjhsdzjnxbaqkb(Gdzcjszjhsdzjnxbaqkb gdzcjszjhsdzjnxbaqkb) {
		this.gdzcjszjhsdzjnxbaqkb = gdzcjszjhsdzjnxbaqkb;
	}
	
	
}
