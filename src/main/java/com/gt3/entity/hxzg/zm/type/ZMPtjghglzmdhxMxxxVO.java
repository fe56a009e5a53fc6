package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * ZMPtjghglzmdhxMxxxVO       -- 数据表的一个对象（表的一行数据）
 */
@XStreamAlias("ZMPtjghglzmdhxMxxxVO") 
public class ZMPtjghglzmdhxMxxxVO {
   
	/**
	 * No field carries its own XStream alias, so the field name is the XML element name. Renaming
	 * this or any other field changes the serialized form.
	 */
	private java.lang.String ptjzmhxmxuuid;
	
	/**
	 * Same field name as the key field in ZMPtjghglzmdhxxxVO. Nothing in this class links the two
	 * or checks that they match.
	 */
	private java.lang.String ptjzmhxuuid;
	
	/** lcslid -- 流程实例id */
	private java.lang.String lcslid;
	
	private java.lang.String gjjgptjpzmc;
	
	private java.lang.String gjjgptjfpzlDm;
	
	/** fp_dm -- 发票_代码 */
	private java.lang.String fpDm;
	
	private java.lang.String gjjgptjfphm;
	
	private java.lang.String gjjgptjkprq;
	
	/**
	 * The three Double fields are binary floating point, so most decimal fractions are not exact.
	 * For example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private java.lang.Double gjjgptjzl;
	
	private java.lang.Double gjjgptjdjy;
	
	/**
	 * Nothing here derives this value from the other two Double fields or checks it against them.
	 * Each is set on its own.
	 */
	private java.lang.Double gjjgptjjey;
	
	/** yxbz -- 有效标识 */
	private java.lang.String yxbz;
	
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
	 * @return ptjzmhxmxuuid
	 */
	public java.lang.String getPtjzmhxmxuuid() {
		return ptjzmhxmxuuid;
	}
	
	/**
	 * GET方法
	 * 
	 * @return ptjzmhxuuid
	 */
	public java.lang.String getPtjzmhxuuid() {
		return ptjzmhxuuid;
	}
	
	/**
	 * GET方法 (注：流程实例id)
	 * 
	 * @return lcslid
	 */
	public java.lang.String getLcslid() {
		return lcslid;
	}
	
	/**
	 * GET方法
	 * 
	 * @return gjjgptjpzmc
	 */
	public java.lang.String getGjjgptjpzmc() {
		return gjjgptjpzmc;
	}
	
	/**
	 * GET方法
	 * 
	 * @return gjjgptjfpzlDm
	 */
	public java.lang.String getGjjgptjfpzlDm() {
		return gjjgptjfpzlDm;
	}
	
	/**
	 * GET方法 (注：发票_代码)
	 * 
	 * @return fpDm
	 */
	public java.lang.String getFpDm() {
		return fpDm;
	}
	
	/**
	 * GET方法
	 * 
	 * @return gjjgptjfphm
	 */
	public java.lang.String getGjjgptjfphm() {
		return gjjgptjfphm;
	}
	
	/**
	 * GET方法
	 * 
	 * @return gjjgptjkprq
	 */
	public java.lang.String getGjjgptjkprq() {
		return gjjgptjkprq;
	}
	
	/**
	 * GET方法
	 * 
	 * @return gjjgptjzl
	 */
	public java.lang.Double getGjjgptjzl() {
		// Returns a boxed Double that is null until set. Unboxing it to a primitive double while
		// null throws NullPointerException.
		return gjjgptjzl;
	}
	
	/**
	 * GET方法
	 * 
	 * @return gjjgptjdjy
	 */
	public java.lang.Double getGjjgptjdjy() {
		return gjjgptjdjy;
	}
	
	/**
	 * GET方法
	 * 
	 * @return gjjgptjjey
	 */
	public java.lang.Double getGjjgptjjey() {
		return gjjgptjjey;
	}
	
	/**
	 * GET方法 (注：有效标识)
	 * 
	 * @return yxbz
	 */
	public java.lang.String getYxbz() {
		// This is a free String, so no set of allowed values is enforced here. Any text, including
		// empty, is kept as given.
		return yxbz;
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
	 * @param ptjzmhxmxuuid
	 */
	public void setPtjzmhxmxuuid(java.lang.String ptjzmhxmxuuid) {
		// Stored as given with no check. Null, empty or repeated values are accepted. The XML
		// alias comes from the class annotation, not from these accessors.
		this.ptjzmhxmxuuid = ptjzmhxmxuuid;
	}
	
	/**
	 * SET方法
	 * 
	 * @param ptjzmhxuuid
	 */
	public void setPtjzmhxuuid(java.lang.String ptjzmhxuuid) {
		this.ptjzmhxuuid = ptjzmhxuuid;
	}
	
	/**
	 * SET方法 (注：流程实例id)
	 * 
	 * @param lcslid
	 */
	public void setLcslid(java.lang.String lcslid) {
		this.lcslid = lcslid;
	}
	
	/**
	 * SET方法
	 * 
	 * @param gjjgptjpzmc
	 */
	public void setGjjgptjpzmc(java.lang.String gjjgptjpzmc) {
		this.gjjgptjpzmc = gjjgptjpzmc;
	}
	
	/**
	 * SET方法
	 * 
	 * @param gjjgptjfpzlDm
	 */
	public void setGjjgptjfpzlDm(java.lang.String gjjgptjfpzlDm) {
		this.gjjgptjfpzlDm = gjjgptjfpzlDm;
	}
	
	/**
	 * SET方法 (注：发票_代码)
	 * 
	 * @param fpDm
	 */
	public void setFpDm(java.lang.String fpDm) {
		this.fpDm = fpDm;
	}
	
	/**
	 * SET方法
	 * 
	 * @param gjjgptjfphm
	 */
	public void setGjjgptjfphm(java.lang.String gjjgptjfphm) {
		this.gjjgptjfphm = gjjgptjfphm;
	}
	
	/**
	 * SET方法
	 * 
	 * @param gjjgptjkprq
	 */
	public void setGjjgptjkprq(java.lang.String gjjgptjkprq) {
		this.gjjgptjkprq = gjjgptjkprq;
	}
	
	/**
	 * SET方法
	 * 
	 * @param gjjgptjzl
	 */
	public void setGjjgptjzl(java.lang.Double gjjgptjzl) {
		this.gjjgptjzl = gjjgptjzl;
	}
	
	/**
	 * SET方法
	 * 
	 * @param gjjgptjdjy
	 */
	public void setGjjgptjdjy(java.lang.Double gjjgptjdjy) {
		this.gjjgptjdjy = gjjgptjdjy;
	}
	
	/**
	 * SET方法
	 * 
	 * @param gjjgptjjey
	 */
	public void setGjjgptjjey(java.lang.Double gjjgptjjey) {
		this.gjjgptjjey = gjjgptjjey;
	}
	
	/**
	 * SET方法 (注：有效标识)
	 * 
	 * @param yxbz
	 */
	public void setYxbz(java.lang.String yxbz) {
		this.yxbz = yxbz;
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
