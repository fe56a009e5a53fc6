/*
 * Body of the bw00092 response held by Scjycbsbcshxxresponse: return code and message plus one
 * invested-unit wrapper and one relief wrapper, either of which may be null.
 */
package com.gt3.entity.gsgl.sb.bw00092;

public class Sbcshxx {
	private String rtncode; // 返回编码
	private String rtnmesg; // 返回信息
	/**
	 * Tzdwlb wraps a single Tzdwxx.
	 */
	private Tzdwlb tzdwlb; // 投资单位列表
	private Sbcshjmxxlb sbcshjmxxlb;// 减免信息列表

	public String getRtncode() {
		return rtncode;
	}

	public String getRtnmesg() {
		return rtnmesg;
	}

	public Tzdwlb getTzdwlb() {
		return tzdwlb;
	}

	public Sbcshjmxxlb getSbcshjmxxlb() {
		return sbcshjmxxlb;
	}

	public void setRtncode(String rtncode) {
		this.rtncode = rtncode;
	}

	public void setRtnmesg(String rtnmesg) {
		this.rtnmesg = rtnmesg;
	}

	public void setTzdwlb(Tzdwlb tzdwlb) {
		this.tzdwlb = tzdwlb;
	}

	public void setSbcshjmxxlb(Sbcshjmxxlb sbcshjmxxlb) {
		this.sbcshjmxxlb = sbcshjmxxlb;
	}
}
