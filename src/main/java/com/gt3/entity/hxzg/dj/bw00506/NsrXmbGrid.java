/*
 * Wraps the list of NsrxmbxxVO entries for HXZGDJ00506Response.
 */
package com.gt3.entity.hxzg.dj.bw00506;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * @Title: 文件名：NsrXmbGrid.java
*/
public class NsrXmbGrid {
	/**
	 * Implicit collection: entries appear as sibling nsrXmbGridlb elements with no enclosing list
	 * element.
	 */
	@XStreamImplicit(itemFieldName="nsrXmbGridlb")
	private List<NsrxmbxxVO> nsrXmbGridlb;

	public List<NsrxmbxxVO> getNsrXmbGridlb() {
		return nsrXmbGridlb;
	}

	public void setNsrXmbGridlb(List<NsrxmbxxVO> nsrXmbGridlb) {
		this.nsrXmbGridlb = nsrXmbGridlb;
	}

	
	
}
