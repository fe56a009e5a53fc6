/*
 * Response body for the 00377 exchange, read from a taxML root: the xmlns attribute fills xmlns,
 * and the nsrwqjxxGrid child fills the grid, whose repeated rows become NsrvqjxxVO objects.
 */
package com.gt3.entity.hxzg.zs.bw00377;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGZS00377Response extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";
	//纳税人未清缴信息
	private NsrwqjxxGrid nsrwqjxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public NsrwqjxxGrid getNsrwqjxxGrid() {
		return nsrwqjxxGrid;
	}

	public void setNsrwqjxxGrid(NsrwqjxxGrid nsrwqjxxGrid) {
		this.nsrwqjxxGrid = nsrwqjxxGrid;
	}
}
