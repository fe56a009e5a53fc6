/*
 * One row that pairs wbnr and wbje with sbnr and sbje. All four are strings, including the je
 * fields, so this class does no numeric parsing or rounding.
 */
package com.gt3.entity.hxzg.sb.bw01350;

public class SBWbcsHqbdxxJgNrGridlbVO {

	private String wbnr;

	private String wbje;

	private String sbnr;

	private String sbje;

	public String getWbnr() {
		return wbnr;
	}

	public String getWbje() {
		return wbje;
	}

	public String getSbnr() {
		return sbnr;
	}

	public String getSbje() {
		return sbje;
	}

	public void setWbnr(String wbnr) {
		this.wbnr = wbnr;
	}

	public void setWbje(String wbje) {
		this.wbje = wbje;
	}

	public void setSbnr(String sbnr) {
		this.sbnr = sbnr;
	}

	public void setSbje(String sbje) {
		this.sbje = sbje;
	}

}
