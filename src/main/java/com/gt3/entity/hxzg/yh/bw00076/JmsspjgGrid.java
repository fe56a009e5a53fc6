/*
 * Holds the result rows. Each row is a repeated jmsspjgGridlb element directly under this element,
 * with no list wrapper element between them.
 */
package com.gt3.entity.hxzg.yh.bw00076;

import com.gt3.entity.hxzg.yh.type.YHJmsspjgVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <pre>
 * 功能概要：减免税审批结果列表
 * 
 * </pre>
 */
public class JmsspjgGrid {

	/**
	 * 明细信息
	 */
	@XStreamImplicit(itemFieldName = "jmsspjgGridlb")
	private List<YHJmsspjgVO> jmsspjgGridlb;

	/**
	 * Null, not empty, when no rows arrive, because XStream never creates the list.
	 */
	public List<YHJmsspjgVO> getJmsspjgGridlb() {
		return jmsspjgGridlb;
	}

	public void setJmsspjgGridlb(List<YHJmsspjgVO> jmsspjgGridlb) {
		this.jmsspjgGridlb = jmsspjgGridlb;
	}

}
