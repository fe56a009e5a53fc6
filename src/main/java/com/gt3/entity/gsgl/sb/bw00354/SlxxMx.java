package com.gt3.entity.gsgl.sb.bw00354;

/**
 * Holds the four Double values of one detail record under Slxx.
 */
public class SlxxMx {
	/**
	 * Boxed Double keeps unset values null rather than 0.0; nothing here checks that low does not
	 * exceed max.
	 */
	private Double low;
	private Double max;
	private Double sl;
	private Double sskcs;
	public Double getLow() {
		return low;
	}
	public Double getMax() {
		return max;
	}
	public Double getSl() {
		return sl;
	}
	public Double getSskcs() {
		return sskcs;
	}
	public void setLow(Double low) {
		this.low = low;
	}
	public void setMax(Double max) {
		this.max = max;
	}
	public void setSl(Double sl) {
		this.sl = sl;
	}
	public void setSskcs(Double sskcs) {
		this.sskcs = sskcs;
	}

}
