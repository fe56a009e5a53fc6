/*
 * Records one issued payment certificate for a vehicle purchase tax declaration. It links the
 * vehicle file, declaration and taxpayer identifiers with voucher numbers, the collecting office
 * and the handling officer. Every field is a String, including the dates and the QR image, and
 * each is set and read through a plain setter and getter with no checks. XStream writes the fields
 * under their Java names, inside the SBCgsWszmJHVO element.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 车购税完税证明信息录入接口VO
 */
@XStreamAlias("SBCgsWszmJHVO")
public class SBCgsWszmJHVO {
    /*车辆档案编号*/
    private String cldabh;
    /*车辆凭证号码*/
    private String clpzhm;
    /*征收机关代码*/
    private String zsjgDm;
    /*征收机关名称*/
    private String zsjgmc;
    /*车辆档案UUID*/
    private String cldauuid;
    /*车购税纳税义务人唯一标识*/
    private String cgsuuid;
    /*车购税申报UUID*/
    private String cgssbuuid;
    /*二维条码*/
    private String ewtmc;
    /*车辆申报单号*/
    private String clsbdh;
    /*发放日期*/
    private String ffrq;
    /*完税凭证号码*/
    private String wspzhm;
    /*免税特价销售日期*/
    private String mstfrq;
    /*在售特价销售日期*/
    private String zstfrq;
    /*转码申报标志*/
    private String zmsbz;
    /*完税凭证种类*/
    private String pzzlDm;
    /**
     * Differs from pzzlDm by one letter. The two are separate fields with separate accessors, so
     * mixing them up sends a value under the wrong element.
     */
    private String pzzgDm;
    /*凭证号码*/
    private String pzhm;
    /*二维条码图片*/
    private String ewtmt;
    /*经办人代码*/
    private String swjgjbrDm;
    /*经办人名称*/
    private String swjgjbrmc;
    /*登记序号*/
    private String djxh;
    /*纳税人识别号*/
    private String nsrsbh;
    /*纳税人名称*/
    private String nsrmc;
    /*凭证序号*/
    private String pzxh;
    
	public String getCldabh() {
		return cldabh;
	}
	public String getClpzhm() {
		return clpzhm;
	}
	public String getZsjgDm() {
		return zsjgDm;
	}
	public String getZsjgmc() {
		return zsjgmc;
	}
	public String getCldauuid() {
		return cldauuid;
	}
	public String getCgsuuid() {
		return cgsuuid;
	}
	public String getCgssbuuid() {
		return cgssbuuid;
	}
	public String getEwtmc() {
		return ewtmc;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public String getFfrq() {
		return ffrq;
	}
	public String getWspzhm() {
		return wspzhm;
	}
	public String getMstfrq() {
		return mstfrq;
	}
	public String getZstfrq() {
		return zstfrq;
	}
	public String getZmsbz() {
		return zmsbz;
	}
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getPzzgDm() {
		return pzzgDm;
	}
	public String getPzhm() {
		return pzhm;
	}
	/**
	 * Returns the image as text exactly as stored; this class neither encodes nor decodes it.
	 */
	public String getEwtmt() {
		return ewtmt;
	}
	public String getSwjgjbrDm() {
		return swjgjbrDm;
	}
	public String getSwjgjbrmc() {
		return swjgjbrmc;
	}
	/**
	 * Returns the sequence as a String. It is never parsed to a number, so leading zeros are kept.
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
	public String getPzxh() {
		return pzxh;
	}
	public void setCldabh(String cldabh) {
		this.cldabh = cldabh;
	}
	public void setClpzhm(String clpzhm) {
		this.clpzhm = clpzhm;
	}
	public void setZsjgDm(String zsjgDm) {
		this.zsjgDm = zsjgDm;
	}
	public void setZsjgmc(String zsjgmc) {
		this.zsjgmc = zsjgmc;
	}
	public void setCldauuid(String cldauuid) {
		this.cldauuid = cldauuid;
	}
	public void setCgsuuid(String cgsuuid) {
		this.cgsuuid = cgsuuid;
	}
	public void setCgssbuuid(String cgssbuuid) {
		this.cgssbuuid = cgssbuuid;
	}
	public void setEwtmc(String ewtmc) {
		this.ewtmc = ewtmc;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	/**
	 * Stores the date text unchanged; no pattern is enforced.
	 */
	public void setFfrq(String ffrq) {
		this.ffrq = ffrq;
	}
	public void setWspzhm(String wspzhm) {
		this.wspzhm = wspzhm;
	}
	public void setMstfrq(String mstfrq) {
		this.mstfrq = mstfrq;
	}
	public void setZstfrq(String zstfrq) {
		this.zstfrq = zstfrq;
	}
	public void setZmsbz(String zmsbz) {
		this.zmsbz = zmsbz;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	/**
	 * Sets pzzgDm, not pzzlDm; check the letter when wiring values in.
	 */
	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setEwtmt(String ewtmt) {
		this.ewtmt = ewtmt;
	}
	public void setSwjgjbrDm(String swjgjbrDm) {
		this.swjgjbrDm = swjgjbrDm;
	}
	public void setSwjgjbrmc(String swjgjbrmc) {
		this.swjgjbrmc = swjgjbrmc;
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
	/**
	 * Assigns only its own field, like every other setter here.
	 */
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
}
