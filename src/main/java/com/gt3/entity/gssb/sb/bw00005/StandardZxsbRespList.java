/*
 * Wraps the StandardZxsbResp entries of one result. XStreamImplicit makes each item a sibling
 * StandardZxsbResp element, and the list is null until set.
 */
package com.gt3.entity.gssb.sb.bw00005;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class StandardZxsbRespList {
	@XStreamImplicit(itemFieldName = "StandardZxsbResp")
	private List<StandardZxsbResp> StandardZxsbResp;

	public List<StandardZxsbResp> getStandardZxsbResp() {
		return StandardZxsbResp;
	}

	public void setStandardZxsbResp(List<StandardZxsbResp> standardZxsbResp) {
		StandardZxsbResp = standardZxsbResp;
	}
	
}
