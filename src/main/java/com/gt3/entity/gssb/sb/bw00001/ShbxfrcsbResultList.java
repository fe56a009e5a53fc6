/*
 * Wrapper whose ShbxfrcsbResult entries appear as repeated shbxfrcsbResult elements directly
 * inside it.
 */
package com.gt3.entity.gssb.sb.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ShbxfrcsbResultList {
	/**
	 * Null, not empty, when no entries are present, so check for null before iterating.
	 */
	@XStreamImplicit(itemFieldName="shbxfrcsbResult") 
	private List<ShbxfrcsbResult> shbxfrcsbResult; 
	
	public List<ShbxfrcsbResult> getShbxfrcsbResult() {
		return shbxfrcsbResult;
	}
	public void setShbxfrcsbResult(List<ShbxfrcsbResult> shbxfrcsbResult) {
		this.shbxfrcsbResult = shbxfrcsbResult;
	}
}
