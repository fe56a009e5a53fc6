/*
 * Response message for bw00403, a taxML root element with the namespace attribute and one response
 * code string.
 */
package com.gt3.entity.hxzg.zs.bw00403;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 交易编号：bw00403
 * 响应报文
 */
@XStreamAlias("taxML")
public class HXZGZS00403Response extends TaxDoc {
	@XStreamAsAttribute()
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Kept as a raw string; nothing here reads its value, so callers decide which codes mean
	 * success.
	 */
	private String	recode;// 响应码
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getRecode() {
		return recode;
	}
	public void setRecode(String recode) {
		this.recode = recode;
	}
	
}
