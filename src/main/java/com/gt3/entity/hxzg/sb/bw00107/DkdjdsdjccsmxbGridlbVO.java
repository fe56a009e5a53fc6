/*
 * Carries one row of the withheld-and-collected tax detail list as a mutable bean: a private field
 * per column, a hand-written getter and setter for each, and no other behaviour. Data enters and
 * leaves only through these accessors, and no method checks, converts or links one field to
 * another. The row number is a Long, amounts and rates are Double, and codes, identifiers and
 * dates are all kept as String.
 */
package com.gt3.entity.hxzg.sb.bw00107;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A fresh row therefore
 * has every field null, and a reader has to treat null as not supplied rather than as zero or
 * blank.
 */
public class DkdjdsdjccsmxbGridlbVO {
    //行号
    	private Long ewbhxh; 
    //代扣代收税款凭证号
    	private String dkdsskpzh;
    //被扣缴纳税人识别号
    	private String bkjNsrsbh;
    //被代扣代收单位纳税人名称
    	private String bdkdjdsdjnsrmc;
    //征收项目代码
    	private String zsxmDm;
    //征收品目代码
    	private String zspmDm;
    //所属期起
    	private String skssqq;
    //所属期止
    	private String skssqz;
    //计税依据
    	private Double jsyj;
    //扣除项目
    	private String kcxm;
    //扣除项目标准
    	private Double kcxmbz;
    //适用税率或单位税额
    	private Double syslhdwse;
    //减免税项目
    	private String yjmsxm;
    //减免税额
    	private Double yjmse;
    //代扣代收标识
    	private String dkdsbs;
    //应代扣代缴项目
    	private String ydkdjdsdjxm;
    //实际代扣代缴税额
    	private Double sdkdjdsdjse;
    //应代扣代缴税额
    	private Double ydkdjdsdjse;
    //纳税期限代码
    	private String nsqxDm;
    //申报期限代码
    	private String sbqxDm;
    //征收子目代码
    	private String zszmDm;
    //被扣缴人登记序号
    	private String bkjdjxh;
    //身份证件种类代码
    	private String sfzjzlDm;
    //证件号码
    	private String zjhm;
    //应代扣代缴滞纳金
    	private Double ydkdjdsdjznj;
    //实际代扣代缴滞纳金
    	private Double sdkdjdsdjznj;
    //车辆识别代码
    	private String clsbdm;
    //船舶牌照号
    	private String cbpzhm;
    //船舶识别号
    	private String cbsbh;
    //登记日期
    	private String djrq;
    //车辆牌照号码
    	private String clpzhm;
    //减免税证明编号
    	private String jmszmbh;
    //开具减免税证明的税务机关代码
    	private String kjjmszmswjgDm;
    //购买日期
    	private String gmrq;
    	/**
    	 * This field has no label comment beside it; it is a String reached only through getNsrq
    	 * and setNsrq.
    	 */
    	private String nsrq;
    //整备质量
    	private Double zbzl;
    //税收减免性质代码
    	private String ssjmxzDm;
    //排气量
    	private Double pql;
    //主管税务所（科、分局）代码
    	private String zgswskfjDm;
    //注册地址行政区划代码
    	private String zcdzxzqhszDm;

	/**
	 * The row number comes back exactly as set; nothing here assigns, orders or de-duplicates it,
	 * so two rows in one list can carry the same value.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getDkdsskpzh() {
		return dkdsskpzh;
	}

	public String getBkjNsrsbh() {
		return bkjNsrsbh;
	}

	public String getBdkdjdsdjnsrmc() {
		return bdkdjdsdjnsrmc;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * Period start and end are separate free-form Strings with no ordering or format check, so a
	 * start later than the end passes through as given.
	 */
	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	/**
	 * Returns null until set, because the type is boxed. Writing double base = row.getJsyj() on an
	 * unset row throws NullPointerException through auto-unboxing, and the same holds for every
	 * Double getter here.
	 */
	public Double getJsyj() {
		return jsyj;
	}

	public String getKcxm() {
		return kcxm;
	}

	public Double getKcxmbz() {
		return kcxmbz;
	}

	public Double getSyslhdwse() {
		return syslhdwse;
	}

	public String getYjmsxm() {
		return yjmsxm;
	}

	public Double getYjmse() {
		return yjmse;
	}

	public String getDkdsbs() {
		return dkdsbs;
	}

	public String getYdkdjdsdjxm() {
		return ydkdjdsdjxm;
	}

	/**
	 * The actual and due withheld amounts are stored independently; nothing in this class compares
	 * them or derives one from the other.
	 */
	public Double getSdkdjdsdjse() {
		return sdkdjdsdjse;
	}

	public Double getYdkdjdsdjse() {
		return ydkdjdsdjse;
	}

	public String getNsqxDm() {
		return nsqxDm;
	}

	public String getSbqxDm() {
		return sbqxDm;
	}

	public String getZszmDm() {
		return zszmDm;
	}

	public String getBkjdjxh() {
		return bkjdjxh;
	}

