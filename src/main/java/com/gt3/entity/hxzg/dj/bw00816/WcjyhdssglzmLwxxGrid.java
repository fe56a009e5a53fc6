/*
 * Wraps the list of service items for a certificate registration so XStream can write it as one
 * element, mirroring the goods grid.
 */
package com.gt3.entity.hxzg.dj.bw00816;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmLwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 外出经营活动税收管理证明申请-登记\外出经营活动税收管理证明申请登记-劳务信息列表
 * 
 */
public class WcjyhdssglzmLwxxGrid {

	/**
	 * Because the collection is implicit, each item is written as its own WcjyhdssglzmLwxxGridlb
	 * element, and no wrapper element is added around the list.
	 */
	@XStreamImplicit(itemFieldName = "WcjyhdssglzmLwxxGridlb")
	private List<ZMWcjyhdssglzmLwxxVO> WcjyhdssglzmLwxxGridlb;

	public List<ZMWcjyhdssglzmLwxxVO> getWcjyhdssglzmLwxxGridlb() {
		return WcjyhdssglzmLwxxGridlb;
	}

	public void setWcjyhdssglzmLwxxGridlb(
			List<ZMWcjyhdssglzmLwxxVO> wcjyhdssglzmLwxxGridlb) {
		// This assignment targets the field only because the parameter's first letter differs in
		// case from the field's.
		WcjyhdssglzmLwxxGridlb = wcjyhdssglzmLwxxGridlb;
	}

}
