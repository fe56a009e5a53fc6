/*
 * Wrapper for the tjxmList element, which XStream reads into a list of CsSbfTztjxmDTO rows.
 */
package com.gt3.entity.gssb.sb.bw00006;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TjxmList {
	/**
	 * TzxmList uses the same item name, so only the enclosing wrapper element keeps the two
	 * collections apart.
	 */
	@XStreamImplicit(itemFieldName="CsSbfTztjxmDTO")
	private List<CsSbfTztjxmDTO> CsSbfTztjxmDTO;

	public List<CsSbfTztjxmDTO> getCsSbfTztjxmDTO() {
		return CsSbfTztjxmDTO;
	}

	public void setCsSbfTztjxmDTO(List<CsSbfTztjxmDTO> csSbfTztjxmDTO) {
		this.CsSbfTztjxmDTO = csSbfTztjxmDTO;
	}
}
