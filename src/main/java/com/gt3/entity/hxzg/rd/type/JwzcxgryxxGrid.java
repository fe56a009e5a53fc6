/*
 * Wraps a list of RDJwzczzglXgryxxVO so that XStream places the items directly under a
 * JwzcxgryxxGrid element, with no wrapping element named after the list field.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("JwzcxgryxxGrid")
public class JwzcxgryxxGrid {
	@XStreamImplicit
	private List<RDJwzczzglXgryxxVO> jwzcxgryxxGridlb;

	public List<RDJwzczzglXgryxxVO> getJwzcxgryxxGridlb() {
		return jwzcxgryxxGridlb;
	}

	public void setJwzcxgryxxGridlb(List<RDJwzczzglXgryxxVO> jwzcxgryxxGridlb) {
		this.jwzcxgryxxGridlb = jwzcxgryxxGridlb;
	}
}
