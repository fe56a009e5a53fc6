package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * ZMPtjghglzmdhxxxVO       -- 数据表的一个对象（表的一行数据）
 */
@XStreamAlias("ZMPtjghglzmdhxxxVO") 
public class ZMPtjghglzmdhxxxVO {
   
	/**
	 * Same field name as in ZMPtjghglzmdhxMxxxVO. Nothing in either class links records by it or
	 * checks that they match.
	 */
	private java.lang.String ptjzmhxuuid;
	
	/** lcslid -- 流程实例id */
	private java.lang.String lcslid;
	
	/** ghfdjxh -- 购货方登记序号 */
	private java.lang.String ghfdjxh;
	
	/** xhfdjxh -- 销货方登记序号 */
	private java.lang.String xhfdjxh;
	
	/** xhfzgswjg_dm -- 销货方主管税务机关_代码 */
	private java.lang.String xhfzgswjgDm;
	
	/** xhfzgswjgmc -- 销货方主管税务机关名称 */
	private java.lang.String xhfzgswjgmc;
	
	/** xhfzgswjgdz -- 销货方主管税务机关地址 */
	private java.lang.String xhfzgswjgdz;
	
	/** xhfzgswjglxdh -- 销货方主管税务机关联系电话 */
	private java.lang.String xhfzgswjglxdh;
	
	/** xhfzgswjgyzbm -- 销货方主管税务机关邮政编码 */
	private java.lang.String xhfzgswjgyzbm;
	
	/**
	 * Held as a String with no format or uniqueness check in this class. The element name under
	 * XStream is the field name as written.
	 */
	private java.lang.String zmdhm;
	
	/** tkrq -- 填开日期 */
	private java.lang.String tkrq;
	
	/** zgswjgshyj -- 主管税务机关审核意见 */
	private java.lang.String zgswjgshyj;
	
	/**
	 * Kept as free text. No allowed values are enforced, and the setter stores whatever string it
	 * receives, including null.
	 */
	private java.lang.String hzltslsfcdgxhfswjg;
	
	/** bz -- 备注 */
	private java.lang.String bz;
	
	/** hxrq -- 核销日期 */
	private java.lang.String hxrq;
	
	/** hxr_dm -- 核销人_代码 */
	private java.lang.String hxrDm;
	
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
	 * GET方法 (注：购货方登记序号)
	 * 
	 * @return ghfdjxh
	 */
	public java.lang.String getGhfdjxh() {
		// ghfdjxh and xhfdjxh are separate Strings. Nothing here keeps them different from each
		// other or requires either to be set.
		return ghfdjxh;
	}
	
	/**
	 * GET方法 (注：销货方登记序号)
	 * 
	 * @return xhfdjxh
	 */
	public java.lang.String getXhfdjxh() {
		return xhfdjxh;
	}
	
	/**
	 * GET方法 (注：销货方主管税务机关_代码)
	 * 
	 * @return xhfzgswjgDm
	 */
	public java.lang.String getXhfzgswjgDm() {
		return xhfzgswjgDm;
	}
	
	/**
	 * GET方法 (注：销货方主管税务机关名称)
	 * 
	 * @return xhfzgswjgmc
	 */
	public java.lang.String getXhfzgswjgmc() {
		return xhfzgswjgmc;
	}
	
	/**
	 * GET方法 (注：销货方主管税务机关地址)
	 * 
	 * @return xhfzgswjgdz
	 */
	public java.lang.String getXhfzgswjgdz() {
		return xhfzgswjgdz;
	}
	
	/**
	 * GET方法 (注：销货方主管税务机关联系电话)
	 * 
	 * @return xhfzgswjglxdh
	 */
	public java.lang.String getXhfzgswjglxdh() {
		// Kept as a String, so leading zeros and separators are preserved as entered. Nothing here
		// validates the format.
		return xhfzgswjglxdh;
	}
	
	/**
	 * GET方法 (注：销货方主管税务机关邮政编码)
	 * 
	 * @return xhfzgswjgyzbm
	 */
	public java.lang.String getXhfzgswjgyzbm() {
		// Kept as a String rather than a number, so leading zeros are not lost. No length or digit
		// check is made.
		return xhfzgswjgyzbm;
	}
	
	/**
	 * GET方法
	 * 
	 * @return zmdhm
	 */
	public java.lang.String getZmdhm() {
		return zmdhm;
	}
	
	/**
	 * GET方法 (注：填开日期)
	 * 
	 * @return tkrq
	 */
	public java.lang.String getTkrq() {
		// Dates are plain strings with no parsing here. Nothing checks tkrq, hxrq, lrrq or xgrq
		// against each other.
		return tkrq;
	}
	
