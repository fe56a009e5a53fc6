/*
 * Holds one detail record of the KhdScjyDlhd section: codes, dates and periods as strings, and
 * three amounts as Double.
 */
package com.gt3.entity.gsgl.sb.bw00354;

public class KhdScjyDlhdMx {
	/** 征收方式代码*/
	private String zsfsDm;
	/** 计算标志*/
	private String jsbz;
	/** 核定期限起*/
	private String hdqxq;
	/** 核定期限止*/
	private String hdqxz;
	/** 税款所属期起*/
	private String skssqq;
	/** 税款所属期止*/
	private String skssqz;
	/** 应纳税所得率*/
	private Double ynssdl;
	/** 核定应纳税额*/
	private Double hdynse;
	/** 核定日期*/
	private String hdrq;	
	/** 应纳税所得额*/
	private Double ynssde;
	
	/**
	 * Has no descriptive comment and, like the other fields, is null until set.
	 */
	private String cwmsxx;
	public String getZsfsDm() {
		return zsfsDm;
	}
	public String getJsbz() {
		return jsbz;
	}
	/**
	 * Date and period fields are kept as strings exactly as supplied; nothing here parses them or
	 * checks that a start comes before its end.
	 */
	public String getHdqxq() {
		return hdqxq;
	}
	public String getHdqxz() {
		return hdqxz;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * The amounts use boxed Double so that an absent value stays null instead of reading as 0.0.
	 * Callers that unbox them must check for null first or get a NullPointerException.
	 */
	public Double getYnssdl() {
		return ynssdl;
	}
	public Double getHdynse() {
		return hdynse;
	}
	public String getHdrq() {
		return hdrq;
	}
	public Double getYnssde() {
		return ynssde;
	}
	public String getCwmsxx() {
		return cwmsxx;
	}
	public void setZsfsDm(String zsfsDm) {
		this.zsfsDm = zsfsDm;
	}
	public void setJsbz(String jsbz) {
		this.jsbz = jsbz;
	}
	public void setHdqxq(String hdqxq) {
		this.hdqxq = hdqxq;
	}
	public void setHdqxz(String hdqxz) {
		this.hdqxz = hdqxz;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setYnssdl(Double ynssdl) {
		this.ynssdl = ynssdl;
	}
	public void setHdynse(Double hdynse) {
		this.hdynse = hdynse;
	}
	public void setHdrq(String hdrq) {
		this.hdrq = hdrq;
	}
	public void setYnssde(Double ynssde) {
		this.ynssde = ynssde;
	}
	public void setCwmsxx(String cwmsxx) {
		this.cwmsxx = cwmsxx;
	}

}
