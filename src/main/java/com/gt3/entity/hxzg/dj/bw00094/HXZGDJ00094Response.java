/*
 * Maps the taxML root of the HXZGDJ00094 reply, which nests its rows in a CkzhzhbgGrid next to the
 * preset namespace attribute.
 */
package com.gt3.entity.hxzg.dj.bw00094;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00094Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The rows are reached in two steps: through this grid, then through its list, and either step
	 * may be null.
	 */
	private CkzhzhbgGrid ckzhzhbgGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public CkzhzhbgGrid getCkzhzhbgGrid() {
		return ckzhzhbgGrid;
	}

	public void setCkzhzhbgGrid(CkzhzhbgGrid ckzhzhbgGrid) {
		this.ckzhzhbgGrid = ckzhzhbgGrid;
	}
	
}
