/*
 * Plain holder for two strings, nested in HXZGSB01846Response. XStream maps yzpzxh and bdjg to
 * child elements of the same names.
 */
package com.gt3.entity.hxzg.sb.bw01846;

public class SBWbcsHqxgmbdxxJgVO {
	private String yzpzxh;
	private String bdjg;

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getBdjg() {
		return bdjg;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setBdjg(String bdjg) {
		this.bdjg = bdjg;
	}

}
