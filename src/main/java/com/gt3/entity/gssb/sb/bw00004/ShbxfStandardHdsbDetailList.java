/*
 * Holds the detail rows for the request. Because of the implicit annotation, XStream writes each
 * list item directly as a ShbxfStandardHdsbDetail element, with no wrapper element for the list
 * itself.
 */
package com.gt3.entity.gssb.sb.bw00004;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ShbxfStandardHdsbDetailList {

	@XStreamImplicit(itemFieldName="ShbxfStandardHdsbDetail")
	private List<ShbxfStandardHdsbDetail> ShbxfStandardHdsbDetail;
	
	public List<ShbxfStandardHdsbDetail> getShbxfStandardHdsbDetail() {
		return ShbxfStandardHdsbDetail;
	}
	public void setShbxfStandardHdsbDetail(
			List<ShbxfStandardHdsbDetail> shbxfStandardHdsbDetail) {
		ShbxfStandardHdsbDetail = shbxfStandardHdsbDetail;
	}
	
}
