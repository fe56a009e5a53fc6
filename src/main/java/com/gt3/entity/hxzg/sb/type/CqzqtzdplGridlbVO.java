package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Bond row under its own XStream alias. The numeric fields are boxed Double and can be null when
 * absent from the XML.
 */
@XStreamAlias("CqzqtzdplGridlbVO")
public class CqzqtzdplGridlbVO {

	// 面值
	private Double mz1;

	// 累计已收或应收利息
	private Double ljyshyslx;

	// 初始投资成本
	private Double cstzcb;

	// 本期利息
	private Double bqlx;

	// 年利率
	private Double nll;

	// 债券种类
	private String zqzl;

	// 到期日
	private String dqr;

	/**
	 * @return mz1{@link #mz1}
	 */
	public Double getMz1() {
		return this.mz1;
	}

	/**
	 * @return ljyshyslx{@link #ljyshyslx}
	 */
	public Double getLjyshyslx() {
		return this.ljyshyslx;
	}

	/**
	 * @return cstzcb{@link #cstzcb}
	 */
	public Double getCstzcb() {
		return this.cstzcb;
	}

	/**
	 * @return bqlx{@link #bqlx}
	 */
	public Double getBqlx() {
		return this.bqlx;
	}

	/**
	 * @return nll{@link #nll}
	 */
	public Double getNll() {
		return this.nll;
	}

	/**
	 * @return zqzl{@link #zqzl}
	 */
	public String getZqzl() {
		return this.zqzl;
	}

	/**
	 * @return dqr{@link #dqr}
	 */
	public String getDqr() {
		// The maturity date is a plain string with no parsing or format check, so any comparison
		// on it is textual unless the caller converts it first.
		return this.dqr;
	}

	/**
	 * @param mz1{@link #mz1}
	 */
	public void setMz1(Double mz1) {
		this.mz1 = mz1;
	}

	/**
	 * @param ljyshyslx{@link #ljyshyslx}
	 */
	public void setLjyshyslx(Double ljyshyslx) {
		this.ljyshyslx = ljyshyslx;
	}

	/**
	 * @param cstzcb{@link #cstzcb}
	 */
	public void setCstzcb(Double cstzcb) {
		this.cstzcb = cstzcb;
	}

	/**
	 * @param bqlx{@link #bqlx}
	 */
	public void setBqlx(Double bqlx) {
		this.bqlx = bqlx;
	}

	/**
	 * @param nll{@link #nll}
	 */
	public void setNll(Double nll) {
		this.nll = nll;
	}

	/**
	 * @param zqzl{@link #zqzl}
	 */
	public void setZqzl(String zqzl) {
		this.zqzl = zqzl;
	}

	/**
	 * @param dqr{@link #dqr}
	 */
	public void setDqr(String dqr) {
		this.dqr = dqr;
	}

}
