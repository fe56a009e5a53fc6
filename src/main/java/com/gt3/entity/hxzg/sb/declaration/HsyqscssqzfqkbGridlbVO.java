/*
 * One detail row of HsyqscssqzfqkbGrid: two String fields, seven quantities each held as a My/Rmb
 * pair of Doubles, plus tzbl and dhl. Every setter stores its value alone, so nothing here derives
 * an Rmb value from its My value or from dhl; any relation between them is left to the code that
 * fills the row.
 */
package com.gt3.entity.hxzg.sb.declaration;

public class HsyqscssqzfqkbGridlbVO {
	private String yqtmc;

	private Double tzbl;

	/**
	 * Held as a String, not a number, so leading zeros or other characters in it pass through
	 * unchanged.
	 */
	private String qzfzkzh;

	/**
	 * First of the seven My/Rmb pairs; both members are independent nullable Doubles, so one can
	 * be present while its partner is null.
	 */
	private Double qzfjtzeMy;

	private Double qzfjtzeRmb;

	private Double qzfdzhjeMy;

	private Double qzfdzhjeRmb;

	/**
	 * The pairs from here on differ only in prefix and stem; the class does no arithmetic across
	 * them, so any totals among them must be computed by callers.
	 */
	private Double ncqzfzhjeMy;

	private Double ncqzfzhjeRmb;

	private Double bndtqqzfjeMy;

	private Double bndtqqzfjeRmb;

	private Double bndqzfzjsyMy;

	private Double bndqzfzjsyRmb;

	private Double bndqzfhdsyMy;

	private Double bndqzfhdsyRmb;

	private Double nmqzfzhjeMy;

	private Double nmqzfzhjeRmb;

	/**
	 * A single Double with no My/Rmb split, and not applied to any pair inside this class.
	 */
	private Double dhl;

	public String getYqtmc() {
		return yqtmc;
	}

	public Double getTzbl() {
		return tzbl;
	}

	public String getQzfzkzh() {
		return qzfzkzh;
	}

	public Double getQzfjtzeMy() {
		return qzfjtzeMy;
	}

	public Double getQzfjtzeRmb() {
		return qzfjtzeRmb;
	}

	public Double getQzfdzhjeMy() {
		return qzfdzhjeMy;
	}

	public Double getQzfdzhjeRmb() {
		return qzfdzhjeRmb;
	}

	public Double getNcqzfzhjeMy() {
		return ncqzfzhjeMy;
	}

	public Double getNcqzfzhjeRmb() {
		return ncqzfzhjeRmb;
	}

	public Double getBndtqqzfjeMy() {
		return bndtqqzfjeMy;
	}

	public Double getBndtqqzfjeRmb() {
		return bndtqqzfjeRmb;
	}

	public Double getBndqzfzjsyMy() {
		return bndqzfzjsyMy;
	}

	public Double getBndqzfzjsyRmb() {
		return bndqzfzjsyRmb;
	}

	public Double getBndqzfhdsyMy() {
		return bndqzfhdsyMy;
	}

	public Double getBndqzfhdsyRmb() {
		return bndqzfhdsyRmb;
	}

	public Double getNmqzfzhjeMy() {
		return nmqzfzhjeMy;
	}

	public Double getNmqzfzhjeRmb() {
		return nmqzfzhjeRmb;
	}

	public Double getDhl() {
		return dhl;
	}

	public void setYqtmc(String yqtmc) {
		this.yqtmc = yqtmc;
	}

	public void setTzbl(Double tzbl) {
		this.tzbl = tzbl;
	}

	public void setQzfzkzh(String qzfzkzh) {
		this.qzfzkzh = qzfzkzh;
	}

	public void setQzfjtzeMy(Double qzfjtzeMy) {
		this.qzfjtzeMy = qzfjtzeMy;
	}

	public void setQzfjtzeRmb(Double qzfjtzeRmb) {
		this.qzfjtzeRmb = qzfjtzeRmb;
	}

	public void setQzfdzhjeMy(Double qzfdzhjeMy) {
		this.qzfdzhjeMy = qzfdzhjeMy;
	}

	public void setQzfdzhjeRmb(Double qzfdzhjeRmb) {
		this.qzfdzhjeRmb = qzfdzhjeRmb;
	}

	public void setNcqzfzhjeMy(Double ncqzfzhjeMy) {
		this.ncqzfzhjeMy = ncqzfzhjeMy;
	}

	public void setNcqzfzhjeRmb(Double ncqzfzhjeRmb) {
		this.ncqzfzhjeRmb = ncqzfzhjeRmb;
	}

	public void setBndtqqzfjeMy(Double bndtqqzfjeMy) {
		this.bndtqqzfjeMy = bndtqqzfjeMy;
	}

	public void setBndtqqzfjeRmb(Double bndtqqzfjeRmb) {
		this.bndtqqzfjeRmb = bndtqqzfjeRmb;
	}

	public void setBndqzfzjsyMy(Double bndqzfzjsyMy) {
		this.bndqzfzjsyMy = bndqzfzjsyMy;
	}

	public void setBndqzfzjsyRmb(Double bndqzfzjsyRmb) {
		this.bndqzfzjsyRmb = bndqzfzjsyRmb;
	}

	public void setBndqzfhdsyMy(Double bndqzfhdsyMy) {
		this.bndqzfhdsyMy = bndqzfhdsyMy;
	}

	public void setBndqzfhdsyRmb(Double bndqzfhdsyRmb) {
		this.bndqzfhdsyRmb = bndqzfhdsyRmb;
	}

	public void setNmqzfzhjeMy(Double nmqzfzhjeMy) {
		this.nmqzfzhjeMy = nmqzfzhjeMy;
	}

	public void setNmqzfzhjeRmb(Double nmqzfzhjeRmb) {
		this.nmqzfzhjeRmb = nmqzfzhjeRmb;
	}

	public void setDhl(Double dhl) {
		this.dhl = dhl;
	}
}
