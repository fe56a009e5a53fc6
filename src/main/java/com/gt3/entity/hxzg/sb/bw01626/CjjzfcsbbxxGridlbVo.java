/*
 * Carries one row of filing sub-table 1 as plain mutable properties: identifiers, codes, period
 * bounds and amounts, each reached only through its getter and setter. Every field is a boxed
 * number or a String, so an unset value stays null rather than zero, and a caller must check it
 * before unboxing. No amount is computed or checked here. Any relation between the stored values
 * is left to the code that fills the row.
 */
package com.gt3.entity.hxzg.sb.bw01626;

/**
 * 纳税人申报时提交征期格式，新增功能 子表序号1
 * 序号：1
 *  
 *
 */
public class CjjzfcsbbxxGridlbVo {
	/**新标代码序号*/
    private Long ewbhxh;
    /**项目*/
    private String xm1;
    /**房产原值*/
    private Double fcyz;
    /**出租物原值*/
    private Double czwyz;
    /**房产编号*/
    private String fybh;
    /**土地使用证编号*/
    private String tdsybh;
    /**计税比例*/
    private Double jcl;
    /**计税余值*/
    private Double jsyz;
    /**税率*/
    private Double sl1;
    /**本年应纳税额*/
    private Double bnynse;
    /**减免税额*/
    private Double jmse;
    /**本期应纳税额*/
    private Double bqynse;
    /**已缴税额*/
    private Double bqyjse1;
    /**本次应补（退）税额*/
    private Double bqybtse;
    /**申报期限代码*/
    private String sbqxDm;
    /**纳税期限代码*/
    private String nsqxDm;
    /**缴款期限代码*/
    private String jkqxDm;
    /**税款所属期起*/
    private String skssqq;
    /**税款所属期止*/
    private String skssqz;
    /**UUID*/
    private String uuid;
    /**税（费）种名称代码*/
    private String zspmDm;
    /**减免文书UUID*/
    private String jmwsuuid;
    /**期数*/
    private String qs;
    /**主管税务所（科、分局）代码*/
    private String zgswskfjDm;
    /**街道乡镇代码*/
    private String jdxzDm;
    /**有效期起*/
    private String yxqq;
    /**减免备案UUID*/
    private String syuuid;
    /**房屋租金收入*/
    private Double fwzjsr;
    /**房屋所在地址*/
    private String fwzldz;
	/**
	 * This is a Long, not a long, so a missing sequence number stays null, and auto-unboxing it
	 * throws NullPointerException.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getXm1() {
		return xm1;
	}
	public Double getFcyz() {
		return fcyz;
	}
	public Double getCzwyz() {
		return czwyz;
	}
	public String getFybh() {
		return fybh;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	/**
	 * The main-table row CjjzfcszbGridlbVO holds the value with the same label as jsbl, so copying
	 * between the two classes needs an explicit field mapping.
	 */
	public Double getJcl() {
		return jcl;
	}
	public Double getJsyz() {
		return jsyz;
	}
	public Double getSl1() {
		return sl1;
	}
	/**
	 * Stored apart from sl1 and jsyz, and no setter recalculates another field, so each amount
	 * must be set on its own.
	 */
	public Double getBnynse() {
		return bnynse;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getBqynse() {
		return bqynse;
	}
	public Double getBqyjse1() {
		return bqyjse1;
	}
	/**
	 * Returns whatever Double was set, including a negative value or null; nothing rounds it.
	 */
	public Double getBqybtse() {
		return bqybtse;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getJkqxDm() {
		return jkqxDm;
	}
	/**
	 * The period start and end are plain strings. No date format or start-before-end order is
	 * checked, so the caller must supply them in the form the receiver expects.
	 */
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getUuid() {
		return uuid;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getJmwsuuid() {
		return jmwsuuid;
	}
	/**
	 * qs is a String, not a number, so it keeps the exact text given, including any leading zeros.
	 */
	public String getQs() {
		return qs;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getYxqq() {
		return yxqq;
	}
	public String getSyuuid() {
		return syuuid;
	}
	/**
	 * Present in this row only; the sub-table-2 row CzjzfcsbbxxGridlbVo has no matching field.
	 */
	public Double getFwzjsr() {
		return fwzjsr;
	}
	public String getFwzldz() {
		return fwzldz;
	}
	/**
	 * Each setter stores its argument as given, null included, and touches no other field. A row
	 * can therefore be built by independent calls in any order.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setXm1(String xm1) {
		this.xm1 = xm1;
	}
	public void setFcyz(Double fcyz) {
		this.fcyz = fcyz;
	}
	public void setCzwyz(Double czwyz) {
		this.czwyz = czwyz;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public void setJcl(Double jcl) {
		this.jcl = jcl;
	}
	public void setJsyz(Double jsyz) {
		this.jsyz = jsyz;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setBnynse(Double bnynse) {
		this.bnynse = bnynse;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}
	public void setBqyjse1(Double bqyjse1) {
		this.bqyjse1 = bqyjse1;
	}
	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setJkqxDm(String jkqxDm) {
		this.jkqxDm = jkqxDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setJmwsuuid(String jmwsuuid) {
		this.jmwsuuid = jmwsuuid;
	}
	public void setQs(String qs) {
		this.qs = qs;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setSyuuid(String syuuid) {
		this.syuuid = syuuid;
	}
	public void setFwzjsr(Double fwzjsr) {
		this.fwzjsr = fwzjsr;
	}
	public void setFwzldz(String fwzldz) {
		this.fwzldz = fwzldz;
	}
    
    
}
