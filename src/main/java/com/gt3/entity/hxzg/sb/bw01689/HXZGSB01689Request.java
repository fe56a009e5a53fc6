/*
 * A taxML document that sends a YzxxGrid of SBYzrzxxVO rows. xmlns is written as a root attribute
 * and yzxxGrid as a child element.
 */
package com.gt3.entity.hxzg.sb.bw01689;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01689Request extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	//应征信息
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

	/**
	 * Replaces the whole grid rather than adding rows to it.
	 */
	public void setYzxxGrid(YzxxGrid yzxxGrid) {
		this.yzxxGrid = yzxxGrid;
	}
	
	
}
