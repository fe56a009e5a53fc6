/*
 * Wraps the list of per-record results inside the batch query response.
 */
package com.gt3.entity.gsgl.dj.bw00002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZrrxxBatchResponses {
	/**
	 * Each list item appears as a zrrxxBatchResponse element directly under this wrapper, with no
	 * extra list element. No items means no child elements.
	 */
	@XStreamImplicit(itemFieldName="zrrxxBatchResponse")
	private List<ZrrxxResponse> zrrxxBatchResponse;

	public List<ZrrxxResponse> getZrrxxBatchResponse() {
		return zrrxxBatchResponse;
	}

	public void setZrrxxBatchResponse(List<ZrrxxResponse> zrrxxBatchResponse) {
		this.zrrxxBatchResponse = zrrxxBatchResponse;
	}
	
	

}
