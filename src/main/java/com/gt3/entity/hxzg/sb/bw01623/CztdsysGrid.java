/*
 * Wraps a list of CztdsysGridlbVo rows so XStream writes each row as its own cztdsysGridlb
 * element, with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw01623;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CztdsysGrid {
	@XStreamImplicit(itemFieldName="cztdsysGridlb")
	private List<CztdsysGridlbVo> cztdsysGridlb;

	public List<CztdsysGridlbVo> getCztdsysGridlb() {
		return cztdsysGridlb;
	}

	public void setCztdsysGridlb(List<CztdsysGridlbVo> cztdsysGridlb) {
		this.cztdsysGridlb = cztdsysGridlb;
	}
	
}
