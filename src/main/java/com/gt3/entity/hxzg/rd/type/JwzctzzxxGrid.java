/*
 * Wraps a list of RDJwzczzglJntzzybtzzxxVO so that XStream places the items directly under a
 * JwzctzzxxGrid element, with no extra element named after the list field.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("JwzctzzxxGrid")
public class JwzctzzxxGrid {
	@XStreamImplicit
	private List<RDJwzczzglJntzzybtzzxxVO> tzzxxGridlb;

	public List<RDJwzczzglJntzzybtzzxxVO> getTzzxxGridlb() {
		return tzzxxGridlb;
	}

	public void setTzzxxGridlb(List<RDJwzczzglJntzzybtzzxxVO> tzzxxGridlb) {
		this.tzzxxGridlb = tzzxxGridlb;
	}

}
