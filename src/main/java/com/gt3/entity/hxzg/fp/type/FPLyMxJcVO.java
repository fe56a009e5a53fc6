package com.gt3.entity.hxzg.fp.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FPLyMxJcVO complex type, an extension of FPLyMxVO.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPLyMxJcVO", propOrder = { "swjgDm", "defpbz", "zppzDm",
		"mbfs", "fpme", "zkdklxDm", "fplbDm", "tdhyDm", "djxh", "phcd",
		"spryDm", "sprxm", "gprxm", "sprq", "swryxm", "jldwDm", "fpzg",
		"fpdmmc", "uuid", "gptpsysl", "skbz", "rq", "swjgmc", "dylxDm",
		"nsrsbh", "nsrmc", "bs", "lgsl" })
@XStreamAlias("mxVOListlb")
public class FPLyMxJcVO extends FPLyMxVO {

	// Properties inherited from FPLyMxVO are written before these, and propOrder orders only the
	// fields declared here. Under XStream, with annotations processed, the element name is
	// mxVOListlb instead of the JAXB name.
	@XmlElement(required = true)
	protected String swjgDm;
	@XmlElement(required = true)
	protected String defpbz;
	@XmlElement(required = true)
	protected String zppzDm;
	// mbfs, fpme and phcd are Strings here but numeric in FPFpSwjgkfkcVO. Copying values between
	// the classes needs explicit conversion, and a null, empty or non-numeric string fails that
	// conversion.
	protected String mbfs;
	protected String fpme;
	// required = true affects only the schema. Without validation, a missing element leaves null,
	// and a null field is omitted, not emitted empty, on marshal.
	@XmlElement(required = true)
	protected String zkdklxDm;
	@XmlElement(required = true)
	protected String fplbDm;
	@XmlElement(required = true)
	protected String tdhyDm;
	@XmlElement(required = true)
	protected String djxh;
	// Not marked required: an absent element leaves null, never a numeric default.
	protected String phcd;
	@XmlElement(required = true)
	protected String spryDm;
	@XmlElement(required = true)
	protected String sprxm;
	@XmlElement(required = true)
	protected String gprxm;
	@XmlElement(required = true)
	protected String sprq;
	@XmlElement(required = true)
	protected String swryxm;
	@XmlElement(required = true)
	protected String jldwDm;
	@XmlElement(required = true)
	protected String fpzg;
	@XmlElement(required = true)
	protected String fpdmmc;
	@XmlElement(required = true)
	protected String uuid;
	// Like mbfs, fpme, phcd, bs and lgsl, this is not marked required and may be missing from
	// valid output.
	protected String gptpsysl;
	@XmlElement(required = true)
	protected String skbz;
	@XmlElement(required = true)
	protected String rq;
	@XmlElement(required = true)
	protected String swjgmc;
	@XmlElement(required = true)
	protected String dylxDm;
	@XmlElement(required = true)
	protected String nsrsbh;
	@XmlElement(required = true)
	protected String nsrmc;
	// bs and lgsl end propOrder. Any new field must be added to that list too, or building the
	// JAXB context fails.
	protected String bs;
	protected String lgsl;

