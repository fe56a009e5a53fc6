/*
 * Holds a flat record of fourteen String fields for XML conversion through XStream under the alias
 * RDZdkjywrxxFjmxxVO. Getters and setters only read and write their own field, with no validation,
 * defaults or derived values.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias only takes effect after XStream processes this class's annotations.
 */
@XStreamAlias("RDZdkjywrxxFjmxxVO")
public class RDZdkjywrxxFjmxxVO {

	private String mxuuid;
	/**
	 * This field has the same name as a field of RDZdkjywrxxVO, but nothing in this class makes
	 * the two values match; any pairing is left to the caller.
	 */
	private String kjuuid;
	private String djxh;
	private String lcslid;
	private String fjmdjxh;
	private String fjmnssbh;
	private String fjmnsrmc;
	private String gjhdqszDm;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	/**
	 * This is a free String like the others, so any value, including null or empty, is stored and
	 * serialized unchanged.
	 */
	private String yxbz;
	
	public String getMxuuid() {
		return mxuuid;
	}
	public String getKjuuid() {
		return kjuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getFjmdjxh() {
		return fjmdjxh;
	}
	public String getFjmnssbh() {
		return fjmnssbh;
	}
	public String getFjmnsrmc() {
		return fjmnsrmc;
	}
	public String getGjhdqszDm() {
		return gjhdqszDm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setMxuuid(String mxuuid) {
		this.mxuuid = mxuuid;
	}
	public void setKjuuid(String kjuuid) {
		this.kjuuid = kjuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setFjmdjxh(String fjmdjxh) {
		this.fjmdjxh = fjmdjxh;
	}
	public void setFjmnssbh(String fjmnssbh) {
		this.fjmnssbh = fjmnssbh;
	}
	public void setFjmnsrmc(String fjmnsrmc) {
		this.fjmnsrmc = fjmnsrmc;
	}
	public void setGjhdqszDm(String gjhdqszDm) {
		this.gjhdqszDm = gjhdqszDm;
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
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	
	
	
}
