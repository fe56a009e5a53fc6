/*
 * This is the request root, serialized as taxML with xmlns as an attribute. Its three String
 * fields become child elements named after the fields: a required registration key and two
 * optional values.
 */
package com.gt3.entity.hxzg.sb.bw01850;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01850Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private String djxh;//登记序号	是	无	某一纳税人预约的资源的唯一编号。编号规则：20位字符串
	/**
	 * The flag is kept as a String holding 1 or 0 rather than a boolean, so the XML text is
	 * exactly the coded value.
	 */
	private String zrfcsfbz;//自然房产标志	否	1是；0否
	/**
	 * A 12-character authority code, a 4-digit year and an 8-digit serial add up to the 24
	 * characters this field takes.
	 */
	private String fybh;//房产交易资格申请受理编号	否		编号规则：由首次接收房产交易资格申请数据的上级征收机关代码（12位）+年度（4位）+流水号（8位），字符串，共24位。
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getZrfcsfbz() {
		return zrfcsfbz;
	}
	public String getFybh() {
		return fybh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZrfcsfbz(String zrfcsfbz) {
		this.zrfcsfbz = zrfcsfbz;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}

}
