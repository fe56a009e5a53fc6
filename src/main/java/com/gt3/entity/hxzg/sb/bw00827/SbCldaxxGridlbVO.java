/*
 * One row of the SbCldaxxGrid list: a flat bean of 35 fields, set and read only through plain
 * accessors. Every field except xh, sjse and znj is a String, so values pass through unparsed and
 * unvalidated. Under XStream, each non-null field becomes a child element named exactly as the
 * field, so renaming a field changes the XML.
 */
package com.gt3.entity.hxzg.sb.bw00827;

import com.gt3.entity.hxzg.cgssb.type.SBCgsClxxVO;

/**
 * Extends SBCgsClxxVO, so any state declared there travels with each row along with the fields
 * here.
 */
public class SbCldaxxGridlbVO extends SBCgsClxxVO{    
	/**
	 * Same field name as the single field of SbZxcldaGridlbVO, the item type of the bw00828
	 * request.
	 */
	private String  cldauuid;
	private String  djxh;                    
	private String  nsrsbh;
	private String  nsrmc;
	private String zjhm;
	private String nsrsfzjzlDm;
	private String lxdh;
	private String yzbm;
	private String dz;                    
	/**
	 * wszmhm and clsbdh match the two fields of SbCldaxxQueryGridlbVO by name.
	 */
	private String wszmhm;
	private String pzhm1;             
	/**
	 * Boxed Integer, so it can be null; unboxing it into an int throws NullPointerException when
	 * it is unset.
	 */
	private Integer xh;
	private String gzrq;
	private String ffrq;
	private String mzsbz;   
	private String fdjhm;            
	private String ewtmc;
	private String wspzhm;
	private String jdrq; 
	private String wspzzlDm;                
	/**
	 * sjse and znj are boxed Doubles: null when absent, and binary floating point, so decimal
	 * values may not be exact and sums can pick up rounding error.
	 */
	private Double sjse;
	private Double znj;
	private String znjpzhm;
	private String djrDm; 
	private String djrq;
	private String jdcxszhm;              
	private String yzpzxh;
	private String cljdlxDm;
	private String cldaztDm;  
	private String zfbz1;               
	private String zfrDm;
	private String zfrq1;
	private String sjtbSj; 
	private String ewtmt;              
	private String clsbdh;

	/**
	 * Getters hand back the stored reference as is; each returns null until its setter or XStream
	 * fills it.
	 */
	public String getCldauuid() {
		return cldauuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getZjhm() {
		return zjhm;
	}
	public String getNsrsfzjzlDm() {
		return nsrsfzjzlDm;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getYzbm() {
		return yzbm;
	}
	public String getDz() {
		return dz;
	}
	public String getWszmhm() {
		return wszmhm;
	}
	public String getPzhm1() {
		return pzhm1;
	}
	public Integer getXh() {
		return xh;
	}
	public String getGzrq() {
		return gzrq;
	}
	public String getFfrq() {
		return ffrq;
	}
	public String getMzsbz() {
		return mzsbz;
	}
	public String getFdjhm() {
		return fdjhm;
	}
	public String getEwtmc() {
		return ewtmc;
	}
	public String getWspzhm() {
		return wspzhm;
	}
	public String getJdrq() {
		return jdrq;
	}
	public String getWspzzlDm() {
		return wspzzlDm;
	}
	public Double getSjse() {
		return sjse;
	}
	public Double getZnj() {
		return znj;
	}
	public String getZnjpzhm() {
		return znjpzhm;
	}
	public String getDjrDm() {
		return djrDm;
	}
	public String getDjrq() {
		return djrq;
	}
	public String getJdcxszhm() {
		return jdcxszhm;
	}
	public String getYzpzxh() {
		return yzpzxh;
	}
	public String getCljdlxDm() {
		return cljdlxDm;
	}
	public String getCldaztDm() {
		return cldaztDm;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getZfrq1() {
		return zfrq1;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public String getEwtmt() {
		return ewtmt;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	/**
	 * Setters store the argument with no trimming, format check or null check.
	 */
	public void setCldauuid(String cldauuid) {
		this.cldauuid = cldauuid;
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
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public void setNsrsfzjzlDm(String nsrsfzjzlDm) {
		this.nsrsfzjzlDm = nsrsfzjzlDm;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public void setWszmhm(String wszmhm) {
		this.wszmhm = wszmhm;
	}
	public void setPzhm1(String pzhm1) {
		this.pzhm1 = pzhm1;
	}
	/**
	 * Null is accepted here, and a null field is left out when XStream writes the row.
	 */
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	public void setGzrq(String gzrq) {
		this.gzrq = gzrq;
	}
	public void setFfrq(String ffrq) {
		this.ffrq = ffrq;
	}
	public void setMzsbz(String mzsbz) {
		this.mzsbz = mzsbz;
	}
	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}
	public void setEwtmc(String ewtmc) {
		this.ewtmc = ewtmc;
	}
	public void setWspzhm(String wspzhm) {
		this.wspzhm = wspzhm;
	}
	public void setJdrq(String jdrq) {
		this.jdrq = jdrq;
	}
	public void setWspzzlDm(String wspzzlDm) {
		this.wspzzlDm = wspzzlDm;
	}
	/**
	 * A null argument leaves the value unset, which is different from 0.0.
	 */
	public void setSjse(Double sjse) {
		this.sjse = sjse;
	}
	public void setZnj(Double znj) {
		this.znj = znj;
	}
	public void setZnjpzhm(String znjpzhm) {
		this.znjpzhm = znjpzhm;
	}
	public void setDjrDm(String djrDm) {
		this.djrDm = djrDm;
	}
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}
	public void setJdcxszhm(String jdcxszhm) {
		this.jdcxszhm = jdcxszhm;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setCljdlxDm(String cljdlxDm) {
		this.cljdlxDm = cljdlxDm;
	}
	public void setCldaztDm(String cldaztDm) {
		this.cldaztDm = cldaztDm;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public void setEwtmt(String ewtmt) {
		this.ewtmt = ewtmt;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}		
}
