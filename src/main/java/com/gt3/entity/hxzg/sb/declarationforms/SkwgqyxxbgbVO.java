/*
 * Holds one record's seventeen text and numeric values as a mutable JavaBean, filled and read only
 * through paired getters and setters with no checks or conversions. Every field starts as null and
 * changes only when its setter is called, so a partly filled instance is normal and readers must
 * handle null in any field.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class SkwgqyxxbgbVO {
	private String qymc; // 企业名称
	private String qynsrsbh; // 企业纳税人识别号
	private String skwgqyqymc; // 企业名称
	private String skwgqymcyw; // 企业名称（英文）
	/**
	 * Held apart from qynsrsbh; the class never copies one into the other, so both must be set
	 * explicitly.
	 */
	private String skwgqynsrsbh; // 纳税人识别号
	private String skwgqyzcdz; // 注册地址
	private String skwgqyzcdzyw; // 注册地址（英文）
	private String skwgqyclsj; // 成立时间
	private String skwgqyfddbr; // 法定代表人
	private String skwgqyfddbryw; // 法定代表人（英文）
	private String skwgqynsndq; // 纳税年度起
	private String skwgqyjzbwhb; // 记账本位币
	/**
	 * The only numeric field; as a Double it can be null when no value was supplied, and no method
	 * in this class uses it in a calculation.
	 */
	private Double skwgqydrmbhl; // 对人民币汇率
	private String skwgqynsndz; // 纳税年度止
	private String zyywfw; // 主要业务范围
	private String skwgqygctj;
	/**
	 * Nothing in this class generates this value, so it stays null until setUuid is called, and
	 * any uniqueness depends wholly on the caller that sets it.
	 */
	private String uuid;

	public String getQymc() {
		return this.qymc;
	}

	public String getQynsrsbh() {
		return this.qynsrsbh;
	}

	public String getSkwgqyqymc() {
		return this.skwgqyqymc;
	}

	public String getSkwgqymcyw() {
		return this.skwgqymcyw;
	}

	public String getSkwgqynsrsbh() {
		return this.skwgqynsrsbh;
	}

	public String getSkwgqyzcdz() {
		return this.skwgqyzcdz;
	}

	public String getSkwgqyzcdzyw() {
		return this.skwgqyzcdzyw;
	}

	public String getSkwgqyclsj() {
		return this.skwgqyclsj;
	}

	public String getSkwgqyfddbr() {
		return this.skwgqyfddbr;
	}

	public String getSkwgqyfddbryw() {
		return this.skwgqyfddbryw;
	}

	public String getSkwgqynsndq() {
		return this.skwgqynsndq;
	}

	public String getSkwgqyjzbwhb() {
		return this.skwgqyjzbwhb;
	}

	public Double getSkwgqydrmbhl() {
		return this.skwgqydrmbhl;
	}

	public String getSkwgqynsndz() {
		return this.skwgqynsndz;
	}

	public String getZyywfw() {
		return this.zyywfw;
	}

	public String getSkwgqygctj() {
		return this.skwgqygctj;
	}

	public String getUuid() {
		return this.uuid;
	}

	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	public void setQynsrsbh(String qynsrsbh) {
		this.qynsrsbh = qynsrsbh;
	}

	public void setSkwgqyqymc(String skwgqyqymc) {
		this.skwgqyqymc = skwgqyqymc;
	}

	public void setSkwgqymcyw(String skwgqymcyw) {
		this.skwgqymcyw = skwgqymcyw;
	}

	public void setSkwgqynsrsbh(String skwgqynsrsbh) {
		this.skwgqynsrsbh = skwgqynsrsbh;
	}

	public void setSkwgqyzcdz(String skwgqyzcdz) {
		this.skwgqyzcdz = skwgqyzcdz;
	}

	public void setSkwgqyzcdzyw(String skwgqyzcdzyw) {
		this.skwgqyzcdzyw = skwgqyzcdzyw;
	}

	public void setSkwgqyclsj(String skwgqyclsj) {
		this.skwgqyclsj = skwgqyclsj;
	}

	public void setSkwgqyfddbr(String skwgqyfddbr) {
		this.skwgqyfddbr = skwgqyfddbr;
	}

	public void setSkwgqyfddbryw(String skwgqyfddbryw) {
		this.skwgqyfddbryw = skwgqyfddbryw;
	}

	public void setSkwgqynsndq(String skwgqynsndq) {
		this.skwgqynsndq = skwgqynsndq;
	}

	public void setSkwgqyjzbwhb(String skwgqyjzbwhb) {
		this.skwgqyjzbwhb = skwgqyjzbwhb;
	}

	public void setSkwgqydrmbhl(Double skwgqydrmbhl) {
		this.skwgqydrmbhl = skwgqydrmbhl;
	}

	public void setSkwgqynsndz(String skwgqynsndz) {
		this.skwgqynsndz = skwgqynsndz;
	}

	public void setZyywfw(String zyywfw) {
		this.zyywfw = zyywfw;
	}

	public void setSkwgqygctj(String skwgqygctj) {
		this.skwgqygctj = skwgqygctj;
	}

	/**
	 * Stores the value exactly as passed, with no format or duplicate check.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
}
