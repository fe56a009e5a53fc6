/*
 * List holder used by both the 00393 request and response; each TytsxxVO maps to one repeated
 * djtytsxxGridlb element directly under the grid's own element.
 */
package com.gt3.entity.hxzg.dj.bw00393;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DjtytsxxGrid {

	@XStreamImplicit(itemFieldName="djtytsxxGridlb")
	private List<TytsxxVO> djtytsxxGridlb;

	public List<TytsxxVO> getDjtytsxxGridlb() {
		return djtytsxxGridlb;
	}

	public void setDjtytsxxGridlb(List<TytsxxVO> djtytsxxGridlb) {
		this.djtytsxxGridlb = djtytsxxGridlb;
	}
	
}
