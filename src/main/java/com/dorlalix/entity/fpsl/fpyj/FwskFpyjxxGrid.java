/*
 * Wraps invoice-usage rows; the implicit mapping puts each row straight under the grid element,
 * named fpyjxx from the item class alias.
 */
package com.dorlalix.entity.fpsl.fpyj;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FwskFpyjxxGrid {
	
	@XStreamImplicit
	private List<FwskFpyjxxVo> fpyjxxList;

	public List<FwskFpyjxxVo> getFpyjxxList() {
		return fpyjxxList;
	}

	public void setFpyjxxList(List<FwskFpyjxxVo> fpyjxxList) {
		this.fpyjxxList = fpyjxxList;
	}

	
	
}
