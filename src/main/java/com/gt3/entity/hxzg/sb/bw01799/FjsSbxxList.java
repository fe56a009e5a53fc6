/*
 * Holds the SbxxVoList entries; XStream's implicit collection writes each entry as a repeated
 * sbxxVoList element directly inside this element, with no wrapping list element.
 */
package com.gt3.entity.hxzg.sb.bw01799;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FjsSbxxList {
	@XStreamImplicit(itemFieldName = "sbxxVoList")
	private List<SbxxVoList> sbxxVoList;

	public List<SbxxVoList> getSbxxVoList() {
		return sbxxVoList;
	}

	public void setSbxxVoList(List<SbxxVoList> sbxxVoList) {
		this.sbxxVoList = sbxxVoList;
	}

}
