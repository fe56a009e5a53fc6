/*
 * Plain bean of nine String fields that forms the slxxForm part of a Cztdsyssb. XStream writes
 * each non-null field as a child element named after it.
 */
package com.gt3.entity.hxzg.sb.bw01623;

public class SlxxForm {
	private String bsr;		//001
	private String slr;		//002
	private String slswjg;	//003
	private String swdlrmc;	//004
	private String swdlrdz;	//005
	private String swdlrjbr;	//006
	/**
	 * shrq is a String, so no date format is checked or converted, and the text set here is
	 * written exactly as given.
	 */
	private String shrq;		//007
	private String shr;		//008
	private String shjl;		//009
	/**
	 * Accessors only store and return values, so any field may be null or empty and none is
	 * validated.
	 */
	public String getBsr() {
		return bsr;
	}
	public String getSlr() {
		return slr;
	}
	public String getSlswjg() {
		return slswjg;
	}
	public String getSwdlrmc() {
		return swdlrmc;
	}
	public String getSwdlrdz() {
		return swdlrdz;
	}
	public String getSwdlrjbr() {
		return swdlrjbr;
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
	public void setBsr(String bsr) {
		this.bsr = bsr;
	}
	public void setSlr(String slr) {
		this.slr = slr;
	}
	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}
	public void setSwdlrdz(String swdlrdz) {
		this.swdlrdz = swdlrdz;
	}
	public void setSwdlrjbr(String swdlrjbr) {
		this.swdlrjbr = swdlrjbr;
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
	
}
