package com.gt3.entity.hxzg.dj.bw00149;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * List of ZxsynsqkVO rows, each read or written by XStream as a repeated zxsynsqkGridlb element
 * with no enclosing list element.
 */
public class ZxsynsqkGrid {
	/**已征收及手续情况*****/
	@XStreamImplicit(itemFieldName = "zxsynsqkGridlb")
	private List<ZxsynsqkVO> zxsynsqkGridlb;

	public List<ZxsynsqkVO> getZxsynsqkGridlb() {
		return zxsynsqkGridlb;
	}

	public void setZxsynsqkGridlb(List<ZxsynsqkVO> zxsynsqkGridlb) {
		this.zxsynsqkGridlb = zxsynsqkGridlb;
	}
}
