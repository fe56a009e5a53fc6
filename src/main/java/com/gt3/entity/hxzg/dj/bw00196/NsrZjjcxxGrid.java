/*
 * Has the same shape as the bw00195 grid but is a separate class, used by the HXZGDJ00196Request
 * in this package.
 */
package com.gt3.entity.hxzg.dj.bw00196;

import com.gt3.entity.hxzg.dj.type.DJNsrzjjcxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 身份证件信息集
 */
public class NsrZjjcxxGrid {

	/**
	 * Each entry is written as its own NsrZjjcxxGridlb element.
	 */
	@XStreamImplicit(itemFieldName = "NsrZjjcxxGridlb")
	private List<DJNsrzjjcxxVO> NsrZjjcxxGridlb;

	public List<DJNsrzjjcxxVO> getNsrZjjcxxGridlb() {
		return NsrZjjcxxGridlb;
	}

	public void setNsrZjjcxxGridlb(List<DJNsrzjjcxxVO> nsrZjjcxxGridlb) {
		NsrZjjcxxGridlb = nsrZjjcxxGridlb;
	}

}
