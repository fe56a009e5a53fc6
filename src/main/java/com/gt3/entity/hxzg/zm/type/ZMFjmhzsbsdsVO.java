/*
 * Holds one record as 24 private fields, 23 Strings and one Double, each with a plain getter and
 * setter that store and return values unchanged. Nothing is validated or derived, and no call
 * order is required; unset fields read as null. The XStreamAlias annotation supplies the XML
 * element name XStream uses for the class when its annotations are processed.
 */
package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
* @ClassName: ZMFjmhzsbsdsVO 
* @Description: VO实体
*/
@XStreamAlias("ZMFjmhzsbsdsVO")
public class ZMFjmhzsbsdsVO {
	private String zmzbuuid;
	private String lcslid;   //流程实例ID
	private String djxh;     //登记序号
	private String ywpzuuid; //业务凭证uuid
	private String hznsspwh;
	private String zgswskfjDm;//主管税务所(科、分局)代码
	private String sqrxm;    //申请人姓名
	private String sqrq;     //申请日期
	private String sbrq1;
	/**
	 * Kept as text like the date fields, so no numeric range or format is enforced.
	 */
	private String sbnd;
	/**
	 * This is a boxed Double, so it can be null, and unboxing an unset value into a double, for
	 * example in arithmetic, throws NullPointerException. Amounts also carry binary floating-point
	 * rounding; for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private Double lrze;     //利润总额
	private String hjjgszdzgswjgDm;
	private String wszzrq;
	private String zgswjgdz; //主管税务机关地址
	private String zgswjgyzbm;//主管税务机关邮政编码
	private String lxrDm;    //联系人代码
	private String lxr;      //联系人
	private String lxdh;     //联系电话
	private String cz;       //传真
	private String lrrDm;    //录入人代码
	/**
	 * Entry and modification dates are Strings too, so sorting them as text matches date order
	 * only if every value uses one fixed-width format.
	 */
	private String lrrq;     //录入日期
	private String xgrDm;    //修改人代码
	private String xgrq;     //修改日期
	private String sjgsdq;
	
	/**
	 * String getters return the stored reference directly, with no default substituted.
	 */
	public String getZmzbuuid() {
		return zmzbuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	public String getHznsspwh() {
		return hznsspwh;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSqrxm() {
		return sqrxm;
	}
	public String getSqrq() {
		return sqrq;
	}
	public String getSbrq1() {
		return sbrq1;
	}
	public String getSbnd() {
		return sbnd;
	}
	/**
	 * Returns the boxed value as stored, or null when it was never set.
	 */
	public Double getLrze() {
		return lrze;
	}
	public String getHjjgszdzgswjgDm() {
		return hjjgszdzgswjgDm;
	}
	public String getWszzrq() {
		return wszzrq;
	}
	public String getZgswjgdz() {
		return zgswjgdz;
	}
	public String getZgswjgyzbm() {
		return zgswjgyzbm;
	}
	public String getLxrDm() {
		return lxrDm;
	}
	public String getLxr() {
		return lxr;
	}
	public String getLxdh() {
		return lxdh;
	}
	public String getCz() {
		return cz;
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
	public void setZmzbuuid(String zmzbuuid) {
		this.zmzbuuid = zmzbuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	public void setHznsspwh(String hznsspwh) {
		this.hznsspwh = hznsspwh;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSqrxm(String sqrxm) {
		this.sqrxm = sqrxm;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public void setSbrq1(String sbrq1) {
		this.sbrq1 = sbrq1;
	}
	public void setSbnd(String sbnd) {
		this.sbnd = sbnd;
	}
	/**
	 * Accepts null, so the amount is cleared by passing null, which stays distinct from zero.
	 */
	public void setLrze(Double lrze) {
		this.lrze = lrze;
	}
	public void setHjjgszdzgswjgDm(String hjjgszdzgswjgDm) {
		this.hjjgszdzgswjgDm = hjjgszdzgswjgDm;
	}
	public void setWszzrq(String wszzrq) {
		this.wszzrq = wszzrq;
	}
	public void setZgswjgdz(String zgswjgdz) {
		this.zgswjgdz = zgswjgdz;
	}
	public void setZgswjgyzbm(String zgswjgyzbm) {
		this.zgswjgyzbm = zgswjgyzbm;
	}
	public void setLxrDm(String lxrDm) {
		this.lxrDm = lxrDm;
	}
	public void setLxr(String lxr) {
		this.lxr = lxr;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public void setCz(String cz) {
		this.cz = cz;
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
}
