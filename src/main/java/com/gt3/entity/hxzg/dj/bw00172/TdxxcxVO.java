/*
 * Query conditions for the land query request, kept as seven plain strings with no parsing or
 * validation. No aliases are set, so each value goes to XML under its Java field name.
 */
package com.gt3.entity.hxzg.dj.bw00172;

/**
 * 土地信息查询VO
 */
public class TdxxcxVO {
	// 登记序号
	private String djxh;
	// 土地使用证号/宗地代码
	private String tdsybh;
	// 行政区划代码
	private String xzqhszDm;
	// 街道乡镇代码
	private String jdxzDm;
	// 主管税务机关
	private String ssswjgDm;
	// 坐落地址
	private String zytdzldz;
	// 查询标志
	private String cxBz;
	public String getDjxh() {
		return djxh;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getSsswjgDm() {
		return ssswjgDm;
	}
	public String getZytdzldz() {
		return zytdzldz;
	}
	public String getCxBz() {
		return cxBz;
	}
	/**
	 * Setters store values exactly as given, including null or empty strings. XStream omits a
	 * field that is null but writes an empty string as an empty element.
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setSsswjgDm(String ssswjgDm) {
		this.ssswjgDm = ssswjgDm;
	}
	public void setZytdzldz(String zytdzldz) {
		this.zytdzldz = zytdzldz;
	}
	public void setCxBz(String cxBz) {
		this.cxBz = cxBz;
	}
	
}
