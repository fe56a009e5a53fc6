/*
 * Response body for message 10182, which XStream reads from a taxML root whose yzxxGrid holds
 * yzxxGridlb rows, each with a szmxGrid of detail rows.
 */
package com.gt3.entity.hxzg.zs.bw10182;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 预算抵缴税款（费）确认返回
 * 
 *
 */
@XStreamAlias(value = "taxML")
public class HXZGZS10182Response extends TaxDoc {

	@XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";//XML结构定义
	
	/**
	 * Null when the reply has no yzxxGrid element.
	 */
	private YzxxGrid yzxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public YzxxGrid getYzxxGrid() {
		return yzxxGrid;
	}

	public void setYzxxGrid(YzxxGrid yzxxGrid) {
		this.yzxxGrid = yzxxGrid;
	}
}
