/*
 * Wraps FlzlGridlbVO rows as the flzlGrid XML element, with @XStreamImplicit placing each row
 * directly inside it.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 附列资料
 */
@XStreamAlias("flzlGrid")
public class FlzlGrid {
	@XStreamImplicit
	private List<FlzlGridlbVO> flzlGridlb;

	/**
	 * Returns the stored list, which is null until a list is set or read from XML.
	 */
	public List<FlzlGridlbVO> getFlzlGridlb() {
		return flzlGridlb;
	}

	public void setFlzlGridlb(List<FlzlGridlbVO> flzlGridlb) {
		this.flzlGridlb = flzlGridlb;
	}
	
}
