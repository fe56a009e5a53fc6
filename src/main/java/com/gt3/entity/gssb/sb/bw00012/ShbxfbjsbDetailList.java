/*
 * Wraps the detail rows. Because of @XStreamImplicit, each list item is written as a
 * ShbxfbjsbDetail element directly, with no element for the list field itself.
 */
package com.gt3.entity.gssb.sb.bw00012;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ShbxfbjsbDetailList {
	@XStreamImplicit(itemFieldName = "ShbxfbjsbDetail")
	private List<ShbxfbjsbDetail> ShbxfbjsbDetail;
	public List<ShbxfbjsbDetail> getShbxfbjsbDetail() {
		return ShbxfbjsbDetail;
	}
	public void setShbxfbjsbDetail(List<ShbxfbjsbDetail> ShbxfbjsbDetail) {
		this.ShbxfbjsbDetail = ShbxfbjsbDetail;
	}	
}
