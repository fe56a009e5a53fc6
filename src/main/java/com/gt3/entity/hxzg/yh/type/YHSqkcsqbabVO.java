/*
 * Carries one application record between XML and Java as a plain XStream bean: private fields with
 * one getter and one setter each, and no checks or derived values. The squuid and lcslid field
 * names also appear in YHSqkcSdzjhtxnxxxVO in this package. Nothing in either class keeps the two
 * in step, so matching records is left to callers. The class does not override equals or hashCode,
 * so two instances with identical fields are still unequal and a HashSet will not merge them.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The element name equals the simple class name; renaming the class without changing this string
 * keeps the old XML name.
 */
@XStreamAlias("YHSqkcsqbabVO")
public class YHSqkcsqbabVO {
	private String squuid;  //申请UUID
	private String djxh;
	private String lcslid;  //流程实例ID
	private String  swsxDm;
	/**
	 * The year is held as text, not a number, so no range or length is enforced and values such as
	 * leading-zero or non-numeric strings pass through unchanged.
	 */
	private String  sqkcnd;  //申请扣除年度
	/**
	 * As a Double this amount is null when unset, not zero, and binary floating point cannot hold
	 * most decimal fractions exactly; for example, 0.1 + 0.2 gives 0.30000000000000004, so sums of
	 * amounts can pick up rounding error.
	 */
	private Double sqsqkcje;  //申请扣除金额
	/**
	 * The three relief-property codes are set independently; no setter keeps the broad, major and
	 * minor levels consistent with each other.
	 */
	private String ssjmxzhzDm;  //涉及减免性质
	private String ssjmxzdlDm;  //涉及减免性质(大类)
	private String ssjmxzxlDm;  //涉及减免性质(小类)
	private String ywpzuuid;  //业务凭证UUID
	private String zfbz1;
	/**
	 * zfbz1, zfrDm and zfrq1 are separate fields; setting one leaves the others as they were.
	 */
	private String zfrDm;  //作废人代码
	private String  zfrq1;  //作废日期
	private String  lrrDm; //录入人代码
	private String lrrq;  //录入日期
	private String  xgrDm; //修改人代码
	private String  xgrq; //修改日期
	private String  sjgsdq; //数据归属地区
	private String njhgtzsbh;
	private String zybaly;
	
	
	public String getSquuid() {
		return squuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getSwsxDm() {
		return swsxDm;
	}
	public String getSqkcnd() {
		return sqkcnd;
	}
	public Double getSqsqkcje() {
		return sqsqkcje;
	}
	public String getSsjmxzhzDm() {
		return ssjmxzhzDm;
	}
	public String getSsjmxzdlDm() {
		return ssjmxzdlDm;
	}
	public String getSsjmxzxlDm() {
		return ssjmxzxlDm;
	}
	public String getYwpzuuid() {
		return ywpzuuid;
	}
	public String getZfbz1() {
		return zfbz1;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getZfrq1() {
		return zfrq1;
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
	public String getNjhgtzsbh() {
		return njhgtzsbh;
	}
	public String getZybaly() {
		return zybaly;
	}
	public void setSquuid(String squuid) {
		this.squuid = squuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setSwsxDm(String swsxDm) {
		this.swsxDm = swsxDm;
	}
	public void setSqkcnd(String sqkcnd) {
		this.sqkcnd = sqkcnd;
	}
	public void setSqsqkcje(Double sqsqkcje) {
		this.sqsqkcje = sqsqkcje;
	}
	public void setSsjmxzhzDm(String ssjmxzhzDm) {
		this.ssjmxzhzDm = ssjmxzhzDm;
	}
	public void setSsjmxzdlDm(String ssjmxzdlDm) {
		this.ssjmxzdlDm = ssjmxzdlDm;
	}
	public void setSsjmxzxlDm(String ssjmxzxlDm) {
		this.ssjmxzxlDm = ssjmxzxlDm;
	}
	public void setYwpzuuid(String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	public void setZfbz1(String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setZfrq1(String zfrq1) {
		this.zfrq1 = zfrq1;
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
	public void setNjhgtzsbh(String njhgtzsbh) {
		this.njhgtzsbh = njhgtzsbh;
	}
	public void setZybaly(String zybaly) {
		this.zybaly = zybaly;
	}
	
	
	
	
}
