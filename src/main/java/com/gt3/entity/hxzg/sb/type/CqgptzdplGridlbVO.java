package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Child elements take the field names under this alias. The share count, cost and ratio are Double
 * and may be null, so arithmetic on them needs a null check before unboxing.
 */
@XStreamAlias("CqgptzdplGridlbVO")
public class CqgptzdplGridlbVO {

	// 股份类别
	private String gflb;

	// 股票数量
	private Double gpsl;

	// 初始投资成本
	private Double cstzcb;

	// 被投资单位名称
	private String btzdwmc;

	// 比例
	private Double bl;

	/**
	 * @return gflb{@link #gflb}
	 */
	public String getGflb() {
		return this.gflb;
	}

	/**
	 * @return gpsl{@link #gpsl}
	 */
	public Double getGpsl() {
		return this.gpsl;
	}

	/**
	 * @return cstzcb{@link #cstzcb}
	 */
	public Double getCstzcb() {
		return this.cstzcb;
	}

	/**
	 * @return btzdwmc{@link #btzdwmc}
	 */
	public String getBtzdwmc() {
		return this.btzdwmc;
	}

	/**
	 * @return bl{@link #bl}
	 */
	public Double getBl() {
		return this.bl;
	}

	/**
	 * @param gflb{@link #gflb}
	 */
	public void setGflb(String gflb) {
		this.gflb = gflb;
	}

	/**
	 * @param gpsl{@link #gpsl}
	 */
	public void setGpsl(Double gpsl) {
		this.gpsl = gpsl;
	}

	/**
	 * @param cstzcb{@link #cstzcb}
	 */
	public void setCstzcb(Double cstzcb) {
		this.cstzcb = cstzcb;
	}

	/**
	 * @param btzdwmc{@link #btzdwmc}
	 */
	public void setBtzdwmc(String btzdwmc) {
		this.btzdwmc = btzdwmc;
	}

	/**
	 * @param bl{@link #bl}
	 */
	public void setBl(Double bl) {
		this.bl = bl;
	}

}
