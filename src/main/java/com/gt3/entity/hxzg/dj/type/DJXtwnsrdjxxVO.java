/*
 * Mutable bean of twenty-one fields, all String, moved between Java and XML by XStream. Each field
 * has one getter and one setter that copy the reference through untouched, with no validation,
 * trimming or defaulting. The fields are declared in no grouped order, and XStream reads them by
 * field name rather than by position. No constructor is declared, so a new instance starts with
 * every field null.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Root element name for XStream, used only after this class's annotations have been processed.
 */
@XStreamAlias("DJXtwnsrdjxxVO")
public class DJXtwnsrdjxxVO  {
	private  String  nsrsbh;//纳税人识别号
	
	private  String  nsrmc;//纳税人名称
	
	private  String  fddbrsfzjlxDm;//法定代表人身份证件类型
	
	private  String  scjydz;//生产经营地址
	
	private  String  jyfw;//经营范围
	
	/**
	 * Held as a String, so a value such as 010000 keeps its leading zero, which a numeric type
	 * would drop.
	 */
	private  String  yzbm;//邮政编码
	
	private  String  zgswjgmc;//主管税务机关名称
	
	/**
	 * Code fields ending in Dm are plain strings; nothing here checks them against any code list.
	 */
	private  String  xzqhszDm;//行政区划代码
	
	private  String  xgrDm;//修改人代码
	
	private  String  djxh;//djxh
	
	private  String  zzjgDm;//组织机构代码
	
	private  String  lxdh;//联系电话
	
	private  String  fddbrxm;//法定代表人
	
	private  String  lrrDm;//录入人代码
	
	private  String  djzclxDm;//djzclx_dm
	
	private  String  zgswjgDm;//主管税务机关代码
	
	private  String  fddbrsfzjhm;//法定代表人身份证件号码
	
	/**
	 * Date-named fields such as this one and lrrq below are text, so whatever format the caller
	 * writes is the format read back.
	 */
	private  java.lang.String  xgrq;//xgrq
	
	private  String  sjgsdq;//sjgsdq
	
	private  java.lang.String  lrrq;//lrrq
	
	/**
	 * The XML element is <sjtbSj>, taken from the field name, not the sjtb_sj shown in the
	 * trailing comment.
	 */
	private  java.lang.String  sjtbSj;//sjtb_sj
	

	
	public String  getNsrsbh() {
		return nsrsbh;
	}

	
	public String  getNsrmc() {
		return nsrmc;
	}

	
	public String  getFddbrsfzjlxDm() {
		return fddbrsfzjlxDm;
	}

	
	public String  getScjydz() {
		return scjydz;
	}

	
	public String  getJyfw() {
		return jyfw;
	}

	
	public String  getYzbm() {
		return yzbm;
	}

	
	public String  getZgswjgmc() {
		return zgswjgmc;
	}

	
	public String  getXzqhszDm() {
		return xzqhszDm;
	}

	
	public String  getXgrDm() {
		return xgrDm;
	}

	
	public String  getDjxh() {
		return djxh;
	}

	
	public String  getZzjgDm() {
		return zzjgDm;
	}

	
	public String  getLxdh() {
		return lxdh;
	}

	
	public String  getFddbrxm() {
		return fddbrxm;
	}

	
	public String  getLrrDm() {
		return lrrDm;
	}

	
	public String  getDjzclxDm() {
		return djzclxDm;
	}

	
	public String  getZgswjgDm() {
		return zgswjgDm;
	}

	
	public String  getFddbrsfzjhm() {
		return fddbrsfzjhm;
	}

	
	public java.lang.String  getXgrq() {
		return xgrq;
	}

	
	public String  getSjgsdq() {
		return sjgsdq;
	}

	
	public java.lang.String  getLrrq() {
		return lrrq;
	}

	
	public java.lang.String  getSjtbSj() {
		return sjtbSj;
	}

	
	/**
	 * Setters store the given reference as is; null is accepted and later returned by the getter.
	 */
	public void  setNsrsbh(String  nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	
	public void  setNsrmc(String  nsrmc) {
		this.nsrmc = nsrmc;
	}

	
	public void  setFddbrsfzjlxDm(String  fddbrsfzjlxDm) {
		this.fddbrsfzjlxDm = fddbrsfzjlxDm;
	}

	
	public void  setScjydz(String  scjydz) {
		this.scjydz = scjydz;
	}

	
	public void  setJyfw(String  jyfw) {
		this.jyfw = jyfw;
	}

	
	public void  setYzbm(String  yzbm) {
		this.yzbm = yzbm;
	}

	
	public void  setZgswjgmc(String  zgswjgmc) {
		this.zgswjgmc = zgswjgmc;
	}

	
	public void  setXzqhszDm(String  xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}

	
	public void  setXgrDm(String  xgrDm) {
		this.xgrDm = xgrDm;
	}

	
	public void  setDjxh(String  djxh) {
		this.djxh = djxh;
	}

	
	public void  setZzjgDm(String  zzjgDm) {
		this.zzjgDm = zzjgDm;
	}

	
	public void  setLxdh(String  lxdh) {
		this.lxdh = lxdh;
	}

	
	public void  setFddbrxm(String  fddbrxm) {
		this.fddbrxm = fddbrxm;
	}

	
	public void  setLrrDm(String  lrrDm) {
		this.lrrDm = lrrDm;
	}

	
	public void  setDjzclxDm(String  djzclxDm) {
		this.djzclxDm = djzclxDm;
	}

	
	public void  setZgswjgDm(String  zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	
	public void  setFddbrsfzjhm(String  fddbrsfzjhm) {
		this.fddbrsfzjhm = fddbrsfzjhm;
	}

	
	public void  setXgrq(java.lang.String  xgrq) {
		this.xgrq = xgrq;
	}

	
	public void  setSjgsdq(String  sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

	
	public void  setLrrq(java.lang.String  lrrq) {
		this.lrrq = lrrq;
	}

	
	public void  setSjtbSj(java.lang.String  sjtbSj) {
		this.sjtbSj = sjtbSj;
	}


}
