/*
 * Wraps the items for one result. The implicit annotation makes XStream read each repeated
 * StandardHdsbResp element straight into the list, with no extra wrapper element.
 */
package com.gt3.entity.gssb.sb.bw00004;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class StandardHdsbRespList {

	@XStreamImplicit(itemFieldName="StandardHdsbResp")
	private List<StandardHdsbResp> StandardHdsbResp;

	public List<StandardHdsbResp> getStandardHdsbResp() {
		return StandardHdsbResp;
	}

	public void setStandardHdsbResp(List<StandardHdsbResp> standardHdsbResp) {
		StandardHdsbResp = standardHdsbResp;
	}
}
