/*
 * Wraps the certificate detail rows so they appear under one ShbxfWfzmkjDetailList element.
 */
package com.gt3.entity.gssb.zm.bw00002;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 证明开具表体列表
 * 
 * 交易编码：BW00002
 */
public class ShbxfWfzmkjDetailList {
	/**
	 * Each row is written as a bare ShbxfWfzmkjDetail element, capital S included, because
	 * itemFieldName sets that tag.
	 */
	@XStreamImplicit(itemFieldName = "ShbxfWfzmkjDetail")
	private List<ShbxfWfzmkjDetail> ShbxfWfzmkjDetail;

	public List<ShbxfWfzmkjDetail> getShbxfWfzmkjDetail() {
		return ShbxfWfzmkjDetail;
	}

	public void setShbxfWfzmkjDetail(List<ShbxfWfzmkjDetail> shbxfWfzmkjDetail) {
		ShbxfWfzmkjDetail = shbxfWfzmkjDetail;
	}
	
}
