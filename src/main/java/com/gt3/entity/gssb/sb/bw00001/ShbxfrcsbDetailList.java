/*
 * Wrapper whose detail lines appear as repeated shbxfrcsbDetail elements directly under the
 * request's shbxfrcsbDetailList element.
 */
package com.gt3.entity.gssb.sb.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ShbxfrcsbDetailList {
	/**
	 * Stays null, not empty, until it is set or read from XML that contains at least one item.
	 */
	@XStreamImplicit(itemFieldName="shbxfrcsbDetail") 
	private List<ShbxfrcsbDetail> shbxfrcsbDetail;

	public List<ShbxfrcsbDetail> getShbxfrcsbDetail() {
		return shbxfrcsbDetail;
	}

	public void setShbxfrcsbDetail(List<ShbxfrcsbDetail> shbxfrcsbDetail) {
		this.shbxfrcsbDetail = shbxfrcsbDetail;
	}
}
