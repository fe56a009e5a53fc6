/*
 * Reads an XStream response document whose taxML root holds the xmlns attribute, the strings
 * reCode and isTscl, and an optional ClgzswszmGrid whose rows are SBCgsSbxxJHVO objects.
 */
package com.gt3.entity.hxzg.sb.bw00665;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00665Response  extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * reCode and isTscl are kept as raw text with no checking, and a missing element leaves the
	 * field null.
	 */
	private String reCode;
	
	private String isTscl;
	
	/**
	 * Null when the response has no clgzswszmGrid element, so check it before calling
	 * getClgzswszmGridlb().
	 */
	private ClgzswszmGrid clgzswszmGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getReCode() {
		return reCode;
	}

	public String getIsTscl() {
		return isTscl;
	}

	public ClgzswszmGrid getClgzswszmGrid() {
		return clgzswszmGrid;
	}

	public void setReCode(String reCode) {
		this.reCode = reCode;
	}

	public void setIsTscl(String isTscl) {
		this.isTscl = isTscl;
	}

	public void setClgzswszmGrid(ClgzswszmGrid clgzswszmGrid) {
		this.clgzswszmGrid = clgzswszmGrid;
	}
	
}
