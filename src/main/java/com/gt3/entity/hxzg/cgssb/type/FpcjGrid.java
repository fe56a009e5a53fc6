/*
 * Wraps FpcjGridlbVO rows as the fpcjGrid XML element, with @XStreamImplicit writing each row
 * straight inside it.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 发票采集
 */
@XStreamAlias("fpcjGrid")
public class FpcjGrid {
	@XStreamImplicit
	private List<FpcjGridlbVO> fpcjGridlb;

	public List<FpcjGridlbVO> getFpcjGridlb() {
		return fpcjGridlb;
	}

	/**
	 * Stores the caller's list itself, with no copy.
	 */
	public void setFpcjGridlb(List<FpcjGridlbVO> fpcjGridlb) {
		this.fpcjGridlb = fpcjGridlb;
	}

	
}
