/*
 * Plain value object for one row in TdxxcxjgGrid's tdxxcxjgGridlb list, so it reaches callers
 * nested inside HXZGDJ00224Response. It has no XStream annotations, so each field maps to a child
 * element of the same name. Every value except tdzmj is kept as an unparsed String. Getters and
 * setters only store and return fields, with no conversion, default or check.
 */
package com.gt3.entity.hxzg.dj.bw00224;

public class BdcxmdjTdxxVO {
	private String sytdxxuuid;
	private String lcslid;
	private String tdsybh;
	private String xmbh;
	private String yxbz;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String tdzldz;
	private String qh;
	private String tdsyzfzjgmc;
	private String tdsyzbh;
	/**
	 * A boxed Double, so a row without this element leaves null rather than 0.0; code that unboxes
	 * it needs a null check first.
	 */
	private Double tdzmj;
	private String tdjbxxuuid;

	public String getSytdxxuuid() {
		return this.sytdxxuuid;
	}

	public String getLcslid() {
		return this.lcslid;
	}

	public String getTdsybh() {
		return this.tdsybh;
	}

	public String getXmbh() {
		return this.xmbh;
	}

	public String getYxbz() {
		return this.yxbz;
	}

	public String getLrrDm() {
		return this.lrrDm;
	}

	public String getLrrq() {
		return this.lrrq;
	}

	public String getXgrDm() {
		return this.xgrDm;
	}

	public String getXgrq() {
		return this.xgrq;
	}

	public String getSjgsdq() {
		return this.sjgsdq;
	}

	public String getTdzldz() {
		return this.tdzldz;
	}

	public String getQh() {
		return this.qh;
	}

	public String getTdsyzfzjgmc() {
		return this.tdsyzfzjgmc;
	}

	public String getTdsyzbh() {
		return this.tdsyzbh;
	}

	public Double getTdzmj() {
		return this.tdzmj;
	}

	public String getTdjbxxuuid() {
		return this.tdjbxxuuid;
	}

	public void setSytdxxuuid(String sytdxxuuid) {
		this.sytdxxuuid = sytdxxuuid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
	}

	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public void setTdzldz(String tdzldz) {
		this.tdzldz = tdzldz;
	}

	public void setQh(String qh) {
		this.qh = qh;
	}

	public void setTdsyzfzjgmc(String tdsyzfzjgmc) {
		this.tdsyzfzjgmc = tdsyzfzjgmc;
	}

	public void setTdsyzbh(String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}

	/**
	 * Accepts null; a null value makes XStream leave the element out when the object is written.
	 */
	public void setTdzmj(Double tdzmj) {
		this.tdzmj = tdzmj;
	}

	public void setTdjbxxuuid(String tdjbxxuuid) {
		this.tdjbxxuuid = tdjbxxuuid;
	}
}
