/*
 * Carries the slrxxForm element of Tdzzsqshdzzbd as eleven String values, each mapped by XStream
 * to a child element named after its field. Nothing is parsed or checked, so each value
 * round-trips exactly as the text that was given.
 */
package com.gt3.entity.hxzg.sb.bw01704;

public class SlrxxForm {
	private String swdlrmc;
	private String swdljbr;
	/**
	 * The four select fields are stored independently. No consistency between them is enforced
	 * here, so a caller must set all of them that the receiver needs.
	 */
	private String ywptxzqhsfselect;
	private String ywptxzqhdsselect;
	private String ywptxzqhqxselect;
	private String ywptxzqhjdxzselect;
	private String swdlrdz;
	
	/**
	 * The second group is written after the first as sibling elements. The blank line adds no
	 * grouping element.
	 */
	private String slr;
	private String slrq;
	private String slswjg;
	private String syzgswjg;

	
	/**
	 * Getters return the stored reference. An unset field gives null and is omitted when the form
	 * is written.
	 */
	public String getSwdlrmc() {
		return swdlrmc;
	}


	public String getSwdljbr() {
		return swdljbr;
	}


	public String getYwptxzqhsfselect() {
		return ywptxzqhsfselect;
	}


	public String getYwptxzqhdsselect() {
		return ywptxzqhdsselect;
	}


	public String getYwptxzqhqxselect() {
		return ywptxzqhqxselect;
	}


	public String getYwptxzqhjdxzselect() {
		return ywptxzqhjdxzselect;
	}


	public String getSwdlrdz() {
		return swdlrdz;
	}


	public String getSlr() {
		return slr;
	}


	public String getSlrq() {
		return slrq;
	}


	public String getSlswjg() {
		return slswjg;
	}


	public String getSyzgswjg() {
		return syzgswjg;
	}


	/**
	 * Setters assign without validation, so null or empty strings are accepted and passed on.
	 */
	public void setSwdlrmc(String swdlrmc) {
		this.swdlrmc = swdlrmc;
	}


	public void setSwdljbr(String swdljbr) {
		this.swdljbr = swdljbr;
	}


	public void setYwptxzqhsfselect(String ywptxzqhsfselect) {
		this.ywptxzqhsfselect = ywptxzqhsfselect;
	}


	public void setYwptxzqhdsselect(String ywptxzqhdsselect) {
		this.ywptxzqhdsselect = ywptxzqhdsselect;
	}


	public void setYwptxzqhqxselect(String ywptxzqhqxselect) {
		this.ywptxzqhqxselect = ywptxzqhqxselect;
	}


	public void setYwptxzqhjdxzselect(String ywptxzqhjdxzselect) {
		this.ywptxzqhjdxzselect = ywptxzqhjdxzselect;
	}


	public void setSwdlrdz(String swdlrdz) {
		this.swdlrdz = swdlrdz;
	}


	public void setSlr(String slr) {
		this.slr = slr;
	}


	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}


	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}


	public void setSyzgswjg(String syzgswjg) {
		this.syzgswjg = syzgswjg;
	}


}
