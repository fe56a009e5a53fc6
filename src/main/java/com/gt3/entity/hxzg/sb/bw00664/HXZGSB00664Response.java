/*
 * Response document that XStream reads and writes as taxML, carrying an xmlns attribute, an isTscl
 * string and one ClgzswszmGrid holding the returned rows.
 */
package com.gt3.entity.hxzg.sb.bw00664;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00664Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * isTscl is kept as a String rather than a boolean, so it holds whatever text is set and stays
	 * null if it is never set.
	 */
	private String isTscl;
	
	private ClgzswszmGrid clgzswszmGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getIsTscl() {
		return isTscl;
	}

	public ClgzswszmGrid getClgzswszmGrid() {
		return clgzswszmGrid;
	}

	public void setIsTscl(String isTscl) {
		this.isTscl = isTscl;
	}

	public void setClgzswszmGrid(ClgzswszmGrid clgzswszmGrid) {
		this.clgzswszmGrid = clgzswszmGrid;
	}
	
}
