/*
 * Request message for bw00402. Its XStream annotations map it to a taxML root element that carries
 * the fixed namespace attribute and one registration voucher number, with plain getters and
 * setters.
 */
package com.gt3.entity.hxzg.zs.bw00402;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 交易编号：bw00402
 * 请求报文
 */
@XStreamAlias("taxML")
public class HXZGZS00402Request extends TaxDoc {
	/**
	 * XStream writes this as an attribute of the root rather than as a child element, so it sets
	 * the default namespace for the whole message.
	 */
	@XStreamAsAttribute()
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private String	djpzxh;// 登记凭证序号

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjpzxh() {
		return djpzxh;
	}

	public void setDjpzxh(String djpzxh) {
		this.djpzxh = djpzxh;
	}
	
}
