/*
 * Holds the certificate records of the response as a single implicit list.
 */
package com.gt3.entity.hxzg.dj.bw00823;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 外出经营活动税收管理证明申请-登记\外出经营活动税收管理证明申请登记--外出经营活动税收管理证明信息列表
 * 
 */
public class ZMWcjyzmxxGrid {

	/**
	 * Each record becomes its own ZmWcjyzmxxLb element. A null or empty list writes no item
	 * elements.
	 */
	@XStreamImplicit(itemFieldName = "ZmWcjyzmxxLb")
	private List<ZMWcjyhdssglzmxxVO> ZmWcjyzmxxLb;

	public List<ZMWcjyhdssglzmxxVO> getZmWcjyzmxxLb() {
		return ZmWcjyzmxxLb;
	}

	public void setZmWcjyzmxxLb(List<ZMWcjyhdssglzmxxVO> zmWcjyzmxxLb) {
		ZmWcjyzmxxLb = zmWcjyzmxxLb;
	}

}
