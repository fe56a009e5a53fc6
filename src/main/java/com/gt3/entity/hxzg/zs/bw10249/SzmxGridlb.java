/*
 * One szmxGridlb row of the 10249 response, with each field read from the child element of the
 * same name.
 */
package com.gt3.entity.hxzg.zs.bw10249;

public class SzmxGridlb {
	/**
	 * 应征凭证序号
	 */
	private String yzpzxh;

	/**
	 * 应征凭证明细序号
	 */
	private Integer yzpzmxxh;

	/**
	 * 应补（退）税额
	 */
	private Double ybtse;

	/**
	 * 收款国库代码
	 */
	private String skgkDm;

	/**
	 * 征收税务机关代码
	 */
	private String zsswjgDm;

	public String getYzpzxh() {
		return yzpzxh;
	}

	/**
	 * Boxed Integer, null when the element is absent. A non-numeric value makes XStream's
	 * conversion fail during unmarshalling.
	 */
	public Integer getYzpzmxxh() {
		return yzpzmxxh;
	}

	/**
	 * Boxed Double, null when the element is absent rather than zero.
	 */
	public Double getYbtse() {
		return ybtse;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public String getZsswjgDm() {
		return zsswjgDm;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setYzpzmxxh(Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public void setZsswjgDm(String zsswjgDm) {
		this.zsswjgDm = zsswjgDm;
	}
}
