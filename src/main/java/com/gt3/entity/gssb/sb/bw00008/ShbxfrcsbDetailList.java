/*
 * Wraps the list of ShbxfrcsbDetail rows so XStream can write them as repeated elements under one
 * parent element.
 */
package com.gt3.entity.gssb.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ShbxfrcsbDetailList {
	
	/**
	 * Because the list is implicit, each row is written directly as a ShbxfrcsbDetail element,
	 * with no extra element for the collection itself.
	 */
	@XStreamImplicit(itemFieldName="ShbxfrcsbDetail")
	private List<ShbxfrcsbDetail> ShbxfrcsbDetail;

	public List<ShbxfrcsbDetail> getShbxfrcsbDetail() {
		return ShbxfrcsbDetail;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * when this object is serialized.
	 */
	public void setShbxfrcsbDetail(List<ShbxfrcsbDetail> shbxfrcsbDetail) {
		ShbxfrcsbDetail = shbxfrcsbDetail;
	}

}
