/*
 * Models one processing-result entry of the result-query reply: a result code, a failure-reason
 * code and a YzpzxhList of voucher entries, each with its own detail rows. SbcljgList collects
 * these entries as an implicit collection under ShbxfQuerySbycjgResponse.
 */
package com.gt3.entity.gssb.sb.bw00015;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class SbcljgResponse {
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

	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sbcljgResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/** 申报处理结果 1-失败；2-成功；*/
	private String sbcljgDm;
	/** 申报失败原因代码 1-税务机关可查申报；2-本地纳税申报；3-操作失败; 4-人工申报申报; */
	private String sbsbyy;
	/** 缴款书凭证号列表*/
	private YzpzxhList yzpzxhList;

	/**
	 * Codes are kept as strings exactly as received; no conversion or range check happens here, so
	 * comparisons must use the string forms, and a missing element such as sbsbyy gives null.
	 */
	public String getSbcljgDm() {
		return sbcljgDm;
	}

	public String getSbsbyy() {
		return sbsbyy;
	}

	public YzpzxhList getYzpzxhList() {
		return yzpzxhList;
	}

	public void setSbcljgDm(String sbcljgDm) {
		this.sbcljgDm = sbcljgDm;
	}

	public void setSbsbyy(String sbsbyy) {
		this.sbsbyy = sbsbyy;
	}

	public void setYzpzxhList(YzpzxhList yzpzxhList) {
		this.yzpzxhList = yzpzxhList;
	}
}
