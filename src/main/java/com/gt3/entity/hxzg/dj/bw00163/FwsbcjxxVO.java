/*
 * Holds one row of FwsbcjxxGrid as nineteen private fields with a plain getter and setter each,
 * with no validation, defaults or derived values. Sixteen fields are String codes, numbers and
 * identifiers, one is a Long and two are Double. No field carries an XStream annotation, so
 * XStream's default mapping uses each field name as the element name.
 */
package com.gt3.entity.hxzg.dj.bw00163;

public class FwsbcjxxVO {
	
	/**
	 * This field and zlbscjuuid have no inline description, unlike the fields after them.
	 */
	private String uuid;
	private String zlbscjuuid;
	private String fybh;//--房源编号
	private String fwzh;//--房屋坐号
	private String dy;//--单元
	/**
	 * Boxed Long, so a missing value stays null instead of becoming zero; unboxing it while null,
	 * for example in arithmetic, throws NullPointerException.
	 */
	private Long lc1;//--楼层1
	private String fh;//--房号
	private String jgDm;//--结构代码
	private String cxDm;//--楼盘楼栋层次代码
	/**
	 * Boxed Double, like tnmj below, so an absent area stays null rather than 0.0; callers must
	 * check for null before unboxing.
	 */
	private Double mj;//--面积
	private Double tnmj;//--套内面积
	private String tdfwdz;//--土地房屋地址
	private String xzqhszDm;//--行政区划市镇代码
	private String jdxzDm;//--街道乡镇代码
	private String zgswskfjDm;//--主管税务所（科、分局）代码
	private String bdcxmbh;//--不动产项目编号
	private String tdsybh;//--土地实有编号
	private String fwcqzsh;//--房屋产权证书号
	private String fyjbxxuuid;//--房源基本信息UUID
	
	public String getUuid() {
		return uuid;
	}
	public String getZlbscjuuid() {
		return zlbscjuuid;
	}
	public String getFybh() {
		return fybh;
	}
	public String getFwzh() {
		return fwzh;
	}
	public String getDy() {
		return dy;
	}
	public Long getLc1() {
		return lc1;
	}
	public String getFh() {
		return fh;
	}
	public String getJgDm() {
		return jgDm;
	}
	public String getCxDm() {
		return cxDm;
	}
	public Double getMj() {
		return mj;
	}
	public Double getTnmj() {
		return tnmj;
	}
	public String getTdfwdz() {
		return tdfwdz;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getBdcxmbh() {
		return bdcxmbh;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	public String getFwcqzsh() {
		return fwcqzsh;
	}
	public String getFyjbxxuuid() {
		return fyjbxxuuid;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setZlbscjuuid(String zlbscjuuid) {
		this.zlbscjuuid = zlbscjuuid;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setFwzh(String fwzh) {
		this.fwzh = fwzh;
	}
	public void setDy(String dy) {
		this.dy = dy;
	}
	public void setLc1(Long lc1) {
		this.lc1 = lc1;
	}
	public void setFh(String fh) {
		this.fh = fh;
	}
	public void setJgDm(String jgDm) {
		this.jgDm = jgDm;
	}
	public void setCxDm(String cxDm) {
		this.cxDm = cxDm;
	}
	public void setMj(Double mj) {
		this.mj = mj;
	}
	public void setTnmj(Double tnmj) {
		this.tnmj = tnmj;
	}
	public void setTdfwdz(String tdfwdz) {
		this.tdfwdz = tdfwdz;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public void setFwcqzsh(String fwcqzsh) {
		this.fwcqzsh = fwcqzsh;
	}
	public void setFyjbxxuuid(String fyjbxxuuid) {
		this.fyjbxxuuid = fyjbxxuuid;
	}
	
	
	
}
