/*
 * Carries one row of tax withheld or collected on behalf of another party for vehicles or vessels:
 * the party's identity and registration, tax item codes, tax period, base, rates, projected and
 * actual amounts and late fees, and vehicle and vessel identifiers. It holds no logic, and each
 * field is reached only through its own getter and setter. Nothing ties fields together, so
 * keeping related values consistent is up to whoever fills the row.
 */
package com.gt3.entity.hxzg.sb.bw10002;

public class DkdjdsdjccsmxbGridlbVO {
	/**
	 * Boxed Long with no comment here, so it is null rather than 0 until setEwbhxh is called.
	 */
	private Long ewbhxh;
	private String dkdsskpzh;    //        代开税收凭证号
	private String bkjNsrsbh;    //        被扣缴_纳税人识别号
	private String bdkdjdsdjnsrmc;    //      被代开代缴纳税人名称
	private String zsxmDm;    //       征收项目_代码
	private String zspmDm;    //       征收品目_代码
	/**
	 * Both period dates are kept as text, so neither the YYYYMMDD layout nor the start-before-end
	 * order is checked here.
	 */
	private String skssqq;    //       税款所属期起 YYYYMMDD
	private String skssqz;    //       税款所属期止 YYYYMMDD
	/**
	 * All amounts, rates and measures are boxed Double, so an unset value is null, and unboxing it
	 * into a double throws NullPointerException.
	 */
	private Double jsyj;    //       计税依据
	private String kcxm;    //       扣除项目
	private Double kcxmbz;    //       扣除项目标准
	private Double syslhdwse;    //       适用税率或单位税额
	/**
	 * No comment is given for yjmsxm; like the other String fields it starts null and is stored
	 * exactly as passed.
	 */
	private String yjmsxm;
	private Double yjmse;    //       缓缴代扣代缴税款
	private String dkdsbs;    //       代开单税标识
	private String ydkdjdsdjxm;    //       预代开代缴税款项目
	/**
	 * Actual and projected amounts are separate fields, as are the late fees below; nothing here
	 * derives one from the other or from jsyj and syslhdwse.
	 */
	private Double sdkdjdsdjse;    //       实代开代缴税款金额
	private Double ydkdjdsdjse;    //       预代开代缴税款金额
	private String nsqxDm;    //       纳税区县_代码
	private String sbqxDm;    //       申报区县_代码
	private String zszmDm;    //       证书种类_代码
	private String bkjdjxh;    //         被扣缴登记序号
	/**
	 * sfzjzlDm and zjhm are stored independently, so an identity number is never checked against
	 * its document type.
	 */
	private String sfzjzlDm;    //        身份认证件证件种类_代码
	private String zjhm;    //       证件号码
	private Double ydkdjdsdjznj;    //       预代开代缴税款滞纳金
	private Double sdkdjdsdjznj;    //       实代开代缴税款滞纳金
	private String clsbdm;    //       车辆识别代码
	private String cbpzhm;    //       船舶牌照号码
	private String cbsbh;    //       船舶识别号
	/**
	 * Unlike skssqq and skssqz, these date strings carry no stated format, and none is enforced.
	 */
	private String djrq;    //       登记日期
	private String clpzhm;    //       车辆牌照号码
	private String jmszmbh;    //       减免税证明编号
	private String kjjmszmswjgDm;    // 开具减免税证明税务机关_代码    
	private String gmrq;    //       购买日期
	private String nsrq;    //       入（离）境日期
	/**
	 * zbzl and pql are stored in whatever unit the caller supplies; no conversion or range check
	 * happens here.
	 */
	private Double zbzl;    //       总机重量
	private String ssjmxzDm;    //       适用减免性质_代码
	private Double pql;    //       排气量
	private String zgswskfjDm;    //       主管税务所（科、分局）_代码
	private String zcdzxzqhszDm;    //       注册地址行政区划市州_代码
	
	/**
	 * Each getter returns the field as stored, with no default, so a field that was never set
	 * comes back null.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	/**
	 * java.lang.String in these signatures is the same type as the String used in the field
	 * declarations.
	 */
	public java.lang.String getDkdsskpzh() {
		return dkdsskpzh;
	}
	public java.lang.String getBkjNsrsbh() {
		return bkjNsrsbh;
	}
	public java.lang.String getBdkdjdsdjnsrmc() {
		return bdkdjdsdjnsrmc;
	}
	public java.lang.String getZsxmDm() {
		return zsxmDm;
	}
	public java.lang.String getZspmDm() {
		return zspmDm;
	}
	public java.lang.String getSkssqq() {
		return skssqq;
	}
	public java.lang.String getSkssqz() {
		return skssqz;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public java.lang.String getKcxm() {
		return kcxm;
	}
	public Double getKcxmbz() {
		return kcxmbz;
	}
	public Double getSyslhdwse() {
		return syslhdwse;
	}
	public java.lang.String getYjmsxm() {
		return yjmsxm;
	}
	public Double getYjmse() {
		return yjmse;
	}
	public java.lang.String getDkdsbs() {
		return dkdsbs;
	}
	public java.lang.String getYdkdjdsdjxm() {
		return ydkdjdsdjxm;
	}
	public Double getSdkdjdsdjse() {
		return sdkdjdsdjse;
	}
	public Double getYdkdjdsdjse() {
		return ydkdjdsdjse;
	}
	public java.lang.String getNsqxDm() {
		return nsqxDm;
	}
	public java.lang.String getSbqxDm() {
		return sbqxDm;
	}
	public java.lang.String getZszmDm() {
		return zszmDm;
	}
	public java.lang.String getBkjdjxh() {
		return bkjdjxh;
	}
	public java.lang.String getSfzjzlDm() {
		return sfzjzlDm;
	}
	public java.lang.String getZjhm() {
		return zjhm;
	}
	public Double getYdkdjdsdjznj() {
		return ydkdjdsdjznj;
	}
	public Double getSdkdjdsdjznj() {
		return sdkdjdsdjznj;
	}
	public java.lang.String getClsbdm() {
		return clsbdm;
	}
	public java.lang.String getCbpzhm() {
		return cbpzhm;
	}
	public java.lang.String getCbsbh() {
		return cbsbh;
	}
	public java.lang.String getDjrq() {
		return djrq;
	}
	public java.lang.String getClpzhm() {
		return clpzhm;
	}
	public java.lang.String getJmszmbh() {
		return jmszmbh;
	}
	public java.lang.String getKjjmszmswjgDm() {
		return kjjmszmswjgDm;
	}
	public java.lang.String getGmrq() {
		return gmrq;
	}
	public java.lang.String getNsrq() {
		return nsrq;
	}
	public Double getZbzl() {
		return zbzl;
	}
	public java.lang.String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public Double getPql() {
		return pql;
	}
	public java.lang.String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public java.lang.String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}
	
