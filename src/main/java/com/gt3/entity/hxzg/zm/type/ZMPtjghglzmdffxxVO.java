package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * ZMPtjghglzmdffxxVO       -- 数据表的一个对象（表的一行数据）
 */
@XStreamAlias("ZMPtjghglzmdffxxVO") 
public class ZMPtjghglzmdffxxVO {
   
	/**
	 * Field names become XML element names under XStream, since no field here has its own alias.
	 * Renaming a field changes the serialized form. Every field stays null until its setter is
	 * called.
	 */
	private java.lang.String ptjzmffuuid;
	
	/** djxh -- 登记序号 */
	private java.lang.String djxh;
	
	/** lcslid -- 流程实例ID */
	private java.lang.String lcslid;
	
	/** sqlyfs -- 申请来源方式 */
	private java.lang.Long sqlyfs;
	
	/** sqrq -- 申请日期 */
	private java.lang.String sqrq;
	
	/** ffrq -- 发放日期 */
	private java.lang.String ffrq;
	
	/** swjg_jbr_dm -- 税务机关_经办人_代码 */
	private java.lang.String swjgjbrDm;
	
	/** ywpzuuid -- 业务凭证UUID */
	private java.lang.String ywpzuuid;
	
	/** lrr_dm -- 录入人_代码 */
	private java.lang.String lrrDm;
	
	/** lrrq -- 录入日期 */
	private java.lang.String lrrq;
	
	/** xgr_dm -- 修改人_代码 */
	private java.lang.String xgrDm;
	
	/** xgrq -- 修改日期 */
	private java.lang.String xgrq;
	
	/** sjgsdq -- 数据归属地区 */
	private java.lang.String sjgsdq;
	
	

  /**
	 * GET方法
	 * 
	 * @return ptjzmffuuid
	 */
	public java.lang.String getPtjzmffuuid() {
		return ptjzmffuuid;
	}
	
	/**
	 * GET方法 (注：登记序号)
	 * 
	 * @return djxh
	 */
	public java.lang.String getDjxh() {
		return djxh;
	}
	
	/**
	 * GET方法 (注：流程实例ID)
	 * 
	 * @return lcslid
	 */
	public java.lang.String getLcslid() {
		return lcslid;
	}
	
	/**
	 * GET方法 (注：申请来源方式)
	 * 
	 * @return sqlyfs
	 */
	public java.lang.Long getSqlyfs() {
		// Returns a boxed Long that is null until set. Unboxing it to a primitive long while null
		// throws NullPointerException.
		return sqlyfs;
	}
	
	/**
	 * GET方法 (注：申请日期)
	 * 
	 * @return sqrq
	 */
	public java.lang.String getSqrq() {
		// Dates are plain strings with no parsing or format check here. Whatever text the caller
		// sets is what is read back and serialized.
		return sqrq;
	}
	
	/**
	 * GET方法 (注：发放日期)
	 * 
	 * @return ffrq
	 */
	public java.lang.String getFfrq() {
		// Nothing here checks this date against sqrq. Either may be set without the other, in any
		// order.
		return ffrq;
	}
	
	/**
	 * GET方法 (注：税务机关_经办人_代码)
	 * 
	 * @return swjgjbrDm
	 */
	public java.lang.String getSwjgjbrDm() {
		return swjgjbrDm;
	}
	
	/**
	 * GET方法 (注：业务凭证UUID)
	 * 
	 * @return ywpzuuid
	 */
	public java.lang.String getYwpzuuid() {
		return ywpzuuid;
	}
	
	/**
	 * GET方法 (注：录入人_代码)
	 * 
	 * @return lrrDm
	 */
	public java.lang.String getLrrDm() {
		return lrrDm;
	}
	
	/**
	 * GET方法 (注：录入日期)
	 * 
	 * @return lrrq
	 */
	public java.lang.String getLrrq() {
		return lrrq;
	}
	
	/**
	 * GET方法 (注：修改人_代码)
	 * 
	 * @return xgrDm
	 */
	public java.lang.String getXgrDm() {
		return xgrDm;
	}
	
	/**
	 * GET方法 (注：修改日期)
	 * 
	 * @return xgrq
	 */
	public java.lang.String getXgrq() {
		return xgrq;
	}
	
	/**
	 * GET方法 (注：数据归属地区)
	 * 
	 * @return sjgsdq
	 */
	public java.lang.String getSjgsdq() {
		return sjgsdq;
	}
	

  /**
	 * SET方法
	 * 
	 * @param ptjzmffuuid
	 */
	public void setPtjzmffuuid(java.lang.String ptjzmffuuid) {
		// Stored as given with no check, so null, empty or repeated values are all accepted. Any
		// uniqueness must come from the caller or the table.
		this.ptjzmffuuid = ptjzmffuuid;
	}
	
	/**
	 * SET方法 (注：登记序号)
	 * 
	 * @param djxh
	 */
	public void setDjxh(java.lang.String djxh) {
		this.djxh = djxh;
	}
	
	/**
	 * SET方法 (注：流程实例ID)
	 * 
	 * @param lcslid
	 */
	public void setLcslid(java.lang.String lcslid) {
		this.lcslid = lcslid;
	}
	
	/**
	 * SET方法 (注：申请来源方式)
	 * 
	 * @param sqlyfs
	 */
	public void setSqlyfs(java.lang.Long sqlyfs) {
		this.sqlyfs = sqlyfs;
	}
	
	/**
	 * SET方法 (注：申请日期)
	 * 
	 * @param sqrq
	 */
	public void setSqrq(java.lang.String sqrq) {
		this.sqrq = sqrq;
	}
	
	/**
	 * SET方法 (注：发放日期)
	 * 
	 * @param ffrq
	 */
	public void setFfrq(java.lang.String ffrq) {
		this.ffrq = ffrq;
	}
	
	/**
	 * SET方法 (注：税务机关_经办人_代码)
	 * 
	 * @param swjgjbrDm
	 */
	public void setSwjgjbrDm(java.lang.String swjgjbrDm) {
		this.swjgjbrDm = swjgjbrDm;
	}
	
	/**
	 * SET方法 (注：业务凭证UUID)
	 * 
	 * @param ywpzuuid
	 */
	public void setYwpzuuid(java.lang.String ywpzuuid) {
		this.ywpzuuid = ywpzuuid;
	}
	
	/**
	 * SET方法 (注：录入人_代码)
	 * 
	 * @param lrrDm
	 */
	public void setLrrDm(java.lang.String lrrDm) {
		this.lrrDm = lrrDm;
	}
	
	/**
	 * SET方法 (注：录入日期)
	 * 
	 * @param lrrq
	 */
	public void setLrrq(java.lang.String lrrq) {
		this.lrrq = lrrq;
	}
	
	/**
	 * SET方法 (注：修改人_代码)
	 * 
	 * @param xgrDm
	 */
	public void setXgrDm(java.lang.String xgrDm) {
		this.xgrDm = xgrDm;
	}
	
	/**
	 * SET方法 (注：修改日期)
	 * 
	 * @param xgrq
	 */
	public void setXgrq(java.lang.String xgrq) {
		this.xgrq = xgrq;
	}
	
	/**
	 * SET方法 (注：数据归属地区)
	 * 
	 * @param sjgsdq
	 */
	public void setSjgsdq(java.lang.String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}

}
