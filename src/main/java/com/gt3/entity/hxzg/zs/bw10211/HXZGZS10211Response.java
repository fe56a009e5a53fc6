/*
 * Maps the HXZGZS10211 reply root taxML to a single ZskpGrid that holds the returned ZskpGridlb
 * entries.
 */
package com.gt3.entity.hxzg.zs.bw10211;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**  
 *	执行扣款 [HXZGZS10211]响应报文实体
 */
@XStreamAlias("taxML")
public class HXZGZS10211Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Bound to a zskpGrid child element; it is null when the reply has none.
	 */
	private ZskpGrid zskpGrid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public ZskpGrid getZskpGrid() {
		return zskpGrid;
	}
	public void setZskpGrid(ZskpGrid zskpGrid) {
		this.zskpGrid = zskpGrid;
	}

}
