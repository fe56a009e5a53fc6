/*
 * Holds one row of tax item settings as flat fields: code strings, a display name, two record
 * identifiers, a period start and end, and a single numeric rate. Each field is private and read
 * or written through a getter and a setter that store and return the value as given, with no
 * validation, defaulting or conversion. A new instance therefore has every field null until a
 * setter runs.
 */
package com.gt3.entity.hxzg.sb.bw01284;

public class ZspmdzGridlbVO {
	private String zsxmDm;  		//税种
	private String zspmDm;			//征收品目
	private String hyDm;			//行业
	private String zspmmc;			//征收品目名称
	/**
	 * Boxed Double rather than double, so an unset rate reads back as null, and unboxing it in
	 * arithmetic throws NullPointerException; nothing here scales the value or checks its range.
	 */
	private Double sl1;				//税率 %
	private String zsdlfsDm;		//征收代理方式
	private String zfsbz;			//征附税标志
	private String rdzsuuid;	//认定征收UUID
	private String sbqxDm;			//申报期限
	private String rdpzuuid;		//认定凭证UUID
	private String nsqxDm;			//纳税期限
	private String ysfpblDm;		//预算分配比例
	private String yskmDm;			//预算科目
	private String skgkDm;			//税款国库
	/**
	 * Both period bounds are kept as plain strings; nothing here parses them or checks that the
	 * start comes before the end.
	 */
	private String skssqq;			//税款所属期起
	private String skssqz;			//税款所属期止
	
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getHyDm() {
		return hyDm;
	}
	public String getZspmmc() {
		return zspmmc;
	}
	public Double getSl1() {
		return sl1;
	}
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}
	public String getZfsbz() {
		return zfsbz;
	}
	public String getRdzsuuid() {
		return rdzsuuid;
	}
	public String getSbqxDm() {
		return sbqxDm;
	}
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public String getNsqxDm() {
		return nsqxDm;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	public void setZspmmc(String zspmmc) {
		this.zspmmc = zspmmc;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}
	public void setZfsbz(String zfsbz) {
		this.zfsbz = zfsbz;
	}
	public void setRdzsuuid(String rdzsuuid) {
		this.rdzsuuid = rdzsuuid;
	}
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}  
}
