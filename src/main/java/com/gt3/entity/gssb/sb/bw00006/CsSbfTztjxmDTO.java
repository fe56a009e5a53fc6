/*
 * Plain string holder for one row of the tzxmList or tjxmList collections, each field read from a
 * child element of the same name.
 */
package com.gt3.entity.gssb.sb.bw00006;

/**
 * 投资调整项目
 */
public class CsSbfTztjxmDTO {
	private String tztjxmxh;
	/**
	 * 投资类型
	 */
	private String tzlx;
	private String tztjxm;

	public String getTztjxmxh() {
		return tztjxmxh;
	}
	public String getTzlx() {
		return tzlx;
	}
	public String getTztjxm() {
		return tztjxm;
	}
	public void setTztjxmxh(String tztjxmxh) {
		this.tztjxmxh = tztjxmxh;
	}
	public void setTzlx(String tzlx) {
		this.tzlx = tzlx;
	}
	public void setTztjxm(String tztjxm) {
		this.tztjxm = tztjxm;
	}


}
