/*
 * Holds the list behind the NsrZjjcxxGrid element of the bw00195 response.
 */
package com.gt3.entity.hxzg.dj.bw00195;

import com.gt3.entity.hxzg.dj.type.DJNsrzjjcxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 身份证件信息集
 */
public class NsrZjjcxxGrid {
	
	/**
	 * Each item becomes its own NsrZjjcxxGridlb element directly inside the grid, with no element
	 * wrapping the list.
	 */
	@XStreamImplicit (itemFieldName="NsrZjjcxxGridlb")
	private List<DJNsrzjjcxxVO> NsrZjjcxxGridlb;

	public List<DJNsrzjjcxxVO> getNsrZjjcxxGridlb() {
		return NsrZjjcxxGridlb;
	}

	public void setNsrZjjcxxGridlb(List<DJNsrzjjcxxVO> nsrZjjcxxGridlb) {
		NsrZjjcxxGridlb = nsrZjjcxxGridlb;
	}
	
}
