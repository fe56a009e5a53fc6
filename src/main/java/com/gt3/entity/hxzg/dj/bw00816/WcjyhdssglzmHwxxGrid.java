/*
 * Wraps the list of goods items for a certificate registration so XStream can write it as one
 * element. BydjnsrxxVO holds it beside the service and project grids.
 */
package com.gt3.entity.hxzg.dj.bw00816;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmHwxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 外出经营活动税收管理证明申请-登记\外出经营活动税收管理证明申请登记-货物信息列表
 * 
 */
public class WcjyhdssglzmHwxxGrid {

	/**
	 * Because the collection is implicit, each item becomes a repeated WcjyhdssglzmHwxxGridlb
	 * element directly inside this object's element, with no extra list wrapper.
	 */
	@XStreamImplicit(itemFieldName = "WcjyhdssglzmHwxxGridlb")
	private List<ZMWcjyhdssglzmHwxxVO> WcjyhdssglzmHwxxGridlb;

	public List<ZMWcjyhdssglzmHwxxVO> getWcjyhdssglzmHwxxGridlb() {
		return WcjyhdssglzmHwxxGridlb;
	}

	public void setWcjyhdssglzmHwxxGridlb(
			List<ZMWcjyhdssglzmHwxxVO> wcjyhdssglzmHwxxGridlb) {
		// The field starts with a capital letter and the parameter does not, so this bare
		// assignment reaches the field. If the parameter were renamed to match the field, it would
		// assign to itself.
		WcjyhdssglzmHwxxGridlb = wcjyhdssglzmHwxxGridlb;
	}

}
