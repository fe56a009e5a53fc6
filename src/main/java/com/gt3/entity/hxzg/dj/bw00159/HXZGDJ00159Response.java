/*
 * Reply to the 00159 entry: a taxML root with an xmlns attribute and one xmbh child holding the
 * project number.
 */
package com.gt3.entity.hxzg.dj.bw00159;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 不动产项目信息录入
 * @ClassName: HXZGDJ00159Response 
 */
@XStreamAlias("taxML")
public class HXZGDJ00159Response extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	
	/** 项目编号 */
	private String xmbh;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**
	 * Null until set, so a caller should check it before using the number.
	 */
	public String getXmbh() {
		return xmbh;
	}

	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	} 
	
}
