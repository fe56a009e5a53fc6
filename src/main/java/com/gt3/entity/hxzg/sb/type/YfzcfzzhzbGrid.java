/*
 * Wraps a list of YfzcfzzhzbGridlbVO rows so that XStream can read and write them as one grid
 * element.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * The element name starts with a lowercase letter, unlike the class name, and incoming XML must
 * match it exactly for this class to be chosen.
 */
@XStreamAlias("yfzcfzzhzbGrid")
public class YfzcfzzhzbGrid {

	@XStreamImplicit
	private List<YfzcfzzhzbGridlbVO> yfzcfzzhzbGridlb;

	public List<YfzcfzzhzbGridlbVO> getYfzcfzzhzbGridlb() {
		return yfzcfzzhzbGridlb;
	}

	public void setYfzcfzzhzbGridlb(List<YfzcfzzhzbGridlbVO> yfzcfzzhzbGridlb) {
		this.yfzcfzzhzbGridlb = yfzcfzzhzbGridlb;
	}
}
