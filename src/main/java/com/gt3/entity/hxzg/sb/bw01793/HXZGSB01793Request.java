/*
 * Request document for the 01793 query. It is a taxML root with the namespace attribute and one
 * fwuuid string naming the house to look up.
 */
package com.gt3.entity.hxzg.sb.bw01793;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGSB01793Request
 * @Description: 共有人信息查询 请求XML类
 */
@XStreamAlias("taxML")
public class HXZGSB01793Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Has no default and no check, so an unset fwuuid stays null.
	 */
	private String fwuuid; // 房屋uuid

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getFwuuid() {
		return fwuuid;
	}

	public void setFwuuid(String fwuuid) {
		this.fwuuid = fwuuid;
	}

}
