/*
 * Same shape as the bw00076 JmsspjgGrid but a separate type, used by Kjysfwmsbab in this package.
 * Each row is a repeated jmsspjgGridlb element with no list wrapper.
 */
package com.gt3.entity.hxzg.yh.bw00079;

import com.gt3.entity.hxzg.yh.type.YHJmsspjgVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <pre>
 * 功能概要：享受减免税信息
 * 
 * </pre>
 */
public class JmsspjgGrid {

	/**
	 * 明细信息
	 */
	@XStreamImplicit(itemFieldName = "jmsspjgGridlb")
	private List<YHJmsspjgVO> jmsspjgGridlb;

	public List<YHJmsspjgVO> getJmsspjgGridlb() {
		return jmsspjgGridlb;
	}

	public void setJmsspjgGridlb(List<YHJmsspjgVO> jmsspjgGridlb) {
		this.jmsspjgGridlb = jmsspjgGridlb;
	}

}
