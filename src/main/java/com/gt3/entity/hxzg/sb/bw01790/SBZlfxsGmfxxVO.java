/*
 * Plain mutable holder for one row of GmfxxGrid, whose getters and setters only read and write the
 * fields. Identity, contact and code fields are strings, shares are boxed Double and row numbers
 * boxed Integer, so each may be null.
 */
package com.gt3.entity.hxzg.sb.bw01790;

/**
 * 买方信息VO
 */
public class SBZlfxsGmfxxVO {
	private String dz;// 地址
	private String nsrsbh;// 纳税人识别号
	private String lxdh;// 联系电话
	private String sfzjhm;// 身份证件号码
	private String gjDm;// 国籍代码
	/**
	 * jyfuuid and fcjycjxxuuid use the same names as fields in SBZlfxsFyhJycjxxVO; this class
	 * neither fills nor checks them.
	 */
	private String jyfuuid;// 交易方uuid
	/**
	 * Shares are Double, so a share like one third is stored approximately; null means none given,
	 * and unboxing it throws NullPointerException.
	 */
	private Double szfe2;// 所占份额分子
	private String djxh;// 登记序号
	/**
	 * Same boxed Double form as szfe2, with no rule here linking the two.
	 */
	private Double bdfe2;
	private String zrfcsfbz;// 是否转让非持证标志
	private String fcjycjxxuuid;// 房屋交易成交信息uuid
	private String nsrmc;// 纳税人名称
	private String zcqrbz;// 最初取得标志
	private String sfzjzlDm;// 身份证件类型代码
	private String fwtcDm;// 房屋套次代码
	/**
	 * Integer here but Long in SBZlfxsFyhJycjxxVO.ewbhxh, so
	 * Integer.valueOf(2).equals(Long.valueOf(2)) is false; compare the int and long values
	 * instead.
	 */
	private Integer ewbhxh;// 页面二维表编号行号
	private Integer dyEwbhxh;// 对应二维表编号行号

	public String getDz() {
		return dz;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getSfzjhm() {
		return sfzjhm;
	}

	public String getGjDm() {
		return gjDm;
	}

	public String getJyfuuid() {
		return jyfuuid;
	}

	public Double getSzfe2() {
		return szfe2;
	}

	public String getDjxh() {
		return djxh;
	}

	public Double getBdfe2() {
		return bdfe2;
	}

	public String getZrfcsfbz() {
		return zrfcsfbz;
	}

	public String getFcjycjxxuuid() {
		return fcjycjxxuuid;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getZcqrbz() {
		return zcqrbz;
	}

	public String getSfzjzlDm() {
		return sfzjzlDm;
	}

	public String getFwtcDm() {
		return fwtcDm;
	}

	public Integer getEwbhxh() {
		return ewbhxh;
	}

	public Integer getDyEwbhxh() {
		return dyEwbhxh;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}

	public void setJyfuuid(String jyfuuid) {
		this.jyfuuid = jyfuuid;
	}

	public void setSzfe2(Double szfe2) {
		this.szfe2 = szfe2;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setBdfe2(Double bdfe2) {
		this.bdfe2 = bdfe2;
	}

	public void setZrfcsfbz(String zrfcsfbz) {
		this.zrfcsfbz = zrfcsfbz;
	}

	public void setFcjycjxxuuid(String fcjycjxxuuid) {
		this.fcjycjxxuuid = fcjycjxxuuid;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setZcqrbz(String zcqrbz) {
		this.zcqrbz = zcqrbz;
	}

	public void setSfzjzlDm(String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}

	public void setFwtcDm(String fwtcDm) {
		this.fwtcDm = fwtcDm;
	}

	public void setEwbhxh(Integer ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setDyEwbhxh(Integer dyEwbhxh) {
		this.dyEwbhxh = dyEwbhxh;
	}

}
