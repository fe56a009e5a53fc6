/*
 * Forms the header of a 00150 request and nests the detail rows through yqsbMx, so XStream writes
 * a yqsbMx element containing repeated sbYqmxVO items. Most fields are strings, including
 * date-like ones and codes, which pass through unparsed; zfbz is the only numeric field. yqsbuuid
 * and djxh also appear on each detail row, but nothing here keeps the header and rows in
 * agreement, so callers must set both consistently.
 */
package com.gt3.entity.hxzg.sb.bw00150;

/**
 * 
 *  @ClassName: SBYqsbSaveVO
 *  @Description:延期申报请求VO
 */
public class SBYqsbSaveVO {


	/**
	 * A null value leaves out the whole yqsbMx element; an instance whose list is empty or null
	 * still writes an empty yqsbMx element.
	 */
	private YqsbMx yqsbMx;
	private String yqsbuuid;
	private String djxh;
	private String pzxh;
	private String lcslid;
	private String sqyqsbdly;
	/**
	 * The trailing 1 is part of the name, so the XML element is exactly sqrmc1.
	 */
	private String sqrmc1;
	private String sqrq;
	private String slrDm;
	private String slswjgDm;
	private String slrq;
	private String yjskhdfsDm;
	/**
	 * Unlike the other fields this is a Double, so XStream writes it in Java's double text form,
	 * for example 1.0 rather than 1; a null value leaves it out.
	 */
	private Double zfbz;
	private String zfrq;
	private String zfrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String lrrDm;
	private String hzyj;
	/**
	 * hzyj and hzyjsm also appear under the same names in SBYjsehdZbxxqueryVO of package bw00149.
	 */
	private String hzyjsm;
	
	public YqsbMx getYqsbMx() {
		return yqsbMx;
	}
	public String getYqsbuuid() {
		return yqsbuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getPzxh() {
		return pzxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getSqyqsbdly() {
		return sqyqsbdly;
	}
	public String getSqrmc1() {
		return sqrmc1;
	}
	public String getSqrq() {
		return sqrq;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public String getSlrq() {
		return slrq;
	}
	public String getYjskhdfsDm() {
		return yjskhdfsDm;
	}
	public Double getZfbz() {
		return zfbz;
	}
	public String getZfrq() {
		return zfrq;
	}
	public String getZfrDm() {
		return zfrDm;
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
	public String getLrrDm() {
		return lrrDm;
	}
	public String getHzyj() {
		return hzyj;
	}
	public String getHzyjsm() {
		return hzyjsm;
	}
	public void setYqsbMx(YqsbMx yqsbMx) {
		this.yqsbMx = yqsbMx;
	}
	public void setYqsbuuid(String yqsbuuid) {
		this.yqsbuuid = yqsbuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setSqyqsbdly(String sqyqsbdly) {
		this.sqyqsbdly = sqyqsbdly;
	}
	public void setSqrmc1(String sqrmc1) {
		this.sqrmc1 = sqrmc1;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	public void setYjskhdfsDm(String yjskhdfsDm) {
		this.yjskhdfsDm = yjskhdfsDm;
	}
	public void setZfbz(Double zfbz) {
		this.zfbz = zfbz;
	}
	public void setZfrq(String zfrq) {
		this.zfrq = zfrq;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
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
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setHzyj(String hzyj) {
		this.hzyj = hzyj;
	}
	public void setHzyjsm(String hzyjsm) {
		this.hzyjsm = hzyjsm;
	}
	
	
	
	
}
