/*
 * Models a taxML document whose rows are read through getCbqkxxGrid().getCbqkxxGridlb(). Either
 * call can return null, since neither field has an initializer.
 */
package com.gt3.entity.hxzg.dj.bw00374;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00374Response extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private CbqkxxGrid cbqkxxGrid ;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public CbqkxxGrid getCbqkxxGrid() {
		return cbqkxxGrid;
	}
	public void setCbqkxxGrid(CbqkxxGrid cbqkxxGrid) {
		this.cbqkxxGrid = cbqkxxGrid;
	}
	
	

}
