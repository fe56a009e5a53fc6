/*
 * Plain bean for the project's main record. It covers the project UUID, the process instance, the
 * construction side's identity and address, the project's name, location, dates, purpose, budget
 * and floor area, contracting and payment codes, and the building side's identity. Accessors copy
 * values in and out with no validation or derived fields. Dates and codes are Strings, so format
 * is up to the caller. The two amounts are nullable Double wrappers rather than primitives.
 */
package com.gt3.entity.hxzg.dj.bw00155;

/**
 * class 工程项目信息
 */
public class GcxmztxxForm{
	/**
	 * Same key name as the one the 00154 request sends, which lets a caller carry the value across
	 * from one document to the other.
	 */
	private String jzygcxmuuid;// 工程项目UUID
	private String lcslid;// 流程实例ID
	/**
	 * This registration number has no party prefix, while the building side's is kept separately
	 * in jsfdjxh. Mixing the two up swaps the parties.
	 */
	private String djxh;// 登记序号
	/**
	 * Construction-side fields use the sgf prefix and building-side fields use jsf. Each side has
	 * its own taxpayer id and name.
	 */
	private String sgfnsrsbh;// 施工方纳税人识别号
	private String sgfnsrmc;// 施工方纳税人名称
	private String sgfzcdz;// 施工方注册地址
	private String gcxmbh;// 工程项目编号
	
	private String gcxmmc;// 工程项目名称
	private String gcxmdz;// 工程项目地址
	private String xzqhszDm;// 工程所在行政区划
	private String jdxzDm;// 街道乡镇代码
	private String xmfzrxm;// 项目负责人姓名
	private String xmfzrlxdh;// 项目负责人联系电话
	/**
	 * Start and completion dates are plain strings, so nothing checks that kgrq precedes jgrq or
	 * that either value parses.
	 */
	private String kgrq;// 开工时间
	private String jgrq;// 竣工时间
	private String xmytDm;// 项目用途
	/**
	 * This field and jzmj are Double wrappers, so null means unset. Unboxing a null into a double
	 * throws NullPointerException.
	 */
	private Double xmys;// 预算金额
	private Double jzmj;// 建筑面积
	private String jzycbfsDm;// 建筑业承包方式
	/**
	 * Only the building side has its own registration-number field here. The construction side's
	 * number sits in djxh above.
	 */
	private String jsfdjxh;// 建设方登记序号
	private String jsfnsrsbh;// 建设方纳税人识别号
	private String jsfnsrmc;// 建设方纳税人名称
	private String jzyfkfsDm;// 建筑业付款方式
	private String jzyglxsDm;// 建筑业管理形式
	private String bz;// 备注
	/**
	 * This field and zdxmbz have no label and are passed through unchanged like every other field.
	 */
	private String sjgsdq;
	private String zdxmbz;
	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSgfnsrsbh() {
		return sgfnsrsbh;
	}
	public String getSgfnsrmc() {
		return sgfnsrmc;
	}
	public String getSgfzcdz() {
		return sgfzcdz;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public String getGcxmmc() {
		return gcxmmc;
	}
	public String getGcxmdz() {
		return gcxmdz;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getXmfzrxm() {
		return xmfzrxm;
	}
	public String getXmfzrlxdh() {
		return xmfzrlxdh;
	}
	public String getKgrq() {
		return kgrq;
	}
	public String getJgrq() {
		return jgrq;
	}
	public String getXmytDm() {
		return xmytDm;
	}
	/**
	 * Returns the wrapper as stored, which may be null. Callers doing arithmetic must test it
	 * first.
	 */
	public Double getXmys() {
		return xmys;
	}
	public Double getJzmj() {
		return jzmj;
	}
	public String getJzycbfsDm() {
		return jzycbfsDm;
	}
	public String getJsfdjxh() {
		return jsfdjxh;
	}
	public String getJsfnsrsbh() {
		return jsfnsrsbh;
	}
	public String getJsfnsrmc() {
		return jsfnsrmc;
	}
	public String getJzyfkfsDm() {
		return jzyfkfsDm;
	}
	public String getJzyglxsDm() {
		return jzyglxsDm;
	}
	public String getBz() {
		return bz;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getZdxmbz() {
		return zdxmbz;
	}
	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSgfnsrsbh(String sgfnsrsbh) {
		this.sgfnsrsbh = sgfnsrsbh;
	}
	public void setSgfnsrmc(String sgfnsrmc) {
		this.sgfnsrmc = sgfnsrmc;
	}
	public void setSgfzcdz(String sgfzcdz) {
		this.sgfzcdz = sgfzcdz;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	public void setGcxmmc(String gcxmmc) {
		this.gcxmmc = gcxmmc;
	}
	public void setGcxmdz(String gcxmdz) {
		this.gcxmdz = gcxmdz;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setXmfzrxm(String xmfzrxm) {
		this.xmfzrxm = xmfzrxm;
	}
	public void setXmfzrlxdh(String xmfzrlxdh) {
		this.xmfzrlxdh = xmfzrlxdh;
	}
	public void setKgrq(String kgrq) {
		this.kgrq = kgrq;
	}
	public void setJgrq(String jgrq) {
		this.jgrq = jgrq;
	}
	public void setXmytDm(String xmytDm) {
		this.xmytDm = xmytDm;
	}
	/**
	 * Accepts null, which clears the budget instead of setting it to zero.
	 */
	public void setXmys(Double xmys) {
		this.xmys = xmys;
	}
	public void setJzmj(Double jzmj) {
		this.jzmj = jzmj;
	}
	public void setJzycbfsDm(String jzycbfsDm) {
		this.jzycbfsDm = jzycbfsDm;
	}
	public void setJsfdjxh(String jsfdjxh) {
		this.jsfdjxh = jsfdjxh;
	}
	public void setJsfnsrsbh(String jsfnsrsbh) {
		this.jsfnsrsbh = jsfnsrsbh;
	}
	public void setJsfnsrmc(String jsfnsrmc) {
		this.jsfnsrmc = jsfnsrmc;
	}
	public void setJzyfkfsDm(String jzyfkfsDm) {
		this.jzyfkfsDm = jzyfkfsDm;
	}
	public void setJzyglxsDm(String jzyglxsDm) {
		this.jzyglxsDm = jzyglxsDm;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setZdxmbz(String zdxmbz) {
		this.zdxmbz = zdxmbz;
	}
}
