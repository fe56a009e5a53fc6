/*
 * Holds the SB001dqdeVO rows of one response as a list.
 */
package com.gt3.entity.hxzg.sb.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DqdeList {
	/**
	 * Each row becomes an sb001dqdeVO element directly under this node, and the list is null when
	 * unset.
	 */
	@XStreamImplicit(itemFieldName = "sb001dqdeVO")
	private List<SB001dqdeVO> sb001dqdeVO;

	public List<SB001dqdeVO> getSb001dqdeVO() {
		return sb001dqdeVO;
	}

	public void setSb001dqdeVO(List<SB001dqdeVO> sb001dqdeVO) {
		this.sb001dqdeVO = sb001dqdeVO;
	}
}
