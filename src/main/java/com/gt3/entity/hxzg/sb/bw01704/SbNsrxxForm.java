/*
 * Holds the common part of the 01704 request, written as the sbNsrxxForm element. Every value is a
 * String stored without checks, and several names repeat fields of NsrxxForm in the body. Each
 * copy must be set on its own.
 */
package com.gt3.entity.hxzg.sb.bw01704;

/**
 * <p>申报主表</p>
 */
public class SbNsrxxForm {
	
	private String djxh;
	private String skssqq;//税款所属期起
	private String skssqz;//税款所属期止
	private String sbsxDm1;//申报事项代码 
	private String yzpzzlDm;//凭证种类代码
	private String sbrq1;//申报日期
	private String pzxh;//凭证序号
	private String sbuuid;//申报UUID
	/**
	 * Under XStream's default name coding, the underscore in this field name is written and
	 * expected as a double underscore, scenceCs__Forjs, unless the XStream instance uses a
	 * different name coder.
	 */
	private String scenceCs_Forjs;
	
	public String getDjxh() {
		return djxh;
	}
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
	public String getSbuuid() {
		return sbuuid;
	}
	public String getScenceCs_Forjs() {
		return scenceCs_Forjs;
	}
	
	/**
	 * Setters assign the value directly. Null clears the field, and XStream then leaves the
	 * element out.
	 */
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
