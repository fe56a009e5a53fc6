/*
 * Holds a taxML reply document with a single string, returnCode, which XStream reads from the
 * child element of that name; the value is passed through untouched, with no check on which codes
 * are allowed.
 */
package com.gt3.entity.hxzg.sb.bw00761;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB00761Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/*
	 * 字段名称    数据类型    说明
	 * returnCode    String    状态码
	 */
	private String returnCode;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public String getReturnCode() {
		return returnCode;
	}
	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}
}
