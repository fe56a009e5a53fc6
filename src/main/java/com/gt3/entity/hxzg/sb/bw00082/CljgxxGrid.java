/*
 * Wraps the SBCgsCljgxxVO list of a price-information response so that XStream can write each
 * entry as a repeated element.
 */
package com.gt3.entity.hxzg.sb.bw00082;

import com.gt3.entity.hxzg.cgssb.type.SBCgsCljgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CljgxxGrid {

	/**
	 * An implicit collection writes each item as its own cljgxxGridlb element directly inside this
	 * object's element, with no wrapping list element.
	 */
	@XStreamImplicit(itemFieldName = "cljgxxGridlb")
	private List<SBCgsCljgxxVO> cljgxxGridlb;

	public List<SBCgsCljgxxVO> getCljgxxGridlb() {
		return cljgxxGridlb;
	}

	public void setCljgxxGridlb(List<SBCgsCljgxxVO> cljgxxGridlb) {
		this.cljgxxGridlb = cljgxxGridlb;
	}

}
