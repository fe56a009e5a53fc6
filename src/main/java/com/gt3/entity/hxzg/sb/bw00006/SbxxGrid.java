package com.gt3.entity.hxzg.sb.bw00006;

import com.gt3.entity.hxzg.sb.type.SBSbxxTjVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 请求参数--主表
 *
 */
public class SbxxGrid {
	/** 申报信息 */
	@XStreamImplicit(itemFieldName = "sbxxGridlb")
	private  List<SBSbxxTjVO> sbxxGridlb;
	/**
	 * @return the sbxxGridlb
	 */
	public List<SBSbxxTjVO> getSbxxGridlb() {
		// Declaration rows are written as repeated sbxxGridlb elements with no list wrapper; the
		// list may be null when none were read.
		return sbxxGridlb;
	}
    
	/**
	 * @param sbxxGridlb the sbxxGridlb to set
	 */
	public void setSbxxGridlb(List<SBSbxxTjVO> sbxxGridlb) {
		this.sbxxGridlb = sbxxGridlb;
	}
	
}
