/*
 * One row with the same four field names as the 10233 request, plus an amount. XStream maps each
 * field to a child element of the same name.
 */
package com.gt3.entity.hxzg.zs.bw10233;

public class PkkkxxGridlb {
	/**
	 * 登记序号
	 */
	private String djxh;

	/**
	 * 征收品目代码
	 */
	private String zspmDm;

	/**
	 * 所属期起
	 */
	private String skssqq;

	/**
	 * 所属期止
	 */
	private String skssqz;

	/**
	 * 税额
	 */
	private Double se;

	public String getDjxh () {
		return djxh;
	}

	public String getZspmDm () {
		return zspmDm;
	}

	public String getSkssqq () {
		return skssqq;
	}

	public String getSkssqz () {
		return skssqz;
	}

	/**
	 * This boxed Double is null when the se element is absent, and because it is binary, decimal
	 * amounts are approximate.
	 */
	public Double getSe () {
		return se;
	}

	public void setDjxh (final String djxh) {
		this.djxh = djxh;
	}

	public void setZspmDm (final String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSkssqq (final String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz (final String skssqz) {
		this.skssqz = skssqz;
	}

	public void setSe (final Double se) {
		this.se = se;
	}
}
