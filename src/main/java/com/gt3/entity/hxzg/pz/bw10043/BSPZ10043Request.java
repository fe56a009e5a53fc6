/*
 * XStream writes this request as a taxML root element. It carries one PzGlyVO under the element
 * name zfpzgly, plus any fields TaxDoc declares.
 */
package com.gt3.entity.hxzg.pz.bw10043;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.pz.type.PzGlyVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class BSPZ10043Request extends TaxDoc {

	/**
	 * Written as an attribute of taxML rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * 凭证管理员
	 */
	private PzGlyVO zfpzgly;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public PzGlyVO getZfpzgly() {
		return zfpzgly;
	}

	public void setZfpzgly(PzGlyVO zfpzgly) {
		this.zfpzgly = zfpzgly;
	}

}
