/*
 * Holds one grid row of seven values that XStream maps to XML by field name: six Double amounts
 * and the String zl1, each with a plain getter and setter.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("WxzcdplGridlbVO")
public class WxzcdplGridlbVO {

	/**
	 * The amounts are stored independently. Nothing here computes qmye from qcye or from the bq
	 * fields, so each must be set on its own, and any of them may be null.
	 */
	private Double bqtx;
	private Double qcye;//	期初余额
	private Double bqzc1;
	private Double qmye;//	期末余额
	private Double bqzj;
	private String zl1;
	private Double sjcb;
	public Double getBqtx() {
		return bqtx;
	}
	public Double getQcye() {
		return qcye;
	}
	public Double getBqzc1() {
		return bqzc1;
	}
	public Double getQmye() {
		return qmye;
	}
	public Double getBqzj() {
		return bqzj;
	}
	public String getZl1() {
		return zl1;
	}
	public Double getSjcb() {
		return sjcb;
	}
	public void setBqtx(Double bqtx) {
		this.bqtx = bqtx;
	}
	public void setQcye(Double qcye) {
		this.qcye = qcye;
	}
	public void setBqzc1(Double bqzc1) {
		this.bqzc1 = bqzc1;
	}
	public void setQmye(Double qmye) {
		this.qmye = qmye;
	}
	public void setBqzj(Double bqzj) {
		this.bqzj = bqzj;
	}
	public void setZl1(String zl1) {
		this.zl1 = zl1;
	}
	public void setSjcb(Double sjcb) {
		this.sjcb = sjcb;
	}
}
