/*
 * Collects the result entries of the reply. The implicit annotation makes XStream read each
 * ShbxfStandardHdsbResult element directly into this list, with no wrapper element of its own.
 */
package com.gt3.entity.gssb.sb.bw00004;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ShbxfStandardHdsbResultList {
	@XStreamImplicit(itemFieldName="ShbxfStandardHdsbResult")
	private List<ShbxfStandardHdsbResult> ShbxfStandardHdsbResult;

	public List<ShbxfStandardHdsbResult> getShbxfStandardHdsbResult() {
		return ShbxfStandardHdsbResult;
	}

	public void setShbxfStandardHdsbResult(List<ShbxfStandardHdsbResult> shbxfStandardHdsbResult) {
		ShbxfStandardHdsbResult = shbxfStandardHdsbResult;
	}
}
