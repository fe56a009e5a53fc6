/*
 * Holds one vehicle or vessel tax relief filing record as a plain bean with no logic: each field
 * is set and read through a matching setter and getter, and nothing is derived or checked.
 * Instances are gathered in the list held by Zrrccsbaxxcxgrid, which is reached from
 * Zrrccsbaxxcxresponse, so XStream can bind these fields from that response's XML. Unannotated
 * fields map by XStream's default to child elements named exactly like the field, so renaming a
 * field changes the XML element it binds to.
 */
package com.gt3.entity.gsgl.yh.bw00046;

public class Zrrccsbaxx {
	//明细UUID
	private String mxuuid;
	//优惠票证UUID
	private String yhpzuuid;
	//登记序号
	private String djxh;
	//减免税务事项代码
	private String jmsswsxDm;
	//减免性质代码大类
	private String jmxmdlDm ;
	//减免性质代码小类
	private String jmxmxlDm ;
	//减免类型代码
	private String jmlxDm ;
	//征收项目代码
	private String zsxmDm ;
	//减免期限起
	private String jmqxq ;
	//减免期限止
	private String jmqxz ;
	//减征幅度
	private Double jzfd ;
	//减征税率
	private Double jzsl ;
	//减征额度
	private Double jzed ;
	//车船识别号
	private String cbsbh;
	//车辆识别代码
	private String clsbdh;
	//减免性质代码
	private String jmxzDm;
	//减免性质大类代码
	private String jmxzdlDm;
	//减免性质小类代码
	private String jmxzxlDm;
	//减免方式代码
	private String jmfsDm;
	/**
	 * jmzlxDm has no label of its own; like the other code fields it is an opaque String passed
	 * through unchanged.
	 */
	private String jmzlxDm;
	//号牌号码
	private String hphm ;
	//车船名称
	private String cbmc;
	//发动机号码
	private String fdjhm;
	//车辆厂牌
	private String clcp;
	//年应纳税额
	private Double nynse;
	//年减免税额
	private Double njmse;
	//实际年应纳税额
	private Double sjnynse;
	
	//车辆型号
	private String clxh;
	//车辆种类代码
	private String clzlDm;
	//车船种类代码
	private String cbzlDm;
	
	
	
	
	






	/**
	 * Each getter returns the stored reference as is; a field that was never set, or was absent
	 * from the bound XML, comes back as null.
	 */
	public String getMxuuid() {
		return mxuuid;
	}
	public String getYhpzuuid() {
		return yhpzuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getJmsswsxDm() {
		return jmsswsxDm;
	}
	public String getJmxmdlDm() {
		return jmxmdlDm;
	}
	public String getJmxmxlDm() {
		return jmxmxlDm;
	}
	public String getJmlxDm() {
		return jmlxDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	/**
	 * jmqxq and jmqxz are kept as raw strings; no format is parsed and nothing checks that the
	 * start comes before the end.
	 */
	public String getJmqxq() {
		return jmqxq;
	}
	public String getJmqxz() {
		return jmqxz;
	}
	/**
	 * The amount and rate fields are boxed Double, so they can be null; auto-unboxing a null value
	 * in arithmetic throws NullPointerException.
	 */
	public Double getJzfd() {
		return jzfd;
	}
	public Double getJzsl() {
		return jzsl;
	}
	public Double getJzed() {
		return jzed;
	}
	public String getCbsbh() {
		return cbsbh;
	}
	public String getClsbdh() {
		return clsbdh;
	}
	public String getJmxzDm() {
		return jmxzDm;
	}
	public String getJmxzdlDm() {
		return jmxzdlDm;
	}
	public String getJmxzxlDm() {
		return jmxzxlDm;
	}
	public String getJmfsDm() {
		return jmfsDm;
	}
	public String getJmzlxDm() {
		return jmzlxDm;
	}
	public String getHphm() {
		return hphm;
	}
	public String getCbmc() {
		return cbmc;
	}
	public String getFdjhm() {
		return fdjhm;
	}
	public String getClcp() {
		return clcp;
	}
	public Double getNynse() {
		return nynse;
	}
	public Double getNjmse() {
		return njmse;
	}
	/**
	 * sjnynse is stored on its own; nothing here computes it from nynse and njmse or keeps the
	 * three consistent, so setting nynse to 300.0 and njmse to 100.0 leaves sjnynse unchanged.
	 */
	public Double getSjnynse() {
		return sjnynse;
	}
	
	
	public String getClxh() {
		return clxh;
	}
	public String getClzlDm() {
		return clzlDm;
	}
	public String getCbzlDm() {
		return cbzlDm;
	}
	/**
	 * Setters store the argument directly with no validation, so null and empty strings are
	 * accepted.
	 */
	public void setMxuuid(String mxuuid) {
		this.mxuuid = mxuuid;
	}
	public void setYhpzuuid(String yhpzuuid) {
		this.yhpzuuid = yhpzuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setJmsswsxDm(String jmsswsxDm) {
		this.jmsswsxDm = jmsswsxDm;
	}
	public void setJmxmdlDm(String jmxmdlDm) {
		this.jmxmdlDm = jmxmdlDm;
	}
	public void setJmxmxlDm(String jmxmxlDm) {
		this.jmxmxlDm = jmxmxlDm;
	}
	public void setJmlxDm(String jmlxDm) {
		this.jmlxDm = jmlxDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setJmqxq(String jmqxq) {
		this.jmqxq = jmqxq;
	}
	public void setJmqxz(String jmqxz) {
		this.jmqxz = jmqxz;
	}
	public void setJzfd(Double jzfd) {
		this.jzfd = jzfd;
	}
	public void setJzsl(Double jzsl) {
		this.jzsl = jzsl;
	}
	public void setJzed(Double jzed) {
		this.jzed = jzed;
	}
	public void setCbsbh(String cbsbh) {
		this.cbsbh = cbsbh;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setJmxzDm(String jmxzDm) {
		this.jmxzDm = jmxzDm;
	}
	public void setJmxzdlDm(String jmxzdlDm) {
		this.jmxzdlDm = jmxzdlDm;
	}
	public void setJmxzxlDm(String jmxzxlDm) {
		this.jmxzxlDm = jmxzxlDm;
	}
	public void setJmfsDm(String jmfsDm) {
		this.jmfsDm = jmfsDm;
	}
	public void setJmzlxDm(String jmzlxDm) {
		this.jmzlxDm = jmzlxDm;
	}
	public void setHphm(String hphm) {
		this.hphm = hphm;
	}
	public void setCbmc(String cbmc) {
		this.cbmc = cbmc;
	}
	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}
	public void setClcp(String clcp) {
		this.clcp = clcp;
	}
	public void setNynse(Double nynse) {
		this.nynse = nynse;
	}
	public void setNjmse(Double njmse) {
		this.njmse = njmse;
	}
	public void setSjnynse(Double sjnynse) {
		this.sjnynse = sjnynse;
	}
	
	
	public void setClxh(String clxh) {
		this.clxh = clxh;
	}
	public void setClzlDm(String clzlDm) {
		this.clzlDm = clzlDm;
	}
	public void setCbzlDm(String cbzlDm) {
		this.cbzlDm = cbzlDm;
	}
	
	
	
}
