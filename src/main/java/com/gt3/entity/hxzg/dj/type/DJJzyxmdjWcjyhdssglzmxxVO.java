/*
 * Holds one record of twelve string fields as a plain XStream bean aliased to
 * DJJzyxmdjWcjyhdssglzmxxVO. The accessors read and overwrite fields with no checks, no defaults
 * and no interaction between fields.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/*
 * 项目登记外出经营活动税收管理证明信息VO
 */
@XStreamAlias(value = "DJJzyxmdjWcjyhdssglzmxxVO")
public class DJJzyxmdjWcjyhdssglzmxxVO {
	/**
	 * XStream fills these fields directly by reflection rather than through the setters, so logic
	 * added to a setter would not run for objects read from XML.
	 */
	private String wjzuuid;  //    外经证UUID
	private String gcxmbh;  //    工程项目编号
	private String djxh;  //    登记序号
	/**
	 * wcjyhdssglzmbh and wcjyhdssglzmffdw become XML element names verbatim, so their long names
	 * appear as written in the serialized form.
	 */
	private String wcjyhdssglzmbh;  //    外出经营活动税收管理证明编号
	private String wcjyhdssglzmffdw;  //    外出经营活动税收管理证明发放单位
	private String yxbz;  //    有效标志
	private String lrrDm;  //    录入人代码
	private String lrrq;  //    录入日期
	private String xgrDm;  //    修改人代码
	private String xgrq;  //    修改日期
	private String sjgsdq;  //    数据归属地区
	private String jzygcxmuuid;  //    建筑业工程项目UUID
	public String getWjzuuid() {
		return wjzuuid;
	}
	public String getGcxmbh() {
		return gcxmbh;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}
	public String getWcjyhdssglzmffdw() {
		return wcjyhdssglzmffdw;
	}
	public String getYxbz() {
		return yxbz;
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
	public String getJzygcxmuuid() {
		return jzygcxmuuid;
	}
	/**
	 * Each setter overwrites the previous value, so calling one twice keeps only the last
	 * argument.
	 */
	public void setWjzuuid(String wjzuuid) {
		this.wjzuuid = wjzuuid;
	}
	public void setGcxmbh(String gcxmbh) {
		this.gcxmbh = gcxmbh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}
	public void setWcjyhdssglzmffdw(String wcjyhdssglzmffdw) {
		this.wcjyhdssglzmffdw = wcjyhdssglzmffdw;
	}
	public void setYxbz(String yxbz) {
		this.yxbz = yxbz;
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
	public void setJzygcxmuuid(String jzygcxmuuid) {
		this.jzygcxmuuid = jzygcxmuuid;
	}
	
	
}
