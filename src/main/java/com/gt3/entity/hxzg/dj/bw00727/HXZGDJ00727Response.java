/*
 * Response document rooted at taxML whose body is one DjqysdsqsxxGrid, so its rows sit one level
 * below the root, inside that grid's element.
 */
package com.gt3.entity.hxzg.dj.bw00727;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00727Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Null when no grid was sent; callers must check it before reading rows, and the grid's own
	 * list may also be null.
	 */
	private DjqysdsqsxxGrid djqysdsqsxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public DjqysdsqsxxGrid getDjqysdsqsxxGrid() {
		return djqysdsqsxxGrid;
	}

	public void setDjqysdsqsxxGrid(DjqysdsqsxxGrid djqysdsqsxxGrid) {
		this.djqysdsqsxxGrid = djqysdsqsxxGrid;
	}

	
	
}
