/*
 * Carries the header of the request built in this package as plain fields with getters and setters
 * and no logic. When the request is serialised, XStream writes this object under the
 * ShbxfStandardHdsbHead element. Each non-null field becomes a child element named exactly after
 * the field, so renaming a field changes the XML. All fields are strings except xxsr, which is a
 * Double.
 */
package com.gt3.entity.gssb.sb.bw00004;

public class ShbxfStandardHdsbHead {
 // 参数说明   主要参数说明
	
	 private String djxh   ;    //登记序号
	 private String nsrsbh   ;   //  纳税人识别号
	 private String nsrmc    ;   //  纳税人名称
	 private String zgswjgDm  ;  //   主管税务机关代码
	 private String zgswksfjDm ; //  主管税务所（科、分局）代码
	 /**
	  * Dates such as sjgsrq and sbrq are held as strings, so no format is checked or converted
	  * here; the caller's text goes into the XML as given.
	  */
	 private String sjgsrq    ;  //  设立（开业）日期
	 private String djzclxDm   ; //   登记注册类型代码
	 private String dwlsgxDm   ; //  单位隶属关系代码
	 private String hyDm      ; //  行业代码
	 private String sbfs      ; //  申报方式
	 private String zsfs      ; //  征收方式
	 private String sbsxDm    ;  //  申报属性代码
	 /**
	  * This is the only numeric field. As a Double it can stay null, in which case XStream leaves
	  * it out. A set value is written in Java's Double text form: for example 1500 becomes 1500.0,
	  * and ten million becomes 1.0E7.
	  */
	 private Double xxsr     ;   //  收入
	 private String sfzjlxDm  ;  //  身份证件类型代码
	 private String sfzjhm    ;  //  身份证件号码
	 private String lxdh      ;  //  联系电话
	 private String jzdz      ;  //  居住地址
	 private String ssglyDm    ; // 税收管理员代码
	 private String lrrDm     ; //  录入人代码
	 private String sbrq      ; //  申报日期
	 private String yzpzzlDm   ; //  应征凭证种类代码
	 private String sbxxly    ;  //   申报信息来源代码

	/**
	 * The getters and setters only store and return the fields; none of them validates, trims or
	 * converts a value.
	 */
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	public String getZgswksfjDm() {
		return zgswksfjDm;
	}
	public String getSjgsrq() {
		return sjgsrq;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getDwlsgxDm() {
		return dwlsgxDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getSbfs() {
		return sbfs;
	}
	public String getZsfs() {
		return zsfs;
	}
	public String getSbsxDm() {
		return sbsxDm;
	}
	public Double getXxsr() {
		return xxsr;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getJzdz() {
		return jzdz;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getSbrq() {
		return sbrq;
	}
	public String getYzpzzlDm() {
		return yzpzzlDm;
	}
	public String getSbxxly() {
		return sbxxly;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setZgswksfjDm(String zgswksfjDm) {
		this.zgswksfjDm = zgswksfjDm;
	}
	public void setSjgsrq(String sjgsrq) {
		this.sjgsrq = sjgsrq;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setDwlsgxDm(String dwlsgxDm) {
		this.dwlsgxDm = dwlsgxDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setSbfs(String sbfs) {
		this.sbfs = sbfs;
	}
	public void setZsfs(String zsfs) {
		this.zsfs = zsfs;
	}
	public void setSbsxDm(String sbsxDm) {
		this.sbsxDm = sbsxDm;
	}
	public void setXxsr(Double xxsr) {
		this.xxsr = xxsr;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setJzdz(String jzdz) {
		this.jzdz = jzdz;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}
	public void setSbxxly(String sbxxly) {
		this.sbxxly = sbxxly;
	}
}
