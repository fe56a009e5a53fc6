/*
 * Carries one record as a mutable bean of thirty-five fields, thirty-three strings and two
 * Doubles, which XStream maps to the element DJJzygcxmqkdjxxbVO by field name. Callers fill it
 * through the setters and read it through the getters. Nothing is computed, validated or shared
 * between instances, so the object is only as consistent as the code that populates it. Date-like
 * fields such as kgrq and jgrq are plain strings, so no format and no order between them is
 * checked.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*
 * 建筑业 工程项目登记信息VO
 */
@XStreamAlias(value = "DJJzygcxmqkdjxxbVO")
public class DJJzygcxmqkdjxxbVO {
	
	/**
	 * jzygcxmuuid is also declared under the same name in DJJzyxmdjSgxkzxxVO, DJJzyxmdjThjjfgqkVO
	 * and DJJzyxmdjWcjyhdssglzmxxVO; nothing in this class keeps those values in step.
	 */
	private String jzygcxmuuid;  //    建筑业工程项目UUID
	private String lcslid;  //    流程实例ID
	private String djxh;  //    登记序号
	private String gcxmbh;  //    工程项目编号
	private String gcxmmc;  //    工程项目名称
	private String gcxmdz;  //    工程项目地址
	private String xzqhszDm;  //    行政区划（市）代码
	private String jdxzDm;  //    街道乡镇代码
	private String xmfzrxm;  //    项目负责人姓名
	private String xmfzrlxdh;  //    项目负责人联系电话
	private String kgrq;  //    开工日期
	private String jgrq;  //    竣工日期 
	private String xmytDm;  //    项目用途代码
	/**
	 * xmys and jzmj are boxed Doubles, so an absent value stays null; a primitive double would
	 * default to 0.0 and would always appear in the serialized XML.
	 */
	private Double xmys;  //    项目预算
	private Double jzmj;  //    建筑面积
	private String jzycbfsDm;  //    建筑业承包方式代码
	private String jsfdjxh;  //    建设方登记序号
	private String jzyfkfsDm;  //    建筑业付款方式代码 
	private String jzyglxsDm;  //    建筑业管理方式代码
	private String xmglrqq;  //    项目管理人情况
	private String xmszddfswjgDm;  //    项目所在地地方税务机关代码
	private String zgswskfjDm;  //    主管国税税务所（科、分局）代码
	private String ssglyDm;  //    所属管理员代码
	private String zxrq;  //    注销日期
	private String zfbz1;  //    作废标志
	private String zfrDm;  //    作废人代码
	private String zfrq1;  //    作废日期
	private String lrrDm;  //    录入人代码
	private String lrrq;  //    录入日期
	private String xgrDm;  //    修改人代码
	private String xgrq;  //    修改日期
	private String sjgsdq;  //    数据归属地区
	private String jsdwnsrsbh;  //    建设单位纳税人识别号
	private String jsdwmc;  //    建设单位名称 
	private String zdxmbz;  //    重点项目标志
	
	
	
	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}
	public String getLcslid() {
		return lcslid;
	}
	public String getDjxh() {
		return djxh;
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
	 * Returns null when xmys was never set; unboxing that result into a double throws
	 * NullPointerException.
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
	public String getJzyfkfsDm() {
		return jzyfkfsDm;
	}
	public String getJzyglxsDm() {
		return jzyglxsDm;
	}
	public String getXmglrqq() {
		return xmglrqq;
	}
	public String getXmszddfswjgDm() {
		return xmszddfswjgDm;
	}
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getZxrq() {
		return zxrq;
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
	public String getJsdwnsrsbh() {
		return jsdwnsrsbh;
	}
	public String getJsdwmc() {
		return jsdwmc;
	}
	public String getZdxmbz() {
		return zdxmbz;
	}
	/**
	 * Setters store the argument as given, without trimming or length checks, so any limits on
	 * these values must be enforced by the caller.
	 */
	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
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
	 * Accepts null, which returns the field to its unset state and drops it from serialized XML.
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
	public void setJzyfkfsDm(String jzyfkfsDm) {
		this.jzyfkfsDm = jzyfkfsDm;
	}
	public void setJzyglxsDm(String jzyglxsDm) {
		this.jzyglxsDm = jzyglxsDm;
	}
	public void setXmglrqq(String xmglrqq) {
		this.xmglrqq = xmglrqq;
	}
	public void setXmszddfswjgDm(String xmszddfswjgDm) {
		this.xmszddfswjgDm = xmszddfswjgDm;
	}
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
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
	public void setJsdwnsrsbh(String jsdwnsrsbh) {
		this.jsdwnsrsbh = jsdwnsrsbh;
	}
	public void setJsdwmc(String jsdwmc) {
		this.jsdwmc = jsdwmc;
	}
	/**
	 * zdxmbz has no default like every other field, so a record built without calling this setter
	 * serializes without that element.
	 */
	public void setZdxmbz(String zdxmbz) {
		this.zdxmbz = zdxmbz;
	}
	
	
}
