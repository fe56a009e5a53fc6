/*
 * Wraps the request's detail lines.
 */
package com.gt3.entity.gssb.sb.bw00005;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ShbxfStandardZxsbDetailList {
	/**
	 * Each item is written as a sibling ShbxfStandardZxsbDetail element with no collection
	 * wrapper, and the list is null until set.
	 */
	@XStreamImplicit(itemFieldName = "ShbxfStandardZxsbDetail")
	private List<ShbxfStandardZxsbDetail> ShbxfStandardZxsbDetail;

	public List<ShbxfStandardZxsbDetail> getShbxfStandardZxsbDetail() {
		return ShbxfStandardZxsbDetail;
	}

	public void setShbxfStandardZxsbDetail(List<ShbxfStandardZxsbDetail> shbxfStandardZxsbDetail) {
		ShbxfStandardZxsbDetail = shbxfStandardZxsbDetail;
	}
	
}
