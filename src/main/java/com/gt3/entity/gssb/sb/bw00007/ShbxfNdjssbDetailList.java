/*
 * Holds the request's detail lines.
 */
package com.gt3.entity.gssb.sb.bw00007;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ShbxfNdjssbDetailList {
	/**
	 * Implicit collection: each line is written as a ShbxfNdjssbDetail child directly under this
	 * element, with no wrapper element for the field.
	 */
	@XStreamImplicit(itemFieldName="ShbxfNdjssbDetail")
	private List<ShbxfNdjssbDetail> ShbxfNdjssbDetail;
	public List<ShbxfNdjssbDetail> getShbxfNdjssbDetail() {
		return ShbxfNdjssbDetail; 
	}

	public void setShbxfNdjssbDetail(List<ShbxfNdjssbDetail> shbxfNdjssbDetail) {
		this.ShbxfNdjssbDetail = shbxfNdjssbDetail;
	}

}
