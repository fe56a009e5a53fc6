/*
 * Holds one record of eighteen text fields bound by JAXB to the FPGptpxxVO schema type, and
 * FPGptpxxJcVO extends it without adding fields. With field access, JAXB reads and writes the
 * private fields directly, so the getters and setters below are plain accessors with no validation
 * or conversion. The @XmlSeeAlso entry lets the JAXB context know the subtype when only this class
 * is registered.
 */
package com.gt3.entity.hxzg.fp.type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPGptpxxVO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPGptpxxVO", propOrder = { "hzzggpsl", "xgrDm", "hzswjgDm", "hzrDm", "djxh", "sjgsdq", "fpzlDm", "hzrq", "lrrDm", "gptplxDm", "zgqxz", "zgqxq", "tpjguuid", "xgrq", "sygpsl", "zppzDm", "fpzlmc", "defpbz" })
@XmlSeeAlso({ FPGptpxxJcVO.class })
public class FPGptpxxVO {
	// Each field is a String without @XmlElement, so JAXB treats it as optional: a null field is
	// left out when marshalling, and a missing element leaves the field null after unmarshalling.
	private String hzzggpsl;

	private String xgrDm;

	private String hzswjgDm;

	private String hzrDm;

	private String djxh;

	private String sjgsdq;

	private String fpzlDm;

	private String hzrq;

	private String lrrDm;

	private String gptplxDm;

	private String zgqxz;

	private String zgqxq;

	private String tpjguuid;

	private String xgrq;

	private String sygpsl;

	private String zppzDm;

	private String fpzlmc;

	// Every field name must also appear in propOrder above. Adding, removing or renaming a field
	// without updating that list makes JAXB context creation fail.
	private String defpbz;

	public String getDefpbz() {
		return defpbz;
	}

	public void setDefpbz(String defpbz) {
		this.defpbz = defpbz;
	}

	public String getFpzlmc() {
		return fpzlmc;
	}

	public void setFpzlmc(String fpzlmc) {
		this.fpzlmc = fpzlmc;
	}

	public String getZppzDm() {
		return zppzDm;
	}

	public void setZppzDm(String zppzDm) {
		this.zppzDm = zppzDm;
	}

	// This value is stored as text like the others, so a caller that needs a number must parse it
	// and handle null or non-numeric content itself.
	public String getSygpsl() {
		return sygpsl;
	}

	public void setSygpsl(String sygpsl) {
		this.sygpsl = sygpsl;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getHzzggpsl() {
		return hzzggpsl;
	}

	public void setHzzggpsl(String hzzggpsl) {
		this.hzzggpsl = hzzggpsl;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getHzswjgDm() {
		return hzswjgDm;
	}

	public void setHzswjgDm(String hzswjgDm) {
		this.hzswjgDm = hzswjgDm;
	}

	public String getHzrDm() {
		return hzrDm;
	}

	public void setHzrDm(String hzrDm) {
		this.hzrDm = hzrDm;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	public String getFpzlDm() {
		return fpzlDm;
	}

	public void setFpzlDm(String fpzlDm) {
		this.fpzlDm = fpzlDm;
	}

	public String getHzrq() {
		return hzrq;
	}

	public void setHzrq(String hzrq) {
		this.hzrq = hzrq;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getGptplxDm() {
		return gptplxDm;
	}

	public void setGptplxDm(String gptplxDm) {
		this.gptplxDm = gptplxDm;
	}

	public String getZgqxz() {
		return zgqxz;
	}

	public void setZgqxz(String zgqxz) {
		this.zgqxz = zgqxz;
	}

	public String getZgqxq() {
		return zgqxq;
	}

	public void setZgqxq(String zgqxq) {
		this.zgqxq = zgqxq;
	}

	// The order of these accessors does not matter, because the XML element order comes only from
	// propOrder.
	public String getTpjguuid() {
		return tpjguuid;
	}

	public void setTpjguuid(String tpjguuid) {
		this.tpjguuid = tpjguuid;
	}
}
