/*
 * Response body that XStream maps to a taxML root element with a namespace attribute and one
 * nested DJSwdjbxxVO object, whose child element takes the field's name.
 */
package com.gt3.entity.hxzg.dj.bw00485;

import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @Title: 文件名：HXZGDJ00485Response.java
 * @Description: 法定代表人登记信息响应报文作用用于法定代表人信息查询。
*/
@XStreamAlias("taxML")
public class HXZGDJ00485Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/** 税务登记信息VO*/
	private DJSwdjbxxVO DJSwdjbxxVO;
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/** getter and setter method*/
	public DJSwdjbxxVO getDJSwdjbxxVO() {
		return DJSwdjbxxVO;
	}
	/**
	 * The bare name on the left means the field: Java resolves a simple name to a variable before
	 * a type.
	 */
	public void setDJSwdjbxxVO(DJSwdjbxxVO dJSwdjbxxVO) {
		DJSwdjbxxVO = dJSwdjbxxVO;
	}
	
	
}
