/*
 * This is the response root, bound from a taxML element. It holds one grid wrapper whose list of
 * SBCXSFCJYJBXX rows carries the returned property records.
 */
package com.gt3.entity.hxzg.sb.bw01850;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01850Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The field and its type share the name SBCXSFCJYJBXXGrid, and that name is also the wrapper
	 * element's name.
	 */
	private SBCXSFCJYJBXXGrid SBCXSFCJYJBXXGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBCXSFCJYJBXXGrid getSBCXSFCJYJBXXGrid() {
		return SBCXSFCJYJBXXGrid;
	}

	/**
	 * Inside this setter the bare name SBCXSFCJYJBXXGrid refers to the field, so the assignment
	 * stores the argument.
	 */
	public void setSBCXSFCJYJBXXGrid(SBCXSFCJYJBXXGrid sBCXSFCJYJBXXGrid) {
		SBCXSFCJYJBXXGrid = sBCXSFCJYJBXXGrid;
	}
}
