/*
 * Request root mapped by XStream to a taxML element with an xmlns attribute and one
 * qsydwgmrjsdzjhtxnxbab child. It also extends TaxDoc.
 */
package com.gt3.entity.hxzg.yh.bw00060;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGYH00060Request extends TaxDoc {
	/**
	 * Objects built with new start with this namespace string. setXmlns can replace it before
	 * serialising.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	private Qsydwgmrjsdzjhtxnxbab qsydwgmrjsdzjhtxnxbab;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public Qsydwgmrjsdzjhtxnxbab getQsydwgmrjsdzjhtxnxbab() {
		return qsydwgmrjsdzjhtxnxbab;
	}
	public void setQsydwgmrjsdzjhtxnxbab(Qsydwgmrjsdzjhtxnxbab qsydwgmrjsdzjhtxnxbab) {
		this.qsydwgmrjsdzjhtxnxbab = qsydwgmrjsdzjhtxnxbab;
	}
	
}