	public String getSfzjzlDm() {
		return sfzjzlDm;
	}

	public String getZjhm() {
		return zjhm;
	}

	/**
	 * Late fees follow the same pattern: the due and actual values are two unrelated fields, so
	 * any difference between them has to be worked out outside this row.
	 */
	public Double getYdkdjdsdjznj() {
		return ydkdjdsdjznj;
	}

	public Double getSdkdjdsdjznj() {
		return sdkdjdsdjznj;
	}

	public String getClsbdm() {
		return clsbdm;
	}

	public String getCbpzhm() {
		return cbpzhm;
	}

	public String getCbsbh() {
		return cbsbh;
	}

	public String getDjrq() {
		return djrq;
	}

	public String getClpzhm() {
		return clpzhm;
	}

	public String getJmszmbh() {
		return jmszmbh;
	}

	public String getKjjmszmswjgDm() {
		return kjjmszmswjgDm;
	}

	public String getGmrq() {
		return gmrq;
	}

	public String getNsrq() {
		return nsrq;
	}

	public Double getZbzl() {
		return zbzl;
	}

	public String getSsjmxzDm() {
		return ssjmxzDm;
	}

	public Double getPql() {
		return pql;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getZcdzxzqhszDm() {
		return zcdzxzqhszDm;
	}

	/**
	 * Setters store the argument as is, with no trimming, range or format check. Passing null
	 * returns a field to its initial unset state.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setDkdsskpzh(String dkdsskpzh) {
		this.dkdsskpzh = dkdsskpzh;
	}

	public void setBkjNsrsbh(String bkjNsrsbh) {
		this.bkjNsrsbh = bkjNsrsbh;
	}

	public void setBdkdjdsdjnsrmc(String bdkdjdsdjnsrmc) {
		this.bdkdjdsdjnsrmc = bdkdjdsdjnsrmc;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	/**
	 * No rounding happens on the way in, so a sum such as 0.1 + 0.2 is kept as 0.30000000000000004
	 * and comes back unchanged from getJsyj.
	 */
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}

	public void setKcxm(String kcxm) {
		this.kcxm = kcxm;
	}

	public void setKcxmbz(Double kcxmbz) {
		this.kcxmbz = kcxmbz;
	}

	public void setSyslhdwse(Double syslhdwse) {
		this.syslhdwse = syslhdwse;
	}

	public void setYjmsxm(String yjmsxm) {
		this.yjmsxm = yjmsxm;
	}

	public void setYjmse(Double yjmse) {
		this.yjmse = yjmse;
	}

	public void setDkdsbs(String dkdsbs) {
		this.dkdsbs = dkdsbs;
	}

	public void setYdkdjdsdjxm(String ydkdjdsdjxm) {
		this.ydkdjdsdjxm = ydkdjdsdjxm;
	}

	public void setSdkdjdsdjse(Double sdkdjdsdjse) {
		this.sdkdjdsdjse = sdkdjdsdjse;
	}

	public void setYdkdjdsdjse(Double ydkdjdsdjse) {
		this.ydkdjdsdjse = ydkdjdsdjse;
	}

	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}

	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}

	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

	public void setBkjdjxh(String bkjdjxh) {
		this.bkjdjxh = bkjdjxh;
	}

	public void setSfzjzlDm(String sfzjzlDm) {
		this.sfzjzlDm = sfzjzlDm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public void setYdkdjdsdjznj(Double ydkdjdsdjznj) {
		this.ydkdjdsdjznj = ydkdjdsdjznj;
	}

	public void setSdkdjdsdjznj(Double sdkdjdsdjznj) {
		this.sdkdjdsdjznj = sdkdjdsdjznj;
	}

	public void setClsbdm(String clsbdm) {
		this.clsbdm = clsbdm;
	}

	public void setCbpzhm(String cbpzhm) {
		this.cbpzhm = cbpzhm;
	}

	public void setCbsbh(String cbsbh) {
		this.cbsbh = cbsbh;
	}

	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	public void setClpzhm(String clpzhm) {
		this.clpzhm = clpzhm;
	}

	public void setJmszmbh(String jmszmbh) {
		this.jmszmbh = jmszmbh;
	}

	public void setKjjmszmswjgDm(String kjjmszmswjgDm) {
		this.kjjmszmswjgDm = kjjmszmswjgDm;
	}

	public void setGmrq(String gmrq) {
		this.gmrq = gmrq;
	}

	public void setNsrq(String nsrq) {
		this.nsrq = nsrq;
	}

	public void setZbzl(Double zbzl) {
		this.zbzl = zbzl;
	}

	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}

	public void setPql(Double pql) {
		this.pql = pql;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	/**
	 * Accessors are written out by hand here, unlike the Lombok-annotated classes in this package,
	 * so a new field needs its own getter and setter added alongside these.
	 */
	public void setZcdzxzqhszDm(String zcdzxzqhszDm) {
		this.zcdzxzqhszDm = zcdzxzqhszDm;
	}
}
