/*
 * Response mapped to a taxML root that returns one wszg string along with the xmlns attribute.
 * NsrfqmsqbajbxxVO has a field with the same name, but nothing here links or copies the two.
 */
package com.gt3.entity.hxzg.yh.bw00017;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00017Response extends TaxDoc {
	// 报文公共信息
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private String wszg;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getWszg() {
		return wszg;
	}

	public void setWszg(String wszg) {
		this.wszg = wszg;
	}
	
	
}
