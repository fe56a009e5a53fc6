/*
 * Holds a penalty review report for a violation registration. It combines the arrears amount and
 * payment-deadline date with free-text findings, the proposed opinion and suggestion, and the
 * reviewer's name, date and conclusion. A second set of date, person code and flag (zsrq3, zsrDm,
 * zstybz) sits beside the void set (zfrq1, zfrDm, zfbz1). The two sets are separate fields, and no
 * method here sets one from the other. Every value is stored as set with no checks, and XStream
 * writes it under the alias FZShbxfxzcfscbgVO.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 行政处罚审查报告
 */
@XStreamAlias("FZShbxfxzcfscbgVO")
@SuppressWarnings("all")
public class FZShbxfxzcfscbgVO {
	/**
	 * 行政处罚审查报告uuid
	 */
	private String shbxfxzcfscbguuid;
	/**
	 * 所属违法行为登记uuid
	 */
	private String sswfxwdjuuid;
	/**
	 * 欠缴社会保险费金额
	 */
	private Double qjshbxfxxje;
	/**
	 * 责令限期缴纳日期
	 */
	private String zlxqjnrq;
	/**
	 * 当事人情况
	 */
	private String dsrcssbqk;
	/**
	 * 调整情况
	 */
	private String tzqk;
	/**
	 * 税务行政处罚意见
	 */
	private String swxzcfyj;
	/**
	 * 税务行政处罚建议
	 */
	private String swxzcfjy;
	/**
	 * 其他情况说明
	 */
	private String qtqksm;
	/**
	 * 审查人员
	 */
	private String scry;
	/**
	 * 审查日期
	 */
	private String scrq;
	/**
	 * 审查结果及审查意见
	 */
	private String scjgscyj;
	/**
	 * 日期
	 */
	private String zsrq3;
	/**
	 * 人员代码
	 */
	private String zsrDm;
	/**
	 * 标志
	 */
	private String zstybz;
	/**
	 * 历程识别ID
	 */
	private String lcslid;
	/**
	 * 环节识别ID
	 */
	private String hdslid;
	/**
	 * 实例识别ID
	 */
	private String sjslid;
	/**
	 * 作废日期
	 */
	private String zfrq1;
	/**
	 * 作废人代码
	 */
	private String zfrDm;
	/**
	 * 作废标志：Y：是;空：否
	 */
	private String zfbz1;
	public String getShbxfxzcfscbguuid() {
		return shbxfxzcfscbguuid;
	}
	public String getSswfxwdjuuid() {
		return sswfxwdjuuid;
	}
	/**
	 * Same field name and type as in FZShbxfxzcfjdsVO, but nothing here copies values between the
	 * report and the decision. The two amounts agree only if both are set to the same value.
	 */
	public Double getQjshbxfxxje() {
		return qjshbxfxxje;
	}
	public String getZlxqjnrq() {
		return zlxqjnrq;
	}
	/**
	 * The narrative fields through scjgscyj are unbounded Strings. This class applies no length
	 * limit or trimming, so leading and trailing spaces are kept as set.
	 */
	public String getDsrcssbqk() {
		return dsrcssbqk;
	}
	public String getTzqk() {
		return tzqk;
	}
	public String getSwxzcfyj() {
		return swxzcfyj;
	}
	public String getSwxzcfjy() {
		return swxzcfjy;
	}
	public String getQtqksm() {
		return qtqksm;
	}
	public String getScry() {
		return scry;
	}
	/**
	 * The review date is whatever text the setter received. It is not filled in automatically when
	 * scjgscyj is set.
	 */
	public String getScrq() {
		return scrq;
	}
	public String getScjgscyj() {
		return scjgscyj;
	}
	public String getZsrq3() {
		return zsrq3;
	}
	public String getZsrDm() {
		return zsrDm;
	}
	public String getZstybz() {
		return zstybz;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public String getSjslid() {
		return sjslid;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public void setShbxfxzcfscbguuid(String shbxfxzcfscbguuid) {
		this.shbxfxzcfscbguuid = shbxfxzcfscbguuid;
	}
	public void setSswfxwdjuuid(String sswfxwdjuuid) {
		this.sswfxwdjuuid = sswfxwdjuuid;
	}
	public void setQjshbxfxxje(Double qjshbxfxxje) {
		this.qjshbxfxxje = qjshbxfxxje;
	}
	public void setZlxqjnrq(String zlxqjnrq) {
		this.zlxqjnrq = zlxqjnrq;
	}
	public void setDsrcssbqk(String dsrcssbqk) {
		this.dsrcssbqk = dsrcssbqk;
	}
	public void setTzqk(String tzqk) {
		this.tzqk = tzqk;
	}
	public void setSwxzcfyj(String swxzcfyj) {
		this.swxzcfyj = swxzcfyj;
	}
	public void setSwxzcfjy(String swxzcfjy) {
		this.swxzcfjy = swxzcfjy;
	}
	public void setQtqksm(String qtqksm) {
		this.qtqksm = qtqksm;
	}
	public void setScry(String scry) {
		this.scry = scry;
	}
	public void setScrq(String scrq) {
		this.scrq = scrq;
	}
	public void setScjgscyj(String scjgscyj) {
		this.scjgscyj = scjgscyj;
	}
	public void setZsrq3(String zsrq3) {
		this.zsrq3 = zsrq3;
	}
	public void setZsrDm(String zsrDm) {
		this.zsrDm = zsrDm;
	}
	public void setZstybz(String zstybz) {
		this.zstybz = zstybz;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public void setSjslid(String sjslid) {
		this.sjslid = sjslid;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	
}
