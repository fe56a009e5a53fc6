/*
 * Wrapper that lets XStream read the repeated SbfJssbHzDTO elements under jshzsbDtoList into one
 * list.
 */
package com.gt3.entity.gssb.sb.bw00006;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * （计税）综合申报集合
 */
public class JshzsbDtoList {
	/**
	 * Items sit directly inside the wrapper with no extra element. The list stays null if none
	 * were read or set.
	 */
	@XStreamImplicit(itemFieldName="SbfJssbHzDTO")
	private List<SbfJssbHzDTO> SbfJssbHzDTO;

	public List<SbfJssbHzDTO> getSbfJssbHzDTO() {
		return SbfJssbHzDTO;
	}

	public void setSbfJssbHzDTO(List<SbfJssbHzDTO> sbfJssbHzDTO) {
		this.SbfJssbHzDTO = sbfJssbHzDTO;
	}
}
