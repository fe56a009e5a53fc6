/*
 * Wraps the rows of kjysfwmsbabTjclGrid. Each YHKjysfwmsbabTjclVO appears as a repeated
 * kjysfwmsbabTjclGridlb element directly inside it, and the list stays null when none arrive.
 */
package com.gt3.entity.hxzg.yh.bw00079;

import com.gt3.entity.hxzg.yh.type.YHKjysfwmsbabTjclVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class KjysfwmsbabTjclGrid {

	@XStreamImplicit(itemFieldName = "kjysfwmsbabTjclGridlb")
	private List<YHKjysfwmsbabTjclVO> kjysfwmsbabTjclGridlb;

	public List<YHKjysfwmsbabTjclVO> getKjysfwmsbabTjclGridlb() {
		return kjysfwmsbabTjclGridlb;
	}

	public void setKjysfwmsbabTjclGridlb(List<YHKjysfwmsbabTjclVO> kjysfwmsbabTjclGridlb) {
		this.kjysfwmsbabTjclGridlb = kjysfwmsbabTjclGridlb;
	}

}
