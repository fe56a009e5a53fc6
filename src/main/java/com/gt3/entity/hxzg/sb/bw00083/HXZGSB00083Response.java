/*
 * Defines the root response to the calculation request, written as taxML with an xmlns attribute
 * and a single result VO child.
 */
package com.gt3.entity.hxzg.sb.bw00083;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00083Response extends TaxDoc{
	
	/**
	 * This field is serialized as an attribute of taxML and starts with the namespace default.
	 */
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The field has no alias, so the child element is named after it. A rename would change the
	 * XML that callers read.
	 */
	private SBClgzsJsResVO SBClgzsJsResVO; //车辆购置税计算结果响应VO

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBClgzsJsResVO getSBClgzsJsResVO() {
		return SBClgzsJsResVO;
	}

	public void setSBClgzsJsResVO(SBClgzsJsResVO SBClgzsJsResVO) {
		this.SBClgzsJsResVO = SBClgzsJsResVO;
	}
	
}
