/*
 * Models one voucher entry of the result-query reply: the voucher number, a status code and a
 * nested SbmxList of detail rows, all under the shared namespace and xsi:type attributes.
 * YzpzxhList collects these entries as an implicit collection, and SbcljgResponse holds that list.
 */
package com.gt3.entity.gssb.sb.bw00015;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <yzpzxhList>
 * 	<yzpzxhResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"	xsi:type="yzpzxhResponse">
 * 		<yzpzxh>2017072821119000211213</yzpzxh>
 * 		<sbzt>1</sbzt>
 * 		<sbmxList>
 * 		...
 * 		</sbmxList>
 * 	</yzpzxhResponse>
 * 	<yzpzxhResponse xmlns="http://www.chinatax.gov.cn/dataspec/" xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance"	xsi:type="yzpzxhResponse">
 * 		<yzpzxh>2017072821119000211214</yzpzxh>
 * 		<sbzt>1</sbzt>
 * 		<sbmxList>
 * 		...
 * 		</sbmxList>
 * 	</yzpzxhResponse>
 * </yzpzxhList>
 */
@XStreamAlias("taxML")
public class YzpzxhResponse {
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
	private String xsiType = "yzpzxhResponse";

	public String getXsiType() {
		return xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/** 缴款书凭证序号*/
	private String yzpzxh;
	/** 申报状态 0-审核中；1-申报完成*/
	private String sbzt;
	/** 申报信息列表*/
	private SbmxList sbmxList;

	public String getYzpzxh() {
		return yzpzxh;
	}

	/**
	 * Returns the status as the raw string from the reply; the documented values 0 and 1 are not
	 * checked, and an absent element gives null.
	 */
	public String getSbzt() {
		return sbzt;
	}

	/**
	 * Gives the nested detail rows, or null when the entry had no sbmxList element; the rows
	 * themselves sit in that list's implicit collection.
	 */
	public SbmxList getSbmxList() {
		return sbmxList;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setSbzt(String sbzt) {
		this.sbzt = sbzt;
	}

	public void setSbmxList(SbmxList sbmxList) {
		this.sbmxList = sbmxList;
	}
}
