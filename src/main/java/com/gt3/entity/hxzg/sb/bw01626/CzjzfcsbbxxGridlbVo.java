/*
 * Carries one row of filing sub-table 2 as mutable properties with null defaults. It shares most
 * identifiers, codes and period bounds with CjjzfcsbbxxGridlbVo but holds bqzjsr in place of fcyz,
 * czwyz, jcl, jsyz, bnynse and fwzjsr. The two classes have no common supertype, so code that
 * handles both row kinds must treat them separately.
 */
package com.gt3.entity.hxzg.sb.bw01626;

/**
 * 纳税人申报时提交征期格式，新增功能 子表序号2
 * 序号：2
 *  
 *
 */
public class CzjzfcsbbxxGridlbVo {
	/**新标代码序号*/
    private Long ewbhxh;
    /**项目*/
    private String xm1;
    /**本期租金收入*/
    private Double bqzjsr;
    /**房产编号*/
    private String fybh;
    /**土地使用证编号*/
    private String tdsybh;
    /**税率*/
    private Double sl1;
    /**本期应纳税额*/
    private Double bqynse;
    /**减免税额*/
    private Double jmse;
    /**本期已缴税额*/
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
    /**税（费）种名称代码*/
    private String zspmDm;
    /**减免文书UUID*/
    private String jmwsuuid;
    /**期数*/
    private String qs;
    /**UUID*/
    private String uuid;
    /**主管税务所（科、分局）代码*/
    private String zgswskfjDm;
    /**街道乡镇代码*/
    private String jdxzDm;
    /**有效期起*/
    private String yxqq;
    /**减免备案UUID*/
    private String syuuid;
    /**房屋所在地址*/
    private String fwzldz;
	/**
	 * The sequence number is null when unset, and unboxing that null throws NullPointerException.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getXm1() {
		return xm1;
	}
	/**
	 * Stored as given; the row computes nothing, so bqynse holds whatever the caller set.
	 */
	public Double getBqzjsr() {
		return bqzjsr;
	}
	public String getFybh() {
		return fybh;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getBqynse() {
		return bqynse;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getBqyjse1() {
		return bqyjse1;
	}
	/**
	 * Accepts any Double, negative or null, with no rounding.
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
	 * The period bounds are free-form strings with no format or order check.
	 */
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getJmwsuuid() {
		return jmwsuuid;
	}
	public String getQs() {
		return qs;
	}
	/**
	 * uuid, jmwsuuid and syuuid are three separate String ids. The row generates none of them, so
	 * each stays null until set.
	 */
	public String getUuid() {
		return uuid;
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
	 * fwzldz exists in this row, but fwzjsr from the sub-table-1 row does not.
	 */
	public String getFwzldz() {
		return fwzldz;
	}
	/**
	 * Each setter stores its argument as is, and the calls are independent, so their order does
	 * not matter.
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setXm1(String xm1) {
		this.xm1 = xm1;
	}
	public void setBqzjsr(Double bqzjsr) {
		this.bqzjsr = bqzjsr;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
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
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setJmwsuuid(String jmwsuuid) {
		this.jmwsuuid = jmwsuuid;
	}
	public void setQs(String qs) {
		this.qs = qs;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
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
	public void setFwzldz(String fwzldz) {
		this.fwzldz = fwzldz;
	}
    
    
}
