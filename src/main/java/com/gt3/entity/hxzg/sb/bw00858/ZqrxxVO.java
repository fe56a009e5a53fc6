/*
 * Holds three String values for one row of ZqrxxGrid. Each is null until set, and the setters
 * accept any string, including an empty one, without checks.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class ZqrxxVO {
	private String zqrnssbh,zqrmc,zqrsszgswjg;

	public String getZqrnssbh() {
		return zqrnssbh;
	}

	public String getZqrmc() {
		return zqrmc;
	}

	public String getZqrsszgswjg() {
		return zqrsszgswjg;
	}

	public void setZqrnssbh(String zqrnssbh) {
		this.zqrnssbh = zqrnssbh;
	}

	public void setZqrmc(String zqrmc) {
		this.zqrmc = zqrmc;
	}

	public void setZqrsszgswjg(String zqrsszgswjg) {
		this.zqrsszgswjg = zqrsszgswjg;
	}

}
