/*
 * Holds one line of a social insurance fee split detail. It is tied to a parent business record
 * through ywzjuuid and ordered by the boxed sequence number xh, and it carries an amount and a
 * period start and end.
 */
package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 社会保险费分账明细信息表
 */
@XStreamAlias("FZShbxffzmxxxbVO")
@SuppressWarnings("all")
public class FZShbxffzmxxxbVO {
	/**
	 * 社会保险费分账明细信息表uuid
	 */
	private String shbxffzmxxxbuuid;
	/**
	 * 业务主键uuid
	 */
	private String ywzjuuid;
	/**
	 * 序号
	 */
	private Integer xh;
	/**
	 * 险种
	 */
	private String xz;
	/**
	 * 金额
	 */
	private Double fxzcfje;
	/**
	 * 所属期起
	 */
	private String sssqq;
	/**
	 * 所属期止
	 */
	private String sssqz;
	/**
	 * 代码
	 */
	private String dzbzdszlDm;
	public String getShbxffzmxxxbuuid() {
		return shbxffzmxxxbuuid;
	}
	public String getYwzjuuid() {
		return ywzjuuid;
	}
	public Integer getXh() {
		return xh;
	}
	public String getXz() {
		return xz;
	}
	/**
	 * Returns a boxed Double that is null until set. Unboxing it, as in double d = getFxzcfje(),
	 * throws NullPointerException in that case. Sums use binary floating point, so 0.1 + 0.2 gives
	 * 0.30000000000000004.
	 */
	public Double getFxzcfje() {
		return fxzcfje;
	}
	public String getSssqq() {
		return sssqq;
	}
	public String getSssqz() {
		return sssqz;
	}
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}
	public void setShbxffzmxxxbuuid(String shbxffzmxxxbuuid) {
		this.shbxffzmxxxbuuid = shbxffzmxxxbuuid;
	}
	public void setYwzjuuid(String ywzjuuid) {
		this.ywzjuuid = ywzjuuid;
	}
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	public void setXz(String xz) {
		this.xz = xz;
	}
	public void setFxzcfje(Double fxzcfje) {
		this.fxzcfje = fxzcfje;
	}
	public void setSssqq(String sssqq) {
		this.sssqq = sssqq;
	}
	public void setSssqz(String sssqz) {
		this.sssqz = sssqz;
	}
	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}
	
}
