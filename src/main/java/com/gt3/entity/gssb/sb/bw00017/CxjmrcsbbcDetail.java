/*
 * Holds one detail line of the 00017 request as a flat bean. Its nine fields are written as child
 * elements named after the fields. Instances are collected in CxjmrcsbbcDetailList, which emits
 * them as repeated CxjmrcsbbcDetail elements.
 */
package com.gt3.entity.gssb.sb.bw00017;

/**
 * 录入减免日次申报表次明细信息
 * @Package com.gt3.entity.gssb.sb.bw00017
 */
public class CxjmrcsbbcDetail {
	/** 申报唯一流水号 **/
	private String sbwylsh;
	/** 行序号 **/
	private Integer xxh;
	/** 证件类型 **/
	private String zjlx;
	/** 证件号码 **/
	private String zjhm;
	/** 姓名 **/
	private String xm;
	/** 征收项目代码 **/
	private String zsxmdm;
	/** 征收品目代码 **/
	private String zspmdm;
	/** 应缴金额 **/
	private Double yjje;
	/** 联系电话 **/
	private String lxdh;
	public String getSbwylsh() {
		return sbwylsh;
	}
	/**
	 * xxh is a boxed Integer, so it is null until set, and this class does not enforce any
	 * ordering of xxh values across lines.
	 */
	public Integer getXxh() {
		return xxh;
	}
	public String getZjlx() {
		return zjlx;
	}
	public String getZjhm() {
		return zjhm;
	}
	public String getXm() {
		return xm;
	}
	public String getZsxmdm() {
		return zsxmdm;
	}
	public String getZspmdm() {
		return zspmdm;
	}
	/**
	 * yjje is a Double, so amounts are held in binary floating point: 0.1 + 0.2 gives
	 * 0.30000000000000004. A null value means the amount was never set.
	 */
	public Double getYjje() {
		return yjje;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setSbwylsh(String sbwylsh) {
		this.sbwylsh = sbwylsh;
	}
	public void setXxh(Integer xxh) {
		this.xxh = xxh;
	}
	public void setZjlx(String zjlx) {
		this.zjlx = zjlx;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public void setZsxmdm(String zsxmdm) {
		this.zsxmdm = zsxmdm;
	}
	public void setZspmdm(String zspmdm) {
		this.zspmdm = zspmdm;
	}
	public void setYjje(Double yjje) {
		this.yjje = yjje;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	
	
}
