/*
 * Wraps a list of RDJwzczzglXgbmxxVO so that XStream places the items directly under a
 * JwzcxgbmxxGrid element, with no wrapping element named after the list field.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("JwzcxgbmxxGrid")
public class JwzcxgbmxxGrid {
	@XStreamImplicit
	private List<RDJwzczzglXgbmxxVO> jwzcxgbmxxGridlb;

	public List<RDJwzczzglXgbmxxVO> getJwzcxgbmxxGridlb() {
		return jwzcxgbmxxGridlb;
	}

	public void setJwzcxgbmxxGridlb(List<RDJwzczzglXgbmxxVO> jwzcxgbmxxGridlb) {
		this.jwzcxgbmxxGridlb = jwzcxgbmxxGridlb;
	}
}
