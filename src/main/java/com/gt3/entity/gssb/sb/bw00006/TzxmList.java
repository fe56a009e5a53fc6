/*
 * Wrapper for the tzxmList element, which XStream reads into a list of CsSbfTztjxmDTO rows.
 */
package com.gt3.entity.gssb.sb.bw00006;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 投资调整项目
 */
public class TzxmList {
	/**
	 * Rows sit directly inside tzxmList, and the field stays null if none were read or set.
	 */
	@XStreamImplicit(itemFieldName="CsSbfTztjxmDTO")
	private List<CsSbfTztjxmDTO> CsSbfTztjxmDTO;

	public List<CsSbfTztjxmDTO> getCsSbfTztjxmDTO() {
		return CsSbfTztjxmDTO;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show through here.
	 */
	public void setCsSbfTztjxmDTO(List<CsSbfTztjxmDTO> csSbfTztjxmDTO) {
		this.CsSbfTztjxmDTO = csSbfTztjxmDTO;
	}
}
