/*
 * Request body for the 00401 exchange: a taxML root with an xmlns attribute that pairs a djxh with
 * a djrqq to djrqz date range, each written as a child element named after its field.
 */
package com.gt3.entity.hxzg.zs.bw00401;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS00401Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	private String djxh; //登记序号
	private String djrqq; //登记日期起
	private String djrqz; //登记日期止

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getDjrqq() {
		return djrqq;
	}

	public String getDjrqz() {
		return djrqz;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * The bounds are free text: nothing here parses them, checks their format or checks that djrqq
	 * comes before djrqz.
	 */
	public void setDjrqq(String djrqq) {
		this.djrqq = djrqq;
	}

	public void setDjrqz(String djrqz) {
		this.djrqz = djrqz;
	}
}
