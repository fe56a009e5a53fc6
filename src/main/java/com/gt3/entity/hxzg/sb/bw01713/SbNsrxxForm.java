/*
 * Flat bean of nine String fields identifying a declaration, each serialized by XStream as a text
 * element named after its field. Every accessor only stores or returns the raw string, with no
 * parsing or defaulting.
 */
package com.gt3.entity.hxzg.sb.bw01713;

public class SbNsrxxForm {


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
	     * 应征凭证种类代码
	     */
	   
	    private String       yzpzzlDm;

	    /*
	     * 申报日期
	     */
	    private String  sbrq1;
	    
	    /*
	     * 凭证序号
	     */
	    private String pzxh;
	    /*
	     * 申报UUID
	     */
	    private String sbuuid;
	    /*
	     * 申报场景
	     */
	    private String scenceCs_Forjs;

	public String getDjxh() {
		return djxh;
	}

	/**
	 * As in the other forms, the period bounds skssqq and skssqz are unchecked strings with no
	 * ordering rule.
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

	public String getYzpzzlDm() {
		return yzpzzlDm;
	}

	public String getSbrq1() {
		return sbrq1;
	}

	public String getPzxh() {
		return pzxh;
	}

	/**
	 * sbuuid is stored as text; nothing here generates it or checks its format.
	 */
	public String getSbuuid() {
		return sbuuid;
	}

	/**
	 * The underscore is part of the field name, so the XML element is exactly scenceCs_Forjs, and
	 * the bean accessors keep the same spelling.
	 */
	public String getScenceCs_Forjs() {
		return scenceCs_Forjs;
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

	public void setYzpzzlDm(String yzpzzlDm) {
		this.yzpzzlDm = yzpzzlDm;
	}

	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}

	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}

	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}

	public void setScenceCs_Forjs(String scenceCs_Forjs) {
		this.scenceCs_Forjs = scenceCs_Forjs;
	}

	    
	    
}
