/*
 * Holds the header block of the bw00213 request as plain String fields, each with a getter and a
 * setter. KjryQdxjjlBaRequest nests one instance in its btxx field. Nothing here is checked or
 * converted, so every code, date and other value travels as whatever text the caller sets. A field
 * that is never set stays null.
 */
package com.gt3.entity.gsgl.sb.bw00213;

/**
 * @ClassName: Btxx
 * @Description: 报头信息
 */
public class Btxx {

	/**
	 * Neither the class nor its fields carry XStream aliases, so XStream uses each field name as
	 * the child element name exactly as written; renaming any field here changes the XML that is
	 * produced and read.
	 */
	private String jywysbh;

	private String kjywrdjxh;

	private String kjywrlxDm;

	private String kjywrlxBz;

	private String kjcgmc;

	private String kjcglxDm;

	private String fzbm;

	private String kjcgzsbh;

	private String zhfs;

	private String jshtdjjg;

	private String jshtbh;

	private String jshtxmmc;

	private String qdzhsrje;

	private String qdzhsrsj;

	private String gsjgwjwh;

	private String gsjgwjmc;

	//经办人
	private String jbr;

	//填表日期
	private String tbrq;

	//主管税务机关代码
	private String zgswjgDm;

	//受理人代码
	private String slrDm;

	//受理日期
	private String slrq;

	/**
	 * Each getter returns the stored String itself; Strings are immutable, so a caller cannot
	 * change the header through the returned value.
	 */
	public String getJywysbh() {
		return jywysbh;
	}

	public String getKjywrdjxh() {
		return kjywrdjxh;
	}

	public String getKjywrlxDm() {
		return kjywrlxDm;
	}

	public String getKjywrlxBz() {
		return kjywrlxBz;
	}

	public String getKjcgmc() {
		return kjcgmc;
	}

	public String getKjcglxDm() {
		return kjcglxDm;
	}

	public String getFzbm() {
		return fzbm;
	}

	public String getKjcgzsbh() {
		return kjcgzsbh;
	}

	public String getZhfs() {
		return zhfs;
	}

	public String getJshtdjjg() {
		return jshtdjjg;
	}

	public String getJshtbh() {
		return jshtbh;
	}

	public String getJshtxmmc() {
		return jshtxmmc;
	}

	public String getQdzhsrje() {
		return qdzhsrje;
	}

	public String getQdzhsrsj() {
		return qdzhsrsj;
	}

	public String getGsjgwjwh() {
		return gsjgwjwh;
	}

	public String getGsjgwjmc() {
		return gsjgwjmc;
	}

	public String getJbr() {
		return jbr;
	}

	public String getTbrq() {
		return tbrq;
	}

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public String getSlrq() {
		return slrq;
	}

	/**
	 * Each setter stores the argument as given, with no trimming or format check; a field left
	 * null is skipped by XStream when it writes the XML, so that element does not appear.
	 */
	public void setJywysbh(String jywysbh) {
		this.jywysbh = jywysbh;
	}

	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}

	public void setKjywrlxDm(String kjywrlxDm) {
		this.kjywrlxDm = kjywrlxDm;
	}

	public void setKjywrlxBz(String kjywrlxBz) {
		this.kjywrlxBz = kjywrlxBz;
	}

	public void setKjcgmc(String kjcgmc) {
		this.kjcgmc = kjcgmc;
	}

	public void setKjcglxDm(String kjcglxDm) {
		this.kjcglxDm = kjcglxDm;
	}

	public void setFzbm(String fzbm) {
		this.fzbm = fzbm;
	}

	public void setKjcgzsbh(String kjcgzsbh) {
		this.kjcgzsbh = kjcgzsbh;
	}

	public void setZhfs(String zhfs) {
		this.zhfs = zhfs;
	}

	public void setJshtdjjg(String jshtdjjg) {
		this.jshtdjjg = jshtdjjg;
	}

	public void setJshtbh(String jshtbh) {
		this.jshtbh = jshtbh;
	}

	public void setJshtxmmc(String jshtxmmc) {
		this.jshtxmmc = jshtxmmc;
	}

	public void setQdzhsrje(String qdzhsrje) {
		this.qdzhsrje = qdzhsrje;
	}

	public void setQdzhsrsj(String qdzhsrsj) {
		this.qdzhsrsj = qdzhsrsj;
	}

	public void setGsjgwjwh(String gsjgwjwh) {
		this.gsjgwjwh = gsjgwjwh;
	}

	public void setGsjgwjmc(String gsjgwjmc) {
		this.gsjgwjmc = gsjgwjmc;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

}
