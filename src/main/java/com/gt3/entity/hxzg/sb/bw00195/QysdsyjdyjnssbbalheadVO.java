/*
 * A mutable holder for eight String values, each with a getter and a setter. There is no
 * constructor logic, validation or default, so every field stays null until it is set. Every
 * value, whatever it holds, is a raw String, so nothing here parses it or checks its format or
 * range. A caller that needs a number or a date must convert the value itself.
 */
package com.gt3.entity.hxzg.sb.bw00195;

public class QysdsyjdyjnssbbalheadVO {

	/**
	 * These fields carry no annotations, so a serializer that maps by field name uses the names as
	 * they stand. Renaming a field changes that mapping.
	 */
	private String nsrsbh;
	private String nsrmc;
	private String sbrq1;
	private String skssqq;
	private String skssqz;
	private String sbsxDm1;
	private String zfjglxDm;
	private String kdqzylx;
	
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getSbrq1() {
		return sbrq1;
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
	public String getZfjglxDm() {
		return zfjglxDm;
	}
	public String getKdqzylx() {
		return kdqzylx;
	}
	public void setNsrsbh(String value) {
		this.nsrsbh = value;
	}
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}
	public void setSbrq1(String value) {
		this.sbrq1 = value;
	}
	public void setSkssqq(String value) {
		this.skssqq = value;
	}
	public void setSkssqz(String value) {
		this.skssqz = value;
	}
	public void setSbsxDm1(String value) {
		this.sbsxDm1 = value;
	}
	public void setZfjglxDm(String value) {
		this.zfjglxDm = value;
	}
	public void setKdqzylx(String value) {
		this.kdqzylx = value;
	}
}
