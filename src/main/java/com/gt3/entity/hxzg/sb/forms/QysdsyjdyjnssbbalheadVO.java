/*
 * Holds eight text values as bean properties with no logic. Each getter sits right after its
 * field, while all the setters are grouped at the end. Every field is a String that stays null
 * until set, and each value is stored exactly as given, unparsed and unchecked.
 */
package com.gt3.entity.hxzg.sb.forms;

public class QysdsyjdyjnssbbalheadVO {

    private String nsrsbh;
	public String getNsrsbh() {
		return nsrsbh;
	}

	private String nsrmc;
	public String getNsrmc() {
		return nsrmc;
	}

	private String sbrq1;
	public String getSbrq1() {
		return sbrq1;
	}

	private String skssqq;
	public String getSkssqq() {
		return skssqq;
	}

	private String skssqz;
	public String getSkssqz() {
		return skssqz;
	}

	private String sbsxDm1;
	public String getSbsxDm1() {
		return sbsxDm1;
	}

    private String zfjglxDm;
	public String getZfjglxDm() {
		return zfjglxDm;
	}

    private String kdqzylx;
	public String getKdqzylx() {
		return kdqzylx;
	}
	/**
	 * Setters assign directly, so null and empty strings are kept as they are.
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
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
	public void setZfjglxDm(String zfjglxDm) {
		this.zfjglxDm = zfjglxDm;
	}
	public void setKdqzylx(String kdqzylx) {
		this.kdqzylx = kdqzylx;
	}

}
