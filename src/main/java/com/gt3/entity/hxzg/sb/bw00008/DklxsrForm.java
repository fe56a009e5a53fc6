/*
 * Holds two standalone Double amounts, bqqccjlx and bqyslxsrzj, with plain accessors. Unset values
 * remain null.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class DklxsrForm {
	private Double bqqccjlx;
	private Double bqyslxsrzj;

	public Double getBqqccjlx() {
		return bqqccjlx;
	}

	public Double getBqyslxsrzj() {
		return bqyslxsrzj;
	}

	public void setBqqccjlx(Double bqqccjlx) {
		this.bqqccjlx = bqqccjlx;
	}

	public void setBqyslxsrzj(Double bqyslxsrzj) {
		this.bqyslxsrzj = bqyslxsrzj;
	}
	
	
}
