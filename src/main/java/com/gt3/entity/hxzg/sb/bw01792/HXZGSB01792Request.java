/*
 * Request document for the 01792 delete call. It is a taxML root with the namespace attribute,
 * plus two identifier strings, fcjycjxxuuid and fyjbxxuuid, written as child elements.
 */
package com.gt3.entity.hxzg.sb.bw01792;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGSB01792Request
 * @Description: 二手房交易删除 请求XML类
 */
@XStreamAlias("taxML")
public class HXZGSB01792Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Both identifiers are plain strings with no default. An unset one stays null, and the class
	 * does not check that either is filled or well formed.
	 */
	private String fcjycjxxuuid; // 房产交易成交信息UUID

	private String fyjbxxuuid; // 房源基本信息UUID

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}

	public void setFcjycjxxuuid(String fcjycjxxuuid) {
		this.fcjycjxxuuid = fcjycjxxuuid;
	}

	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}

}
