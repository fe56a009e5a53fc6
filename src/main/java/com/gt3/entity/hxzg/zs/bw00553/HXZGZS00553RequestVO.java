/*
 * Request document that XStream writes as a taxML root element, carrying one grid of record
 * entries as its child.
 */
package com.gt3.entity.hxzg.zs.bw00553;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

//征收凭证作废数据采集请求数据
@XStreamAlias(value = "taxML")
public class HXZGZS00553RequestVO extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns  = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Written as a same-named child element; if left null, XStream emits no grid at all.
	 */
	private ZSpzxxGrid zSpzxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZSpzxxGrid getZSpzxxGrid() {
		return zSpzxxGrid;
	}

	public void setZSpzxxGrid(ZSpzxxGrid zSpzxxGrid) {
		this.zSpzxxGrid = zSpzxxGrid;
	}
}
