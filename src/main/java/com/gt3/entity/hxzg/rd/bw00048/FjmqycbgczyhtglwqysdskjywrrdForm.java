/*
 * A plain data holder for the form nested inside the 00048 request. It has twelve private fields,
 * and each is read and written only through its own getter and setter, with no checks or
 * conversion. When XStream serializes the enclosing request, each field name becomes a child
 * element name, so renaming a field changes the XML that is sent.
 */
package com.gt3.entity.hxzg.rd.bw00048;

public class FjmqycbgczyhtglwqysdskjywrrdForm {

	private String uuid;
	private String nsrsbh;
	private String nsrmc;
	private String hthxymc;
	private String htbh;
	private String htqyrq;
	/**
	 * This field is kept as text, so whatever date format the caller puts here passes through
	 * unchanged, and nothing here parses or checks it.
	 */
	private String htyxqx;
	/**
	 * This is the only field that is not a string, and as a boxed Double it can hold null. Its
	 * text form follows Double.toString, so 12345678.0 is written as 1.2345678E7 and not as plain
	 * digits.
	 */
	private Double htje;
	private String fjmqyzwmc;
	private String fjmqyywmc;
	private String fjmqyzqjmgzwdz;
	private String fjmqygjdqDm;

	public String getUuid() {
		return uuid;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getHthxymc() {
		return hthxymc;
	}

	public String getHtbh() {
		return htbh;
	}

	public String getHtqyrq() {
		return htqyrq;
	}

	public String getHtyxqx() {
		return htyxqx;
	}

	public Double getHtje() {
		return htje;
	}

	public String getFjmqyzwmc() {
		return fjmqyzwmc;
	}

	public String getFjmqyywmc() {
		return fjmqyywmc;
	}

	public String getFjmqyzqjmgzwdz() {
		return fjmqyzqjmgzwdz;
	}

	public String getFjmqygjdqDm() {
		return fjmqygjdqDm;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setHthxymc(String hthxymc) {
		this.hthxymc = hthxymc;
	}

	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	public void setHtqyrq(String htqyrq) {
		this.htqyrq = htqyrq;
	}

	public void setHtyxqx(String htyxqx) {
		this.htyxqx = htyxqx;
	}

	public void setHtje(Double htje) {
		this.htje = htje;
	}

	public void setFjmqyzwmc(String fjmqyzwmc) {
		this.fjmqyzwmc = fjmqyzwmc;
	}

	public void setFjmqyywmc(String fjmqyywmc) {
		this.fjmqyywmc = fjmqyywmc;
	}

	public void setFjmqyzqjmgzwdz(String fjmqyzqjmgzwdz) {
		this.fjmqyzqjmgzwdz = fjmqyzqjmgzwdz;
	}

	public void setFjmqygjdqDm(String fjmqygjdqDm) {
		this.fjmqygjdqDm = fjmqygjdqDm;
	}

}
