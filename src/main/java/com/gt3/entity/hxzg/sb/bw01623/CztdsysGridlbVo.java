/*
 * Holds one row of the cztdsysGrid list as a plain bean. When XStream reads or writes it, each
 * field name becomes a child element name.
 */
package com.gt3.entity.hxzg.sb.bw01623;

public class CztdsysGridlbVo {
	/**
	 * Every field uses a boxed or reference type, so any of them may be null. XStream leaves null
	 * fields out of the XML it writes, so an unset amount is omitted rather than sent as zero.
	 */
	private Long ewbhxh;		//001
	private String zspmDm;		//002
	/**
	 * Amounts are binary floating-point Doubles, so a value such as 0.1 is held only
	 * approximately. XStream writes a Double through its string form: 1234.5 stays 1234.5, but
	 * 10000000.0 comes out as 1.0E7.
	 */
	private Double ystdmj;		//003
	private Double mstdmj;		//004
	private Double jstdmj;		//005
	private Double dwse;			//006
	private Double bnynse;		//007
	private Double bqynse;		//008
	private Double bqjmse;		//009
	private Double bqyjse;		//010
	private Double bqybtse;		//011
	/**
	 * The remaining fields are Strings, including skssqq and skssqz, and no format is checked, so
	 * whatever text is set is written unchanged.
	 */
	private String fybh;			//012
	private String tdsybh;		//013
	private String rdpzuuid;		//014
	private String skssqq;		//015
	private String skssqz;		//016
	private String ssjmxzDm;	//017
	/**
	 * Getters and setters only read and write the fields, with no validation, copying or
	 * defaulting.
	 */
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public Double getYstdmj() {
		return ystdmj;
	}
	public Double getMstdmj() {
		return mstdmj;
	}
	public Double getJstdmj() {
		return jstdmj;
	}
	public Double getDwse() {
		return dwse;
	}
	public Double getBnynse() {
		return bnynse;
	}
	public Double getBqynse() {
		return bqynse;
	}
	public Double getBqjmse() {
		return bqjmse;
	}
	public Double getBqyjse() {
		return bqyjse;
	}
	public Double getBqybtse() {
		return bqybtse;
	}
	public String getFybh() {
		return fybh;
	}
	public String getTdsybh() {
		return tdsybh;
	}
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setYstdmj(Double ystdmj) {
		this.ystdmj = ystdmj;
	}
	public void setMstdmj(Double mstdmj) {
		this.mstdmj = mstdmj;
	}
	public void setJstdmj(Double jstdmj) {
		this.jstdmj = jstdmj;
	}
	public void setDwse(Double dwse) {
		this.dwse = dwse;
	}
	public void setBnynse(Double bnynse) {
		this.bnynse = bnynse;
	}
	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}
	public void setBqjmse(Double bqjmse) {
		this.bqjmse = bqjmse;
	}
	public void setBqyjse(Double bqyjse) {
		this.bqyjse = bqyjse;
	}
	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
	public void setFybh(String fybh) {
		this.fybh = fybh;
	}
	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
	
	
}
