package com.gt3.entity.hxzg.dj.bw00094;

import com.gt3.entity.hxzg.dj.type.DJNsrckzhzhxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class CkzhzhbgGrid {
	/**
	 * Each row is written straight into this element as a repeated ckzhzhbgGridlb tag with no list
	 * wrapper, so renaming the item name changes the wire format.
	 */
	@XStreamImplicit(itemFieldName = "ckzhzhbgGridlb")
	private List<DJNsrckzhzhxxVO> ckzhzhbgGridlb;

	public List<DJNsrckzhzhxxVO> getCkzhzhbgGridlb() {
		return ckzhzhbgGridlb;
	}

	public void setCkzhzhbgGridlb(List<DJNsrckzhzhxxVO> ckzhzhbgGridlb) {
		this.ckzhzhbgGridlb = ckzhzhbgGridlb;
	}

}
