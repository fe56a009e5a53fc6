/*
 * Wraps a list of DJClqkxxVO rows so that XStream writes each row as a repeated UpdateClqkxxGridlb
 * element, with no enclosing element for the list itself.
 */
package com.gt3.entity.hxzg.sb.bw01614;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class UpdateClqkxxGrid {
	/**
	 * DJClqkxxVO is not imported, so it resolves to the class of this package, not the one in
	 * bw01615.
	 */
	@XStreamImplicit(itemFieldName = "UpdateClqkxxGridlb")
	private List<DJClqkxxVO> UpdateClqkxxGridlb;

	public List<DJClqkxxVO> getUpdateClqkxxGridlb() {
		return UpdateClqkxxGridlb;
	}

	public void setUpdateClqkxxGridlb(List<DJClqkxxVO> updateClqkxxGridlb) {
		UpdateClqkxxGridlb = updateClqkxxGridlb;
	}
	
}
