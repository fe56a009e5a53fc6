/*
 * Plain XStream bean that holds a uuid, a qxuuid and a bamxuuid together with entry, change,
 * region and sync fields, each with a getter and setter and nothing else. The qxuuid field name
 * also appears in YHSsyhzgqxsqspbVO. No identifier is generated here, so each stays null until a
 * caller sets it.
 */
package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Matches the simple class name; moving the package leaves the XML element name unchanged.
 */
@XStreamAlias("YHSsyhzgglmxSyxxVO")
public class YHSsyhzgglmxSyxxVO {
	private String uuid;
	private String qxuuid;
	private String bamxuuid;//	备案明细UUID
	private String lrrq;	//  录入日期
	private String lrrDm;	//  录入人代码
	private String xgrq;	//  修改日期
	private String xgrDm;	//  修改人代码
	private String sjgsdq;	//  数据归属地区
	/**
	 * The sync time is a String like the other time fields, with no format enforced.
	 */
	private String sjtbSj;	//  数据同步时间
	
	public String getUuid() {
		return uuid;
	}
	public String getQxuuid() {
		return qxuuid;
	}
	public String getBamxuuid() {
		return bamxuuid;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setQxuuid(String qxuuid) {
		this.qxuuid = qxuuid;
	}
	public void setBamxuuid(String bamxuuid) {
		this.bamxuuid = bamxuuid;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	
}
