/*
 * Models one declaration record in the status-query reply: namespace and xsi:type attributes, the
 * voucher numbers, declaration date, amount and operator code, plus a nested SbmxList of detail
 * rows. SbxxqkList gathers these records as an implicit collection, and ShbxfQuerySbqkResponse
 * holds that list, giving a three-level tree from the root down to the detail rows.
 */
package com.gt3.entity.gssb.sb.bw00014;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class SbxxqkResponse {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	
	/**
	 * The default xsi:type value is sbxxqkResponse; changing it changes the type label written on
	 * each record.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbxxqkResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}
	
		/**	pzxh	凭证序号	String(28) 缴款书凭证号*/
	private String yzpzxh;
	/**	pzxhDm	凭证序号代码	String(28) 缴款书凭证号代码*/
	private String yzpzxhDm;
	/**	sbrq	申报日期	String(8) 声明纳税日期*/
	private String sbrq;
	/**	ybtse	应补（退）税额	Decimal(15,2) 此次缴税额*/
	private Double ybtse;
	/**	lrrDm	录入人代码	String(11) 录入人代码*/
	private String lrrDm;
	
	/**
	 * Not an implicit collection here, so a sbmxList wrapper element appears, and that list's own
	 * implicit collection puts the sbmxResponse rows straight inside it; left null, no wrapper is
	 * written.
	 */
	private SbmxList sbmxList;

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getYzpzxhDm() {
		return yzpzxhDm;
	}

	public String getSbrq() {
		return sbrq;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public SbmxList getSbmxList() {
		return sbmxList;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setYzpzxhDm(String yzpzxhDm) {
		this.yzpzxhDm = yzpzxhDm;
	}

	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setSbmxList(SbmxList sbmxList) {
		this.sbmxList = sbmxList;
	}
}
