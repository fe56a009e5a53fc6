package com.gt3.entity.hxzg.sb.bw00006;

import com.gt3.entity.hxzg.sb.type.SBSbjmTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 请求参数--减免信息
 *
 */
public class JmxxGrid {
	/** 减免信息列表*/
	@XStreamImplicit(itemFieldName = "jmxxGridlb")
	private  List<SBSbjmTjVO> jmxxGridlb;

	/**
	 * @return the jmxxGridlb
	 */
	public List<SBSbjmTjVO> getJmxxGridlb() {
		// Reduction rows are written as repeated jmxxGridlb elements with no list wrapper; the
		// list may be null when none were read.
		return jmxxGridlb;
	}

	/**
	 * @param jmxxGridlb the jmxxGridlb to set
	 */
	public void setJmxxGridlb(List<SBSbjmTjVO> jmxxGridlb) {
		this.jmxxGridlb = jmxxGridlb;
	}
	

}
