/*
 * Holds one skjnqkGridlb row as a plain bean with no logic. XStream fills or writes each private
 * field by reflection as a child element of the same name, and each getter and setter only reads
 * or replaces that field. Amounts and ordinals are boxed types, so an element that is missing
 * stays null. Dates and codes are kept as strings, so no format is checked here.
 */
package com.gt3.entity.hxzg.zs.bw10232;

public class HXZGZS10232SkjnqkVO {

	/**
	 * Each field name is also its element name, so renaming a field changes the XML shape unless
	 * an alias is added.
	 */
	private String zsuuid;

	private String yzpzxh;

	/**
	 * This is a boxed Integer, not an int, so a missing value stays null, and unboxing it into an
	 * int throws NullPointerException.
	 */
	private Integer yzpzmxxh;

	private Integer glyzpzmxxh;

	/**
	 * 登记序号
	 */
	private String djxh;

	/**
	 * 征收项目代码
	 */
	private String zsxmDm;

	/**
	 * 征收品目代码
	 */
	private String zspmDm;

	/**
	 * 所属期起
	 */
	private String skssqq;

	/**
	 * 所属期止
	 */
	private String skssqz;

	/**
	 * 计税依据
	 */
	private Double jsyj;

	/**
	 * 税率
	 */
	private Double sl;

	/**
	 * 应补（退）金额
	 */
	private Double ybtse;

	/**
	 * 应纳金额
	 */
	private Double ynse;

	/**
	 * 入库税额
	 */
	private Double rkse;

	/**
	 * 缴款期限
	 */
	private String jkqx;

	/**
	 * 申报日期
	 */
	private String nssbrq;

	/**
	 * This is kept as a raw string like the other date fields, because the class never parses or
	 * compares dates.
	 */
	private String yzclrq;

	/**
	 * 入库日期
	 */
	private String rkrq;

	/**
	 * 滞纳金金额
	 */
	private Double znjje;

	/**
	 * 凭证种类
	 */
	private String pzzlDm;

	/**
	 * 税票号码
	 */
	private String sphm;

	/**
	 * Code fields are plain strings and are not checked against any code list here.
	 */
	private String skzlDm;

	private String skcllxDm;

	/**
	 * 税款属性
	 */
	private String sksxDm;

	private String tzlxDm;

	public String getZsuuid () {
		return zsuuid;
	}

	public String getYzpzxh () {
		return yzpzxh;
	}

	public Integer getYzpzmxxh () {
		return yzpzmxxh;
	}

	public Integer getGlyzpzmxxh () {
		return glyzpzmxxh;
	}

	public String getDjxh () {
		return djxh;
	}

	public String getZsxmDm () {
		return zsxmDm;
	}

	public String getZspmDm () {
		return zspmDm;
	}

	public String getSkssqq () {
		return skssqq;
	}

	public String getSkssqz () {
		return skssqz;
	}

	/**
	 * Amounts and the rate are binary Double values, so decimals such as 0.1 are held only
	 * approximately, and sums over many rows may drift in the last digits.
	 */
	public Double getJsyj () {
		return jsyj;
	}

	public Double getSl () {
		return sl;
	}

	public Double getYbtse () {
		return ybtse;
	}

	public Double getYnse () {
		return ynse;
	}

	public Double getRkse () {
		return rkse;
	}

	public String getJkqx () {
		return jkqx;
	}

	public String getNssbrq () {
		return nssbrq;
	}

	public String getYzclrq () {
		return yzclrq;
	}

	public String getRkrq () {
		return rkrq;
	}

	/**
	 * This returns null, not 0.0, when no amount was given, so adding it to other amounts needs a
	 * null check first.
	 */
	public Double getZnjje () {
		return znjje;
	}

	public String getPzzlDm () {
		return pzzlDm;
	}

	public String getSphm () {
		return sphm;
	}

	public String getSkzlDm () {
		return skzlDm;
	}

	public String getSkcllxDm () {
		return skcllxDm;
	}

	public String getSksxDm () {
		return sksxDm;
	}

	public String getTzlxDm () {
		return tzlxDm;
	}

	public void setZsuuid (final String zsuuid) {
		this.zsuuid = zsuuid;
	}

	public void setYzpzxh (final String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setYzpzmxxh (final Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}

	public void setGlyzpzmxxh (final Integer glyzpzmxxh) {
		this.glyzpzmxxh = glyzpzmxxh;
	}

	public void setDjxh (final String djxh) {
		this.djxh = djxh;
	}

	public void setZsxmDm (final String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm (final String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSkssqq (final String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz (final String skssqz) {
		this.skssqz = skssqz;
	}

	public void setJsyj (final Double jsyj) {
		this.jsyj = jsyj;
	}

	public void setSl (final Double sl) {
		this.sl = sl;
	}

	public void setYbtse (final Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setYnse (final Double ynse) {
		this.ynse = ynse;
	}

	public void setRkse (final Double rkse) {
		this.rkse = rkse;
	}

	public void setJkqx (final String jkqx) {
		this.jkqx = jkqx;
	}

	public void setNssbrq (final String nssbrq) {
		this.nssbrq = nssbrq;
	}

	public void setYzclrq (final String yzclrq) {
		this.yzclrq = yzclrq;
	}

	public void setRkrq (final String rkrq) {
		this.rkrq = rkrq;
	}

	public void setZnjje (final Double znjje) {
		this.znjje = znjje;
	}

	public void setPzzlDm (final String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public void setSphm (final String sphm) {
		this.sphm = sphm;
	}

	public void setSkzlDm (final String skzlDm) {
		this.skzlDm = skzlDm;
	}

	public void setSkcllxDm (final String skcllxDm) {
		this.skcllxDm = skcllxDm;
	}

	public void setSksxDm (final String sksxDm) {
		this.sksxDm = sksxDm;
	}

	public void setTzlxDm (final String tzlxDm) {
		this.tzlxDm = tzlxDm;
	}
}
