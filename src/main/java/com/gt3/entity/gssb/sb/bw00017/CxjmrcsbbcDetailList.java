/*
 * Holds the request's detail lines. @XStreamImplicit writes each CxjmrcsbbcDetail as its own
 * CxjmrcsbbcDetail element, with no enclosing list tag.
 */
package com.gt3.entity.gssb.sb.bw00017;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 录入减免日次申报表次明细信息
 * @Package com.gt3.entity.gssb.sb.bw00017
 */
public class CxjmrcsbbcDetailList {

	@XStreamImplicit(itemFieldName="CxjmrcsbbcDetail")
	private List<CxjmrcsbbcDetail> CxjmrcsbbcDetail;

	public List<CxjmrcsbbcDetail> getCxjmrcsbbcDetail() {
		return CxjmrcsbbcDetail;
	}

	/**
	 * The bare CxjmrcsbbcDetail on the left names the field, not the class, because a simple name
	 * in an expression resolves to the variable.
	 */
	public void setCxjmrcsbbcDetail(List<CxjmrcsbbcDetail> cxjmrcsbbcDetail) {
		CxjmrcsbbcDetail = cxjmrcsbbcDetail;
	}
	
	
	
}
