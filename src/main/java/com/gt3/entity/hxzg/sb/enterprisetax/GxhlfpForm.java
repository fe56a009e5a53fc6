/*
 * Holds a dividend amount, going by its comment, plus four further boxed Double values. Each is
 * set and read on its own, and nothing in this class relates the four values to gxhlje or to each
 * other.
 */
package com.gt3.entity.hxzg.sb.enterprisetax;

public class GxhlfpForm {
	/**
	 * 股息红利金额
	 */
	private Double gxhlje;
	private Double jwglfgd;
	private Double jwfglfgd;
	private Double jnglfgd;
	private Double jnfglfgd;

	public Double getGxhlje() {
		return gxhlje;
	}

	/**
	 * Boxed, so any of the four can be null independently of gxhlje.
	 */
	public Double getJwglfgd() {
		return jwglfgd;
	}

	public Double getJwfglfgd() {
		return jwfglfgd;
	}

	public Double getJnglfgd() {
		return jnglfgd;
	}

	public Double getJnfglfgd() {
		return jnfglfgd;
	}

	public void setGxhlje(Double gxhlje) {
		this.gxhlje = gxhlje;
	}

	public void setJwglfgd(Double jwglfgd) {
		this.jwglfgd = jwglfgd;
	}

	public void setJwfglfgd(Double jwfglfgd) {
		this.jwfglfgd = jwfglfgd;
	}

	public void setJnglfgd(Double jnglfgd) {
		this.jnglfgd = jnglfgd;
	}

	public void setJnfglfgd(Double jnfglfgd) {
		this.jnfglfgd = jnfglfgd;
	}
}
