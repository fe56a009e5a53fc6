/*
 * Wraps the 00489 reply under a taxML root; XStream fills the single Zs00489jmqysdshdGrid, whose
 * rows are read through getZs00489jmqysdshdGrid().
 */
package com.gt3.entity.hxzg.zs.bw00489;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 跨区域涉税事项_减免税备案（企业所得税） 
 * Zs00489jmqysdshdGrid
 */
@XStreamAlias("taxML")
public class ZSHXZG00489ResponseVO extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	//Zs00489jmqysdshdGrid
	private Zs00489jmqysdshdGrid Zs00489jmqysdshdGrid ;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public Zs00489jmqysdshdGrid getZs00489jmqysdshdGrid() {
		return Zs00489jmqysdshdGrid;
	}
	public void setZs00489jmqysdshdGrid(Zs00489jmqysdshdGrid zs00489jmqysdshdGrid) {
		// The field has the same name as its type, so the assignment relies on the parameter's
		// lower-case z to reach the field.
		Zs00489jmqysdshdGrid = zs00489jmqysdshdGrid;
	}
	
	
	

}
