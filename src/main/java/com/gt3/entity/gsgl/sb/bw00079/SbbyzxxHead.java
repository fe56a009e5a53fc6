/*
 * Header for the filing request, holding two string flags that stay null until a caller sets them.
 */
package com.gt3.entity.gsgl.sb.bw00079;

public class SbbyzxxHead {
	private String sfmxsb;//是否明细申报
	private String ywdx;//业务对象
	public String getSfmxsb() {
		return sfmxsb;
	}
	public String getYwdx() {
		return ywdx;
	}
	public void setSfmxsb(String sfmxsb) {
		this.sfmxsb = sfmxsb;
	}
	public void setYwdx(String ywdx) {
		this.ywdx = ywdx;
	}
}
