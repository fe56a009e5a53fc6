/*
 * Opening stock limits for one product, stored as quantity and amount pairs with getters and
 * setters only.
 */
package com.gt3.entity.hxzg.sb.bw00040;

public class SBZzsybnsrcpyqcsxxVO {
	/**
	 * The product sequence is a String, not a number, so it is kept exactly as received, including
	 * any leading zeros.
	 */
	private String ypxh;// 商品序号
	private Double qckczgsl;// 期初库存最高数量
	private Double qckcdcsl;// 期初库存额度数量
	private Double qckczgje;// 期初库存最高金额（元）
	private Double qckcdcje;// 期初库存额度金额（元）

	public String getYpxh() {
		return ypxh;
	}

	public Double getQckczgsl() {
		return qckczgsl;
	}

	public Double getQckcdcsl() {
		return qckcdcsl;
	}

	public Double getQckczgje() {
		return qckczgje;
	}

	public Double getQckcdcje() {
		return qckcdcje;
	}

	public void setYpxh(String ypxh) {
		this.ypxh = ypxh;
	}

	public void setQckczgsl(Double qckczgsl) {
		this.qckczgsl = qckczgsl;
	}

	public void setQckcdcsl(Double qckcdcsl) {
		this.qckcdcsl = qckcdcsl;
	}

	public void setQckczgje(Double qckczgje) {
		this.qckczgje = qckczgje;
	}

	public void setQckcdcje(Double qckcdcje) {
		this.qckcdcje = qckcdcje;
	}

}
