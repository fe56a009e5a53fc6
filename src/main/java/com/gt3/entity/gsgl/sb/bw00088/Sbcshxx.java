/*
 * Body of the response: a return code and message as Strings, plus one reference to each of four
 * sections, Sbcshzsfsxx, Sbcshyjse, Sbcshjmxxlb and Sbcshtzfxx. Sbcshxxresponse holds one
 * instance. Any section may be null, so a caller walking getSbcshjmxxlb().getSbcshjmxx() needs a
 * null check at each step.
 */
package com.gt3.entity.gsgl.sb.bw00088;

public class Sbcshxx {
	/**
	 * Nothing in this class reads rtncode or rtnmesg or ties them to whether the sections are
	 * filled.
	 */
	private String rtncode;
	private String rtnmesg;
	private Sbcshzsfsxx sbcshzsfsxx;
	private Sbcshyjse sbcshyjse;
	private Sbcshjmxxlb sbcshjmxxlb;
	private Sbcshtzfxx sbcshtzfxx;
	public String getRtncode() {
		return rtncode;
	}
	public String getRtnmesg() {
		return rtnmesg;
	}
	public Sbcshzsfsxx getSbcshzsfsxx() {
		return sbcshzsfsxx;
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
	public void setSbcshzsfsxx(Sbcshzsfsxx sbcshzsfsxx) {
		this.sbcshzsfsxx = sbcshzsfsxx;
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
