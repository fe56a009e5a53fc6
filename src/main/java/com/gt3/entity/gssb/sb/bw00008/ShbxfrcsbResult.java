/*
 * A two-field data holder for one result row inside ShbxfrcsbResultList, with plain getters and
 * setters and no checks.
 */
package com.gt3.entity.gssb.sb.bw00008;

public class ShbxfrcsbResult {
	
	private String yzpzxh;
	
	private Double ybtse;

	public String getYzpzxh() {
		return yzpzxh;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

}
