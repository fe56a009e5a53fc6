/*
 * Plain bean for the reply body: six string fields are written as child elements named after each
 * field, plus a FjuuidGrid whose fjuuid entries appear as repeated elements inside a fjuuidGrid
 * element.
 */
package com.gt3.entity.hxzg.sb.bw00690;

public class SlCxsfcfcjfhVO {

	private String zlbsuuid;
	private String ssqq;
	private String ssqz;
	private String lrrq;
	private String cjbj;
	private String cfdz;
	/**
	 * Null until set, so callers reading the fjuuid list must check both this grid and the list it
	 * holds.
	 */
	private FjuuidGrid fjuuidGrid;

	public String getZlbsuuid() {
		return zlbsuuid;
	}

	public String getSsqq() {
		return ssqq;
	}

	public String getSsqz() {
		return ssqz;
	}

	public String getLrrq() {
		return lrrq;
	}

	public String getCjbj() {
		return cjbj;
	}

	public String getCfdz() {
		return cfdz;
	}

	public FjuuidGrid getFjuuidGrid() {
		return fjuuidGrid;
	}

	public void setZlbsuuid(String zlbsuuid) {
		this.zlbsuuid = zlbsuuid;
	}

	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}

	public void setSsqz(String ssqz) {
		this.ssqz = ssqz;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setCjbj(String cjbj) {
		this.cjbj = cjbj;
	}

	public void setCfdz(String cfdz) {
		this.cfdz = cfdz;
	}

	public void setFjuuidGrid(FjuuidGrid fjuuidGrid) {
		this.fjuuidGrid = fjuuidGrid;
	}

}
