/*
 * Request root for the report query. It is written as a taxML element carrying an xmlns attribute
 * and one taxpayer query record.
 */
package com.gt3.entity.hxzg.sb.bw01671;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 代扣代缴、委托代征
 * 代扣代征税款报告表业务-请求报文
 * 
 */
@XStreamAlias("taxML")
public class HXZGSB01671Request extends TaxDoc {
	/**
	 * XStreamAsAttribute places the namespace on the taxML element itself; it starts with a fixed
	 * default value that setXmlns can replace.
	 */
	@XStreamAsAttribute 
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";             // 命名空间 
	/**
	 * The taxpayer query record is the only payload and stays null until setNsrcx is called.
	 */
	private SBNsrxxJhVO nsrcx;          //纳税人查询
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBNsrxxJhVO getNsrcx() {
		return nsrcx;
	}
	public void setNsrcx(SBNsrxxJhVO nsrcx) {
		this.nsrcx = nsrcx;
	}
}
