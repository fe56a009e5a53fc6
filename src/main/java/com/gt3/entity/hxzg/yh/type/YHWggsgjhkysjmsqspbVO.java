/*
 * Plain XStream bean holding one application detail row of 24 String fields, with a getter and
 * setter for each and no other behavior. Names, locations, codes, dates and identifiers are all
 * kept as text, so values pass to and from XML unchanged and unvalidated. The sqmxuuid, squuid and
 * lcslid field names also appear in YHSqkcSdzjhtxnxxxVO, but neither class keeps them in step.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The element name is this fixed literal; renaming the class alone does not change the XML.
 */
@XStreamAlias("YHWggsgjhkysjmsqspbVO")
public class YHWggsgjhkysjmsqspbVO {
	/**
	 * sqmxuuid and squuid are both stored as given; this class neither generates them nor checks
	 * that they differ.
	 */
	private String sqmxuuid; //申请明细Uuid
    private String squuid;//申请UUID
    private String djxh;
    private String lcslid;//流程实例id
    private String hdslid;
    /**
     * The name and location fields are free text with no length or content check.
     */
    private String wggsmc;//外国公司名称  
    private String zjgszd;//总机构所在地 
    private String zcszd;//注册所在地 
    private String sjgljgszd;//实际管理机构所在地 
    private String fjly;
    private String zzgysjyfs;
    /**
     * The region code is a free string and is not checked against any list of codes.
     */
    private String gjhdqszDm;//国家或地区代码
    private String xdlxDm;
    private String qtygxymc;
    private String msyjssssxdtk;
    /**
     * Because the number is a String, leading zeros and non-digit characters are kept exactly as
     * set.
     */
    private String bh;//编号
    private String sqrtgzmyjsfzs;
    /**
     * yxqq and yxqz are separate text fields; no check keeps the start of the validity period
     * before its end.
     */
    private String yxqq;//有效期起 
    private String yxqz;//有效期止 
    private String lrrDm;//录入人代码
    private String lrrq;//录入日期 
    private String xgrDm;//修改人代码
    private String xgrq;//修改日期 
    private String sjgsdq;//数据归属地区
    
	public String getSqmxuuid() {
		return sqmxuuid;
	}
	public String getSquuid() {
		return squuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getHdslid() {
		return hdslid;
	}
	public String getWggsmc() {
		return wggsmc;
	}
	public String getZjgszd() {
		return zjgszd;
	}
	public String getZcszd() {
		return zcszd;
	}
	public String getSjgljgszd() {
		return sjgljgszd;
	}
	public String getFjly() {
		return fjly;
	}
	public String getZzgysjyfs() {
		return zzgysjyfs;
	}
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	public String getXdlxDm() {
		return xdlxDm;
	}
	public String getQtygxymc() {
		return qtygxymc;
	}
	public String getMsyjssssxdtk() {
		return msyjssssxdtk;
	}
	public String getBh() {
		return bh;
	}
	public String getSqrtgzmyjsfzs() {
		return sqrtgzmyjsfzs;
	}
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public void setSqmxuuid(String sqmxuuid) {
		this.sqmxuuid = sqmxuuid;
	}
	public void setSquuid(String squuid) {
		this.squuid = squuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setHdslid(String hdslid) {
		this.hdslid = hdslid;
	}
	public void setWggsmc(String wggsmc) {
		this.wggsmc = wggsmc;
	}
	public void setZjgszd(String zjgszd) {
		this.zjgszd = zjgszd;
	}
	public void setZcszd(String zcszd) {
		this.zcszd = zcszd;
	}
	public void setSjgljgszd(String sjgljgszd) {
		this.sjgljgszd = sjgljgszd;
	}
	public void setFjly(String fjly) {
		this.fjly = fjly;
	}
	public void setZzgysjyfs(String zzgysjyfs) {
		this.zzgysjyfs = zzgysjyfs;
	}
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
	}
	public void setXdlxDm(String xdlxDm) {
		this.xdlxDm = xdlxDm;
	}
	public void setQtygxymc(String qtygxymc) {
		this.qtygxymc = qtygxymc;
	}
	public void setMsyjssssxdtk(String msyjssssxdtk) {
		this.msyjssssxdtk = msyjssssxdtk;
	}
	public void setBh(String bh) {
		this.bh = bh;
	}
	public void setSqrtgzmyjsfzs(String sqrtgzmyjsfzs) {
		this.sqrtgzmyjsfzs = sqrtgzmyjsfzs;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
    
}
