/*
 * Holds the reply's feedback rows. @XStreamImplicit emits each CxjmrcsbbcResult as a repeated
 * CxjmrcsbbcResult element, with no wrapping list tag.
 */
package com.gt3.entity.gssb.sb.bw00017;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 录入减免日次申报表反馈信息明细
 * @Package com.gt3.entity.gssb.sb.bw00017
 */
public class CxjmrcsbbcResultList {

	@XStreamImplicit(itemFieldName="CxjmrcsbbcResult")
	private List<CxjmrcsbbcResult> CxjmrcsbbcResult;

	public List<CxjmrcsbbcResult> getCxjmrcsbbcResult() {
		return CxjmrcsbbcResult;
	}

	/**
	 * Assigns to the field that shares the class's name. The getter returns this same list, so
	 * changes made to it show in the document.
	 */
	public void setCxjmrcsbbcResult(List<CxjmrcsbbcResult> cxjmrcsbbcResult) {
		CxjmrcsbbcResult = cxjmrcsbbcResult;
	}
	
	
	
}
