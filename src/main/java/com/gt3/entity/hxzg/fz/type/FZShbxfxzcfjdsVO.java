/*
 * Holds an administrative penalty decision document for unpaid social insurance fees, linked by
 * uuids to a violation registration and to a payment order. The document number is split into
 * agency, character, year and number parts. The class builds no combined number, so swjgjg, zg, nh
 * and wh are returned separately. Amounts are boxed Doubles and the day count is a boxed Long; the
 * rest are Strings. All are stored exactly as set and are null until set.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 行政处罚决定书
 */
@XStreamAlias("FZShbxfxzcfjdsVO")
@SuppressWarnings("all")
public class FZShbxfxzcfjdsVO {
	/**
	 * 行政处罚决定书uuid
	 */
	private String shbxfxzcfjdsuuid;
	/**
	 * 所属违法行为登记uuid
	 */
	private String sswfxwdjuuid;
	/**
	 * 税务机关
	 */
	private String swjgjg;
	/**
	 * 字
	 */
	private String zg;
	/**
	 * 年
	 */
	private String nh;
	/**
	 * 号
	 */
	private String wh;
	/**
	 * 责令限期缴纳相关uuid
	 */
	private String zlxqjnsfkuuid;
	/**
	 * 欠缴社会保险费金额
	 */
	private Double qjshbxfxxje;
	/**
	 * 责令限期缴纳日期
	 */
	private String zlxqjnrq;
	/**
	 * 责令限期缴纳地点
	 */
	private String zlxqjndd;
	/**
	 * 责令限期缴纳通知文书字轨
	 */
	private String zlxqjntzwszg;
	/**
	 * 处罚金额
	 */
	private Double cfje;
	/**
	 * 处罚相关天数
	 */
	private Long cfxjts;
	/**
	 * 文书日期
	 */
	private String wszzrq;
	/**
	 * 税务机关代码
	 */
	private String swjgDm;
	/**
	 * 凭证序号
	 */
	private String yzpzxh;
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
	public String getShbxfxzcfjdsuuid() {
		return shbxfxzcfjdsuuid;
	}
	public String getSswfxwdjuuid() {
		return sswfxwdjuuid;
	}
	public String getSwjgjg() {
		return swjgjg;
	}
	public String getZg() {
		return zg;
	}
	public String getNh() {
		return nh;
	}
	public String getWh() {
		return wh;
	}
	public String getZlxqjnsfkuuid() {
		return zlxqjnsfkuuid;
	}
	/**
	 * Returns the unpaid amount as stored. This class does not derive cfje from it or from cfxjts,
	 * so the penalty amount, the arrears amount and the day count are consistent only if whoever
	 * sets them keeps them so.
	 */
	public Double getQjshbxfxxje() {
		return qjshbxfxxje;
	}
	/**
	 * Dates such as this one and wszzrq are plain Strings with no format check. Comparing two of
	 * them with compareTo therefore orders by text, not by calendar.
	 */
	public String getZlxqjnrq() {
		return zlxqjnrq;
	}
	public String getZlxqjndd() {
		return zlxqjndd;
	}
	public String getZlxqjntzwszg() {
		return zlxqjntzwszg;
	}
	public Double getCfje() {
		return cfje;
	}
	/**
	 * A boxed Long that is null until set. Assigning it to a long or int unboxes it and throws
	 * NullPointerException when the field is unset.
	 */
	public Long getCfxjts() {
		return cfxjts;
	}
	public String getWszzrq() {
		return wszzrq;
	}
	public String getSwjgDm() {
		return swjgDm;
	}
	public String getYzpzxh() {
		return yzpzxh;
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
	public void setShbxfxzcfjdsuuid(String shbxfxzcfjdsuuid) {
		this.shbxfxzcfjdsuuid = shbxfxzcfjdsuuid;
	}
	public void setSswfxwdjuuid(String sswfxwdjuuid) {
		this.sswfxwdjuuid = sswfxwdjuuid;
	}
	public void setSwjgjg(String swjgjg) {
		this.swjgjg = swjgjg;
	}
	public void setZg(String zg) {
		this.zg = zg;
	}
	public void setNh(String nh) {
		this.nh = nh;
	}
	public void setWh(String wh) {
		this.wh = wh;
	}
	public void setZlxqjnsfkuuid(String zlxqjnsfkuuid) {
		this.zlxqjnsfkuuid = zlxqjnsfkuuid;
	}
	public void setQjshbxfxxje(Double qjshbxfxxje) {
		this.qjshbxfxxje = qjshbxfxxje;
	}
	public void setZlxqjnrq(String zlxqjnrq) {
		this.zlxqjnrq = zlxqjnrq;
	}
	public void setZlxqjndd(String zlxqjndd) {
		this.zlxqjndd = zlxqjndd;
	}
	public void setZlxqjntzwszg(String zlxqjntzwszg) {
		this.zlxqjntzwszg = zlxqjntzwszg;
	}
	public void setCfje(Double cfje) {
		this.cfje = cfje;
	}
	public void setCfxjts(Long cfxjts) {
		this.cfxjts = cfxjts;
	}
	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}
	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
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