	/**
	 * Gets the value of the swjgDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgDm() {
		// Returns the stored value unchanged; it may be null whether or not the element is marked
		// required.
		return swjgDm;
	}

	/**
	 * Sets the value of the swjgDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgDm(String value) {
		this.swjgDm = value;
	}

	/**
	 * Gets the value of the defpbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefpbz() {
		return defpbz;
	}

	/**
	 * Sets the value of the defpbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefpbz(String value) {
		this.defpbz = value;
	}

	/**
	 * Gets the value of the zppzDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZppzDm() {
		return zppzDm;
	}

	/**
	 * Sets the value of the zppzDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZppzDm(String value) {
		this.zppzDm = value;
	}

	/**
	 * Gets the value of the mbfs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMbfs() {
		return mbfs;
	}

	/**
	 * Sets the value of the mbfs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMbfs(String value) {
		this.mbfs = value;
	}

	/**
	 * Gets the value of the fpme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpme() {
		return fpme;
	}

	/**
	 * Sets the value of the fpme property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpme(String value) {
		this.fpme = value;
	}

	/**
	 * Gets the value of the zkdklxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZkdklxDm() {
		return zkdklxDm;
	}

	/**
	 * Sets the value of the zkdklxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZkdklxDm(String value) {
		this.zkdklxDm = value;
	}

	/**
	 * Gets the value of the fplbDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFplbDm() {
		return fplbDm;
	}

	/**
	 * Sets the value of the fplbDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFplbDm(String value) {
		this.fplbDm = value;
	}

	/**
	 * Gets the value of the tdhyDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTdhyDm() {
		return tdhyDm;
	}

	/**
	 * Sets the value of the tdhyDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTdhyDm(String value) {
		this.tdhyDm = value;
	}

	/**
	 * Gets the value of the djxh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * Sets the value of the djxh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDjxh(String value) {
		this.djxh = value;
	}

	/**
	 * Gets the value of the phcd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhcd() {
		// Returns the length as text, unlike the int getter on FPFpSwjgkfkcVO; callers comparing
		// the two must convert.
		return phcd;
	}

	/**
	 * Sets the value of the phcd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhcd(String value) {
		this.phcd = value;
	}

	/**
	 * Gets the value of the spryDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpryDm() {
		return spryDm;
	}

	/**
	 * Sets the value of the spryDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpryDm(String value) {
		this.spryDm = value;
	}

	/**
	 * Gets the value of the sprxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSprxm() {
		return sprxm;
	}

	/**
	 * Sets the value of the sprxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSprxm(String value) {
		this.sprxm = value;
	}

	/**
	 * Gets the value of the gprxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGprxm() {
		return gprxm;
	}

	/**
	 * Sets the value of the gprxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGprxm(String value) {
		this.gprxm = value;
	}

	/**
	 * Gets the value of the sprq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSprq() {
		// The value is kept as raw text; no date or format parsing happens here.
		return sprq;
	}

	/**
	 * Sets the value of the sprq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSprq(String value) {
		this.sprq = value;
	}

	/**
	 * Gets the value of the swryxm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwryxm() {
		return swryxm;
	}

	/**
	 * Sets the value of the swryxm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwryxm(String value) {
		this.swryxm = value;
	}

	/**
	 * Gets the value of the jldwDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getJldwDm() {
		return jldwDm;
	}

	/**
	 * Sets the value of the jldwDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setJldwDm(String value) {
		this.jldwDm = value;
	}

	/**
	 * Gets the value of the fpzg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpzg() {
		return fpzg;
	}

	/**
	 * Sets the value of the fpzg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpzg(String value) {
		this.fpzg = value;
	}

	/**
	 * Gets the value of the fpdmmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFpdmmc() {
		return fpdmmc;
	}

	/**
	 * Sets the value of the fpdmmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFpdmmc(String value) {
		this.fpdmmc = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUuid() {
		// The identifier is stored as given; this class neither generates it nor checks its format
		// or uniqueness.
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUuid(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the gptpsysl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGptpsysl() {
		return gptpsysl;
	}

	/**
	 * Sets the value of the gptpsysl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGptpsysl(String value) {
		this.gptpsysl = value;
	}

	/**
	 * Gets the value of the skbz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSkbz() {
		return skbz;
	}

	/**
	 * Sets the value of the skbz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSkbz(String value) {
		this.skbz = value;
	}

	/**
	 * Gets the value of the rq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRq() {
		// Raw text, like sprq; no parsing or validation.
		return rq;
	}

	/**
	 * Sets the value of the rq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRq(String value) {
		this.rq = value;
	}

	/**
	 * Gets the value of the swjgmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSwjgmc() {
		return swjgmc;
	}

	/**
	 * Sets the value of the swjgmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSwjgmc(String value) {
		this.swjgmc = value;
	}

	/**
	 * Gets the value of the dylxDm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDylxDm() {
		return dylxDm;
	}

	/**
	 * Sets the value of the dylxDm property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDylxDm(String value) {
		this.dylxDm = value;
	}

	/**
	 * Gets the value of the nsrsbh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * Sets the value of the nsrsbh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrsbh(String value) {
		// Stored exactly as received; no length, character or checksum validation is performed.
		this.nsrsbh = value;
	}

	/**
	 * Gets the value of the nsrmc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNsrmc() {
		return nsrmc;
	}

	/**
	 * Sets the value of the nsrmc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNsrmc(String value) {
		this.nsrmc = value;
	}

	/**
	 * Gets the value of the bs property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBs() {
		return bs;
	}

	/**
	 * Sets the value of the bs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBs(String value) {
		this.bs = value;
	}

	/**
	 * Gets the value of the lgsl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLgsl() {
		// Returned as text and may be null; numeric use requires parsing by the caller.
		return lgsl;
	}

	/**
	 * Sets the value of the lgsl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLgsl(String value) {
		this.lgsl = value;
	}

}