	/**
	 * Each setter assigns the argument as given, null included, with no trimming, range or format
	 * check; a later call simply replaces the earlier value.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setDkdsskpzh(java.lang.String dkdsskpzh) {
		this.dkdsskpzh = dkdsskpzh;
	}
	public void setBkjNsrsbh(java.lang.String bkjNsrsbh) {
		this.bkjNsrsbh = bkjNsrsbh;
	}
	public void setBdkdjdsdjnsrmc(java.lang.String bdkdjdsdjnsrmc) {
		this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
	}
	public void setZsxmDm(java.lang.String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(java.lang.String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSkssqq(java.lang.String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(java.lang.String skssqz) {
		this.skssqz = skssqz;
	}
	/**
	 * jsyj accepts any Double, including negative values, NaN or null.
	 */
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setKcxm(java.lang.String kcxm) {
		this.kcxm = kcxm;
	}
	public void setKcxmbz(Double kcxmbz) {
		this.kcxmbz = kcxmbz;
	}
	public void setSyslhdwse(Double syslhdwse) {
		this.syslhdwse = syslhdwse;
	}
	public void setYjmsxm(java.lang.String yjmsxm) {
		this.yjmsxm = yjmsxm;
	}
	public void setYjmse(Double yjmse) {
		this.yjmse = yjmse;
	}
	public void setDkdsbs(java.lang.String dkdsbs) {
		this.dkdsbs = dkdsbs;
	}
	public void setYdkdjdsdjxm(java.lang.String ydkdjdsdjxm) {
		this.ydkdjdsdjxm = ydkdjdsdjxm;
	}
	public void setSdkdjdsdjse(Double sdkdjdsdjse) {
		this.sdkdjdsdjse = sdkdjdsdjse;
	}
	public void setYdkdjdsdjse(Double ydkdjdsdjse) {
		this.ydkdjdsdjse = ydkdjdsdjse;
	}
	public void setNsqxDm(java.lang.String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setSbqxDm(java.lang.String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setZszmDm(java.lang.String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setBkjdjxh(java.lang.String bkjdjxh) {
		this.bkjdjxh = bkjdjxh;
	}
	public void setSfzjzlDm(java.lang.String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}
	public void setZjhm(java.lang.String zjhm) {
		this.zjhm = zjhm;
	}
	public void setYdkdjdsdjznj(Double ydkdjdsdjznj) {
		this.ydkdjdsdjznj = ydkdjdsdjznj;
	}
	public void setSdkdjdsdjznj(Double sdkdjdsdjznj) {
		this.sdkdjdsdjznj = sdkdjdsdjznj;
	}
	public void setClsbdm(java.lang.String clsbdm) {
		this.clsbdm = clsbdm;
	}
	public void setCbpzhm(java.lang.String cbpzhm) {
		this.cbpzhm = cbpzhm;
	}
	public void setCbsbh(java.lang.String cbsbh) {
		this.cbsbh = cbsbh;
	}
	public void setDjrq(java.lang.String djrq) {
		this.djrq = djrq;
	}
	public void setClpzhm(java.lang.String clpzhm) {
		this.clpzhm = clpzhm;
	}
	public void setJmszmbh(java.lang.String jmszmbh) {
		this.jmszmbh = jmszmbh;
	}
	public void setKjjmszmswjgDm(java.lang.String kjjmszmswjgDm) {
		this.kjjmszmswjgDm = kjjmszmswjgDm;
	}
	public void setGmrq(java.lang.String gmrq) {
		this.gmrq = gmrq;
	}
	public void setNsrq(java.lang.String nsrq) {
		this.nsrq = nsrq;
	}
	public void setZbzl(Double zbzl) {
		this.zbzl = zbzl;
	}
	public void setSsjmxzDm(java.lang.String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	public void setPql(Double pql) {
		this.pql = pql;
	}
	public void setZgswskfjDm(java.lang.String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setZcdzxzqhszDm(java.lang.String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}
}
