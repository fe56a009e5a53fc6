/*
 * Holds the results of the response.
 */
package com.gt3.entity.gssb.sb.bw00005;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ShbxfStandardZxsbResultList {
	/**
	 * Each item is read and written as a sibling ShbxfStandardZxsbResult element with no
	 * collection wrapper. The list stays null until set.
	 */
	@XStreamImplicit(itemFieldName = "ShbxfStandardZxsbResult")
	private List<ShbxfStandardZxsbResult> ShbxfStandardZxsbResult;

	public List<ShbxfStandardZxsbResult> getShbxfStandardZxsbResult() {
		return ShbxfStandardZxsbResult;
	}

	public void setShbxfStandardZxsbResult(List<ShbxfStandardZxsbResult> shbxfStandardZxsbResult) {
		ShbxfStandardZxsbResult = shbxfStandardZxsbResult;
	}
	
}
