/*
 * Wraps the response rows. The implicit list writes each row directly as a skjnqkGridlb element,
 * with no extra list wrapper.
 */
package com.gt3.entity.hxzg.zs.bw10232;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SkjnqkGrid {
	@XStreamImplicit(itemFieldName = "skjnqkGridlb")
	private List<HXZGZS10232SkjnqkVO> skjnqkGridlb;

	public List<HXZGZS10232SkjnqkVO> getSkjnqkGridlb () {
		return skjnqkGridlb;
	}

	public void setSkjnqkGridlb (List<HXZGZS10232SkjnqkVO> skjnqkGridlb) {
		this.skjnqkGridlb = skjnqkGridlb;
	}
}
