/*
 * Holds one record of eleven string fields as a plain mutable bean that XStream reads and writes
 * under the element name DJJtcyxxVO. Each getter returns its field and each setter overwrites it,
 * with no checks, defaults or state shared between instances.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias only takes effect once XStream has processed this class's annotations; otherwise the
 * element is written with the fully qualified class name.
 */
@XStreamAlias(value = "DJJtcyxxVO")
public class DJJtcyxxVO {
	
	/**
	 * Every field starts null, and XStream leaves null fields out of the XML it writes, so an
	 * unset field produces no element.
	 */
	private String uuid;  //    UUID
	private String djxh;  //    登记序号
	private String jtcyxm;  //    家庭成员姓名
	private String sfzjlxDm;  //    身份证件类型代码
	private String sfzjhm;  //    身份证件号码
	private String lrrDm;  //    录入人
	private String xgrq;  //    修改日期
	private String sjgsdq;  //    数据归属地区
	private String lrrq;  //    录入日期
	private String sjtbSj;  //    时间同步
	private String yxbz;  //    有效标志
	public String getUuid() {
		return uuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getJtcyxm() {
		return jtcyxm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public String getYxbz() {
		return yxbz;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setJtcyxm(String jtcyxm) {
		this.jtcyxm = jtcyxm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
	}
	
	
}
