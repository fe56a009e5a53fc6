/*
 * Body of the bw00091 response held by Scjybbsbcshxxresponse: a return code and message plus
 * nested beans for tax payable, relief entries and investment relation. Any nested part may be
 * null, so callers must null-check before walking down to Sbcshjmxx.
 */
package com.gt3.entity.gsgl.sb.bw00091;

public class Sbcshxx {

	private String rtncode; // 返回编码
	private String rtnmesg; // 返回信息

	/**
	 * Has no comment of its own and is passed through as a plain String.
	 */
	private String tyskssqnabsfsb;
	private Sbcshyjse sbcshyjse;// 申报应缴税额信息

	private Sbcshjmxxlb sbcshjmxxlb;// 减免信息列表

	private Sbcshtzfxx sbcshtzfxx;

	public String getRtncode() {
		return rtncode;
	}

	public String getRtnmesg() {
		return rtnmesg;
	}

	public String getTyskssqnabsfsb() {
		return tyskssqnabsfsb;
	}

	public Sbcshyjse getSbcshyjse() {
		return sbcshyjse;
	}

	public Sbcshjmxxlb getSbcshjmxxlb() {
		return sbcshjmxxlb;
	}

	public Sbcshtzfxx getSbcshtzfxx() {
		return sbcshtzfxx;
	}

	public void setRtncode(String rtncode) {
		this.rtncode = rtncode;
	}

	public void setRtnmesg(String rtnmesg) {
		this.rtnmesg = rtnmesg;
	}

	public void setTyskssqnabsfsb(String tyskssqnabsfsb) {
		this.tyskssqnabsfsb = tyskssqnabsfsb;
	}

	public void setSbcshyjse(Sbcshyjse sbcshyjse) {
		this.sbcshyjse = sbcshyjse;
	}

	public void setSbcshjmxxlb(Sbcshjmxxlb sbcshjmxxlb) {
		this.sbcshjmxxlb = sbcshjmxxlb;
	}

	public void setSbcshtzfxx(Sbcshtzfxx sbcshtzfxx) {
		this.sbcshtzfxx = sbcshtzfxx;
	}

}
