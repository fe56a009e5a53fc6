/*
 * Holds one row of the list kept by YysGrid: five Double values and one String, read and written
 * through plain getters and setters with no checks or derived values.
 */
package com.gt3.entity.hxzg.sb.bw00120;

public class DkdjwggscbyysGridlbVO1 {
	/**
	 * Every numeric field is a boxed Double, so an unset value stays null rather than 0.0, and
	 * callers must check for null before unboxing.
	 */
	private Double yssrze;
	private String wbmc;
	private Double whpj;
	private Double zhrmbje;
	private Double jzl;
	private Double ykjse;

	public Double getYssrze() {
		return yssrze;
	}

	public String getWbmc() {
		return wbmc;
	}

	public Double getWhpj() {
		return whpj;
	}

	public Double getZhrmbje() {
		return zhrmbje;
	}

	public Double getJzl() {
		return jzl;
	}

	public Double getYkjse() {
		return ykjse;
	}

	public void setYssrze(Double yssrze) {
		this.yssrze = yssrze;
	}

	public void setWbmc(String wbmc) {
		this.wbmc = wbmc;
	}

	public void setWhpj(Double whpj) {
		this.whpj = whpj;
	}

	public void setZhrmbje(Double zhrmbje) {
		this.zhrmbje = zhrmbje;
	}

	public void setJzl(Double jzl) {
		this.jzl = jzl;
	}

	public void setYkjse(Double ykjse) {
		this.ykjse = ykjse;
	}

	
	
}
