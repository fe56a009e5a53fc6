/*
 * Response document for the 01792 delete call. It maps to a taxML root with the namespace
 * attribute and carries only the retCode string.
 */
package com.gt3.entity.hxzg.sb.bw01792;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGSB01792Response
 * @Description: 二手房交易删除 返回XML类
 */
@XStreamAlias("taxML")
public class HXZGSB01792Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Stored as text exactly as received; this class gives no meaning to particular codes.
	 */
	private String retCode; // 返回代码

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getRetCode() {
		return retCode;
	}

	public void setRetCode(String retCode) {
		this.retCode = retCode;
	}
}
