/*
 * Holds the ZSSfxyVO records of a 10247 response.
 */
package com.gt3.entity.hxzg.zs.bw10247;

import com.gt3.entity.hxzg.zs.type.ZSSfxyVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SfxyGrid {
	/**
	 * Implicit list: each sfxyGridlb element becomes one ZSSfxyVO, and with no such elements the
	 * field stays null.
	 */
	@XStreamImplicit(itemFieldName = "sfxyGridlb")
	private List<ZSSfxyVO> sfxyGridlb;

	public List<ZSSfxyVO> getSfxyGridlb() {
		return sfxyGridlb;
	}

	public void setSfxyGridlb(List<ZSSfxyVO> sfxyGridlb) {
		this.sfxyGridlb = sfxyGridlb;
	}
}
