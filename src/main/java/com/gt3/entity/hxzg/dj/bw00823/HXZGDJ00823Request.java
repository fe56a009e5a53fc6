/*
 * Request document for fetching out-of-area business records, written by XStream under a taxML
 * root. It adds only a registration number to whatever TaxDoc contributes.
 */
package com.gt3.entity.hxzg.dj.bw00823;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 获取外出经营活动情况征管数据的请求
 * 
 */
@XStreamAlias("taxML")
public class HXZGDJ00823Request extends TaxDoc {

	/**
	 * Written as an attribute of the root element. The default namespace is set for each new
	 * instance and can be replaced through setXmlns.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/*
	 * 登记序号
	 */
	private String djxh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

}
