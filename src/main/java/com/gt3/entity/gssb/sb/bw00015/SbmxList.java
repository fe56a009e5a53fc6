/*
 * Holds detail rows as an implicit collection, so each SbmxResponse is written as a sbmxResponse
 * element directly inside sbmxList, with no further wrapper.
 */
package com.gt3.entity.gssb.sb.bw00015;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbmxList {
	//不生成data外部层
	@XStreamImplicit(itemFieldName = "sbmxResponse")
	private List<SbmxResponse> sbmxResponse;

	public List<SbmxResponse> getSbmxResponse() {
		return sbmxResponse;
	}

	public void setSbmxResponse(List<SbmxResponse> sbmxResponse) {
		this.sbmxResponse = sbmxResponse;
	}

}
