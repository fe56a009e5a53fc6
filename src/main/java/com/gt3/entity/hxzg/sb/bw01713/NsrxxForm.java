/*
 * Flat bean of String fields, each serialized by XStream as a text element named after its field.
 * Dates such as skssqq, skssqz, sbrq1 and tbrq and codes such as sbsxDm1 and syJdxzDm are kept as
 * raw strings, and this class applies no format, range or consistency check to any of them.
 */
package com.gt3.entity.hxzg.sb.bw01713;

public class NsrxxForm {
    /*
     * 纳税人识别号
     */
    private String      nsrsbh;

    /*
     * 纳税人名称
     */
    private String      nsrmc;

    /*
     * 登记序号
     */
    private String      djxh;
    /*
     * 所属期起
     */
    private String   skssqq;

    /*
     * 所属期止
     */
    private String  skssqz;

    /*
     * 申报属性代码
     */
    private String      sbsxDm1;

    /*
     * 申报日期
     */
    private String  sbrq1;
    
    /**
     * 填报日期
     */
    private String  tbrq;
    
    /**
     * 项目编号
     */
    private String  bdcxmbh;
    
    /**
     * 项目名称
     */
    private String  xmmc;
    
    /**
     * 项目地址
     */
    private String  xmdz;
    
    /**
     * 行业类别
     */
    private String  hylb;
    
    /**
     * 纳税人地址
     */
    private String      nsrdz;
    /*
     * 经济性质
     */
    private String     jjxz;
    
    /*
     * 邮政编码
     */
    private String      yzbm;
    
    /**
     * 联系电话
     */
    private String      lxdh;
    
    /**
     * 征管部门
     */
    private String      zgbm;
    
    /**
     * 开户银行
     */
    private String      khyh;
    /**
     * 银行账号
     */
    private String      yhzh;


    /**
     * 是否为清算后尾盘销售
     */
    private String      sfwqshwpxs;

    /**
     * 税源主管税务所（科、分局）代码
     */
    private String      syZgswskfjDm;
    
    /** 
	 * 税源街道乡镇代码
	 */
    private String   syJdxzDm;





	/**
	 * Every accessor only gets or sets its field, so a field that was never set reads back null,
	 * not an empty string.
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}




	public String getNsrmc() {
		return nsrmc;
	}




	public String getDjxh() {
		return djxh;
	}




	/**
	 * skssqq and skssqz are separate strings, so nothing here checks that the period start comes
	 * before its end.
	 */
	public String getSkssqq() {
		return skssqq;
	}




	public String getSkssqz() {
		return skssqz;
	}




	public String getSbsxDm1() {
		return sbsxDm1;
	}




	/**
	 * sbrq1 and tbrq are independent fields; setting one never fills the other.
	 */
	public String getSbrq1() {
		return sbrq1;
	}




	public String getTbrq() {
		return tbrq;
	}




	public String getBdcxmbh() {
		return bdcxmbh;
	}




	public String getXmmc() {
		return xmmc;
	}




	public String getXmdz() {
		return xmdz;
	}




	public String getHylb() {
		return hylb;
	}




	public String getNsrdz() {
		return nsrdz;
	}




	public String getJjxz() {
		return jjxz;
	}




	public String getYzbm() {
		return yzbm;
	}




	public String getLxdh() {
		return lxdh;
	}




	public String getZgbm() {
		return zgbm;
	}




	public String getKhyh() {
		return khyh;
	}




	/**
	 * khyh and yhzh are stored exactly as given, with no trimming or digit check.
	 */
	public String getYhzh() {
		return yhzh;
	}




	/**
	 * sfwqshwpxs is a String, not a boolean, so its accepted values are fixed wherever it is
	 * produced or read, not here.
	 */
	public String getSfwqshwpxs() {
		return sfwqshwpxs;
	}




	public String getSyZgswskfjDm() {
		return syZgswskfjDm;
	}




	public String getSyJdxzDm() {
		return syJdxzDm;
	}




	/**
	 * Renaming a field changes its XML element name, but renaming a getter or setter does not,
	 * because XStream maps fields directly.
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}




	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}




	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}




	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}




	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}




	public void setSbsxDm1(String sbsxDm1) {
		this.sbsxDm1 = sbsxDm1;
	}




	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}




	public void setTbrq(String tbrq) {
		this.tbrq = tbrq;
	}




	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}




	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}




	public void setXmdz(String xmdz) {
		this.xmdz = xmdz;
	}




	public void setHylb(String hylb) {
		this.hylb = hylb;
	}




	public void setNsrdz(String nsrdz) {
		this.nsrdz = nsrdz;
	}




	public void setJjxz(String jjxz) {
		this.jjxz = jjxz;
	}




	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
	}




	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}




	public void setZgbm(String zgbm) {
		this.zgbm = zgbm;
	}




	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}




	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}




	public void setSfwqshwpxs(String sfwqshwpxs) {
		this.sfwqshwpxs = sfwqshwpxs;
	}




	public void setSyZgswskfjDm(String syZgswskfjDm) {
		this.syZgswskfjDm = syZgswskfjDm;
	}




	public void setSyJdxzDm(String syJdxzDm) {
		this.syJdxzDm = syJdxzDm;
	}



}
