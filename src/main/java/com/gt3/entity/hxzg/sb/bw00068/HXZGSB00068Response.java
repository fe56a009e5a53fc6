/*
 * Response document under a taxML root whose single sbxxGrid child wraps the result rows held in
 * SbxxGrid.
 */
package com.gt3.entity.hxzg.sb.bw00068;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>
 * 数据交换接口
 * </p>
 */
@XStreamAlias("taxML")
public class HXZGSB00068Response extends TaxDoc {

	/**
	 * Preset namespace, written as an attribute of the root rather than as an element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SbxxGrid sbxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {
		this.sbxxGrid = sbxxGrid;
	}

}
