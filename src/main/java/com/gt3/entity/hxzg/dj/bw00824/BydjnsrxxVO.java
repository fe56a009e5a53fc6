/*
 * Aggregates what the registered taxpayer response returns. It holds one certificate record and
 * one taxpayer record, plus three grids: construction projects, services and goods. Each part is a
 * separate nested object reached through its own getter. The class only stores references, so any
 * part that was not supplied is null, and callers must check each part before going into its list.
 */
package com.gt3.entity.hxzg.dj.bw00824;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmxxVO;

/**
 * 获取报验登记纳税人信息的响应-报验登记纳税人信息
 * 
 */
public class BydjnsrxxVO {

	/*
	 * 外出经营活动税收管理证明申请--登记\外出经营活动税收管理证明申请登记-税收管理证明信息--外出经营活动税收管理证明信息
	 */
	private ZMWcjyhdssglzmxxVO ZMWcjyhdssglzmxxVO;

	/*
	 * 外出经营活动税收管理证明申请--登记\外出经营活动税收管理证明申请登记-纳税人信息
	 */
	private WcjyNsrxxVO WcjyNsrxxVO;

	/*
	 * 外出经营活动税收管理证明申请-登记\外出经营活动税收管理证明申请登记-建筑业工程项目信息列表
	 */
	private WcjyJzygcxmxxGrid WcjyJzygcxmxxGrid;

	/*
	 * 外出经营活动税收管理证明申请-登记\外出经营活动税收管理证明申请登记-劳务信息列表
	 */
	private WcjyhdssglzmLwxxGrid WcjyhdssglzmLwxxGrid;

	/*
	 * 外出经营活动税收管理证明申请-登记\外出经营活动税收管理证明申请登记-货物信息列表
	 */
	private WcjyhdssglzmHwxxGrid WcjyhdssglzmHwxxGrid;

	/**
	 * The fields are named after their types and start with capital letters. XStream uses field
	 * names as element names, so these names fix the nested XML tags.
	 */
	public ZMWcjyhdssglzmxxVO getZMWcjyhdssglzmxxVO() {
		return ZMWcjyhdssglzmxxVO;
	}

	public WcjyNsrxxVO getWcjyNsrxxVO() {
		return WcjyNsrxxVO;
	}

	public WcjyJzygcxmxxGrid getWcjyJzygcxmxxGrid() {
		return WcjyJzygcxmxxGrid;
	}

	public WcjyhdssglzmLwxxGrid getWcjyhdssglzmLwxxGrid() {
		return WcjyhdssglzmLwxxGrid;
	}

	public WcjyhdssglzmHwxxGrid getWcjyhdssglzmHwxxGrid() {
		return WcjyhdssglzmHwxxGrid;
	}

	/**
	 * Each setter replaces the whole nested object by reference. Nothing is copied, so later
	 * changes the caller makes to that object show through the matching getter.
	 */
	public void setZMWcjyhdssglzmxxVO(ZMWcjyhdssglzmxxVO zMWcjyhdssglzmxxVO) {
		ZMWcjyhdssglzmxxVO = zMWcjyhdssglzmxxVO;
	}

	public void setWcjyNsrxxVO(WcjyNsrxxVO wcjyNsrxxVO) {
		WcjyNsrxxVO = wcjyNsrxxVO;
	}

	public void setWcjyJzygcxmxxGrid(WcjyJzygcxmxxGrid wcjyJzygcxmxxGrid) {
		WcjyJzygcxmxxGrid = wcjyJzygcxmxxGrid;
	}

	/**
	 * Assigns to the field because the parameter's name differs from it in the case of its first
	 * letter.
	 */
	public void setWcjyhdssglzmLwxxGrid(
			WcjyhdssglzmLwxxGrid wcjyhdssglzmLwxxGrid) {
		WcjyhdssglzmLwxxGrid = wcjyhdssglzmLwxxGrid;
	}

	public void setWcjyhdssglzmHwxxGrid(
			WcjyhdssglzmHwxxGrid wcjyhdssglzmHwxxGrid) {
		WcjyhdssglzmHwxxGrid = wcjyhdssglzmHwxxGrid;
	}

}
