/*
 * Request document for 00511: XStream writes it as a taxML root element, puts xmlns on that root
 * as an attribute, and nests one DjxhAndYxqVO inside it.
 */
package com.gt3.entity.hxzg.dj.bw00511;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00511Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * XStream names the child element after this field, so renaming the field changes the XML; a
	 * null value is left out of the output.
	 */
	private DjxhAndYxqVO DjxhAndYxqVO;

	public DjxhAndYxqVO getDjxhAndYxqVO() {
		return DjxhAndYxqVO;
	}

	public void setDjxhAndYxqVO(DjxhAndYxqVO djxhAndYxqVO) {
		DjxhAndYxqVO = djxhAndYxqVO;
	}

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

}
