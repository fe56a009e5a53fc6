/*
 * Holds the response rows. Because of @XStreamImplicit, each row is read and written as a
 * ShbxfbjsbResult element directly, with no wrapping element for the list field.
 */
package com.gt3.entity.gssb.sb.bw00012;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ShbxfbjsbResultList {
	@XStreamImplicit(itemFieldName = "ShbxfbjsbResult")
	private List<ShbxfbjsbResult> ShbxfbjsbResult;

	public List<ShbxfbjsbResult> getShbxfbjsbResult() {
		return ShbxfbjsbResult;
	}

	public void setShbxfbjsbResult(List<ShbxfbjsbResult> shbxfbjsbResult) {
		ShbxfbjsbResult = shbxfbjsbResult;
	}
	
}
