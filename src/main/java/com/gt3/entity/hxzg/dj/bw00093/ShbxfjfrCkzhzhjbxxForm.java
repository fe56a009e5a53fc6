/*
 * Groups the basic string values of the form that Shbxfjfrckzhzhbgb holds in its
 * shbxfjfrCkzhzhjbxxForm field. Each field is stored exactly as given. The two date fields are
 * plain strings, so this class fixes no date format, and it parses or checks nothing.
 */
package com.gt3.entity.hxzg.dj.bw00093;

public class ShbxfjfrCkzhzhjbxxForm {

	private String nsrsbh;//纳税人识别号

    private String nsrmc;//纳税人名称

    private String bgrq1;//变更日期

    private String slrDm;//受理人代码

    private String slrq;//受理日期

    private String slswjgDm;//受理税务机关代码

    private String jbr;//经办人

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getBgrq1() {
		return bgrq1;
	}

	public String getSlrDm() {
		return slrDm;
	}

	public String getSlrq() {
		return slrq;
	}

	public String getSlswjgDm() {
		return slswjgDm;
	}

	public String getJbr() {
		return jbr;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setBgrq1(String bgrq1) {
		this.bgrq1 = bgrq1;
	}

	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

}
