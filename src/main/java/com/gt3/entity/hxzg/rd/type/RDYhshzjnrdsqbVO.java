/*
 * Holds one flat record of fourteen String fields, each with a getter and a setter, for conversion
 * to and from XML through XStream. Nothing is computed or checked. Each setter stores its argument
 * as given, including null or an empty string, and each getter returns the stored reference.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream writes an instance as an element named RDYhshzjnrdsqbVO only after the XStream instance
 * has processed this class's annotations; otherwise it uses the fully qualified class name.
 */
@XStreamAlias("RDYhshzjnrdsqbVO")
public class RDYhshzjnrdsqbVO {

	/**
	 * Every field starts as null, and XStream leaves null fields out of its XML, so an unset field
	 * produces no child element.
	 */
	private String yhshzjnuuid;
	private String lcslid;
	private String djxh;
	private String sqsx;
	private String sqyj1;
	private String ywpzuuid;
	private String zfbz1;
	private String zfrDm;
	private String zfrq1;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	
	public String getYhshzjnuuid() {
		return yhshzjnuuid;
	}

	public void setYhshzjnuuid(String yhshzjnuuid) {
		this.yhshzjnuuid = yhshzjnuuid;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getDjxh() {
		return djxh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public String getSqsx() {
		return sqsx;
	}

	public void setSqsx(String sqsx) {
		this.sqsx = sqsx;
	}

	public String getSqyj1() {
		return sqyj1;
	}

	public void setSqyj1(String sqyj1) {
		this.sqyj1 = sqyj1;
	}

	public String getYwpzuuid() {
		return ywpzuuid;
	}

	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}

	public String getZfbz1() {
		return zfbz1;
	}

	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}

	public String getZfrDm() {
		return zfrDm;
	}

	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}

	public String getZfrq1() {
		return zfrq1;
	}

	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
	}

	public String getLrrDm() {
		return lrrDm;
	}

	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}

	public String getLrrq() {
		return lrrq;
	}

	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}

	public String getXgrDm() {
		return xgrDm;
	}

	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}

	public String getXgrq() {
		return xgrq;
	}

	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}

	public String getSjgsdq() {
		return sjgsdq;
	}

	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
}