	/**
	 * GET方法 (注：主管税务机关审核意见)
	 * 
	 * @return zgswjgshyj
	 */
	public java.lang.String getZgswjgshyj() {
		return zgswjgshyj;
	}
	
	/**
	 * GET方法
	 * 
	 * @return hzltslsfcdgxhfswjg
	 */
	public java.lang.String getHzltslsfcdgxhfswjg() {
		return hzltslsfcdgxhfswjg;
	}
	
	/**
	 * GET方法 (注：备注)
	 * 
	 * @return bz
	 */
	public java.lang.String getBz() {
		return bz;
	}
	
	/**
	 * GET方法 (注：核销日期)
	 * 
	 * @return hxrq
	 */
	public java.lang.String getHxrq() {
		return hxrq;
	}
	
	/**
	 * GET方法 (注：核销人_代码)
	 * 
	 * @return hxrDm
	 */
	public java.lang.String getHxrDm() {
		return hxrDm;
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
	 * @param ptjzmhxuuid
	 */
	public void setPtjzmhxuuid(java.lang.String ptjzmhxuuid) {
		// Stored as given with no check. Null, empty or repeated values are accepted, and nothing
		// is recomputed when other fields change.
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
	 * SET方法 (注：购货方登记序号)
	 * 
	 * @param ghfdjxh
	 */
	public void setGhfdjxh(java.lang.String ghfdjxh) {
		this.ghfdjxh = ghfdjxh;
	}
	
	/**
	 * SET方法 (注：销货方登记序号)
	 * 
	 * @param xhfdjxh
	 */
	public void setXhfdjxh(java.lang.String xhfdjxh) {
		this.xhfdjxh = xhfdjxh;
	}
	
	/**
	 * SET方法 (注：销货方主管税务机关_代码)
	 * 
	 * @param xhfzgswjgDm
	 */
	public void setXhfzgswjgDm(java.lang.String xhfzgswjgDm) {
		this.xhfzgswjgDm = xhfzgswjgDm;
	}
	
	/**
	 * SET方法 (注：销货方主管税务机关名称)
	 * 
	 * @param xhfzgswjgmc
	 */
	public void setXhfzgswjgmc(java.lang.String xhfzgswjgmc) {
		this.xhfzgswjgmc = xhfzgswjgmc;
	}
	
	/**
	 * SET方法 (注：销货方主管税务机关地址)
	 * 
	 * @param xhfzgswjgdz
	 */
	public void setXhfzgswjgdz(java.lang.String xhfzgswjgdz) {
		this.xhfzgswjgdz = xhfzgswjgdz;
	}
	
	/**
	 * SET方法 (注：销货方主管税务机关联系电话)
	 * 
	 * @param xhfzgswjglxdh
	 */
	public void setXhfzgswjglxdh(java.lang.String xhfzgswjglxdh) {
		this.xhfzgswjglxdh = xhfzgswjglxdh;
	}
	
	/**
	 * SET方法 (注：销货方主管税务机关邮政编码)
	 * 
	 * @param xhfzgswjgyzbm
	 */
	public void setXhfzgswjgyzbm(java.lang.String xhfzgswjgyzbm) {
		this.xhfzgswjgyzbm = xhfzgswjgyzbm;
	}
	
	/**
	 * SET方法
	 * 
	 * @param zmdhm
	 */
	public void setZmdhm(java.lang.String zmdhm) {
		this.zmdhm = zmdhm;
	}
	
	/**
	 * SET方法 (注：填开日期)
	 * 
	 * @param tkrq
	 */
	public void setTkrq(java.lang.String tkrq) {
		this.tkrq = tkrq;
	}
	
	/**
	 * SET方法 (注：主管税务机关审核意见)
	 * 
	 * @param zgswjgshyj
	 */
	public void setZgswjgshyj(java.lang.String zgswjgshyj) {
		this.zgswjgshyj = zgswjgshyj;
	}
	
	/**
	 * SET方法
	 * 
	 * @param hzltslsfcdgxhfswjg
	 */
	public void setHzltslsfcdgxhfswjg(java.lang.String hzltslsfcdgxhfswjg) {
		this.hzltslsfcdgxhfswjg = hzltslsfcdgxhfswjg;
	}
	
	/**
	 * SET方法 (注：备注)
	 * 
	 * @param bz
	 */
	public void setBz(java.lang.String bz) {
		this.bz = bz;
	}
	
	/**
	 * SET方法 (注：核销日期)
	 * 
	 * @param hxrq
	 */
	public void setHxrq(java.lang.String hxrq) {
		this.hxrq = hxrq;
	}
	
	/**
	 * SET方法 (注：核销人_代码)
	 * 
	 * @param hxrDm
	 */
	public void setHxrDm(java.lang.String hxrDm) {
		this.hxrDm = hxrDm;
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
