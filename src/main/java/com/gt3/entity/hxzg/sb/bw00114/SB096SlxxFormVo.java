/*
 * Holds the ten string fields that SBDkdjzqjyyhsbgbVo keeps as its slxxForm part, stored and
 * returned unchanged by paired getters and setters.
 */
package com.gt3.entity.hxzg.sb.bw00114;

public class SB096SlxxFormVo {

	/**
	 * slrq and shrq are plain Strings, so neither their format nor any order between them is
	 * checked here.
	 */
	private String slrq;

	private String slrDm;

	private String slswjgDm;

	private String shrq;

	private String shr;

	private String shjl;

	private String bsr;

	/**
	 * swdlrmc, swdlrdz and swdljbr are independent fields; setting one neither requires nor fills
	 * the others.
	 */
	private String swdlrmc;

	private String swdlrdz;

	private String swdljbr;

	public String getSlrq() {
		return slrq;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public String getShrq() {
		return shrq;
	}

	public String getShr() {
		return shr;
	}

	public String getShjl() {
		return shjl;
	}

	public String getBsr() {
		return bsr;
	}

	public String getSwdlrmc() {
		return swdlrmc;
	}

	public String getSwdlrdz() {
		return swdlrdz;
	}

	public String getSwdljbr() {
		return swdljbr;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setShrq(String shrq) {
		this.shrq = shrq;
	}

	public void setShr(String shr) {
		this.shr = shr;
	}

	public void setShjl(String shjl) {
		this.shjl = shjl;
	}

	public void setBsr(String bsr) {
		this.bsr = bsr;
	}

	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}

	public void setSwdlrdz(String swdlrdz) {
		this.swdlrdz = swdlrdz;
	}

	public void setSwdljbr(String swdljbr) {
		this.swdljbr = swdljbr;
	}
	
	
	
}
