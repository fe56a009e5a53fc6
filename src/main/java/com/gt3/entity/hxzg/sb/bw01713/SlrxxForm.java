/*
 * Bean of eleven String fields for agent, region selection and acceptance details, each mapped by
 * XStream to a text element named after its field. The class does no validation, so empty or null
 * values pass through unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01713;

public class SlrxxForm {
	 /*
     * 受理人信息form
     * */
    /*
     * 税务代理人名称
     */
    private String      swdlrmc;

    /*
     * 税务代理经办人
     */
    private String  swdljbr;

    /*
     * 行政区划（省份）
     */
    private String      ywptxzqhsfselect;

    /*
     * 行政区划（地市）
     */
    private String      ywptxzqhdsselect;

    /*
     * 行政区划（区县）
     */
    private String      ywptxzqhqxselect;

    /*
     * 行政区划（街道乡镇）
     */
    private String     ywptxzqhjdxzselect;

    /*
     * 税务代理人地址
     */
    private String      swdlrdz;

    /*
     * 受理人
     */
    private String      slr;

    /*
     * 受理日期
     */
    private String      slrq;

    /*
     * 受理税务机关
     */
    private String      slswjg;

    /*
     * 主管税务机关
     */
    private String      syzgswjg;

	public String getSwdlrmc() {
		return swdlrmc;
	}

	public String getSwdljbr() {
		return swdljbr;
	}

	/**
	 * The four ywptxzqh fields are independent strings. Nothing here keeps a lower level
	 * consistent with a higher one, so clearing the province does not clear the city, district or
	 * street fields.
	 */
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

	/**
	 * slrq is a raw date string and is never parsed here.
	 */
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
	 * Each setter stores its value as given, including null or an empty string.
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
