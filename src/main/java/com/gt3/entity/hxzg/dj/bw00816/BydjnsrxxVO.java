/*
 * Groups five nested parts into one element of the 00816 response: a ZMWcjyhdssglzmxxVO, a
 * WcjyNsrxxVO and three grid objects. Each field is named exactly like its type, so XStream writes
 * child elements with those class names. The setters assign fields through bare names, which
 * resolve to the field rather than the class. Any part may be null when it is never set or is
 * absent from the XML.
 */
package com.gt3.entity.hxzg.dj.bw00816;

import com.gt3.entity.hxzg.zm.type.ZMWcjyhdssglzmxxVO;

public class BydjnsrxxVO {
	/**
	 * 外出经营活动税收管理证明信息VO
	 */
	private ZMWcjyhdssglzmxxVO ZMWcjyhdssglzmxxVO;
	/**
	 * 外出经营-纳税人信息
	 */
	private WcjyNsrxxVO WcjyNsrxxVO;
	/**
	 * 外出经营-承接工程项目信息GRID
	 */
	private WcjyJzygcxmxxGrid WcjyJzygcxmxxGrid;
	/**
	 * 外出经营活动税收管理证明_劳务信息GRID
	 */
	private WcjyhdssglzmLwxxGrid WcjyhdssglzmLwxxGrid;
	/**
	 * 外出经营活动税收管理证明_货物信息GRID
	 */
	private WcjyhdssglzmHwxxGrid WcjyhdssglzmHwxxGrid;

	/**
	 * XStream works on fields, so renaming this getter does not change the XML. Renaming the field
	 * does.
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
	 * The parameter starts with a lowercase z, so the bare name on the left refers to the field.
	 * If the parameter were renamed to match the field exactly, this would become a
	 * self-assignment.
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

	public void setWcjyhdssglzmLwxxGrid(WcjyhdssglzmLwxxGrid wcjyhdssglzmLwxxGrid) {
		WcjyhdssglzmLwxxGrid = wcjyhdssglzmLwxxGrid;
	}

	public void setWcjyhdssglzmHwxxGrid(WcjyhdssglzmHwxxGrid wcjyhdssglzmHwxxGrid) {
		WcjyhdssglzmHwxxGrid = wcjyhdssglzmHwxxGrid;
	}
}
