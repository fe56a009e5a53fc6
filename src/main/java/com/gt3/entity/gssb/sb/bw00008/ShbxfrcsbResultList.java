/*
 * Wraps the result rows of ShbxfrcsbResponse so XStream maps repeated elements to a list.
 */
package com.gt3.entity.gssb.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ShbxfrcsbResultList {
	
	/**
	 * When reading, each ShbxfrcsbResult element becomes one list entry. If there are no such
	 * elements, the field may stay null rather than hold an empty list.
	 */
	@XStreamImplicit(itemFieldName="ShbxfrcsbResult")
	private List<ShbxfrcsbResult> ShbxfrcsbResult;

	public List<ShbxfrcsbResult> getShbxfrcsbResult() {
		return ShbxfrcsbResult;
	}

	public void setShbxfrcsbResult(List<ShbxfrcsbResult> shbxfrcsbResult) {
		ShbxfrcsbResult = shbxfrcsbResult;
	}

}
