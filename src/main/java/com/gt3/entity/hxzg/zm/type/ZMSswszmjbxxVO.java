package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * ZMSswszmjbxxVO       -- 数据表的一个对象（表的一行数据）
 */
@XStreamAlias("ZMSswszmjbxxVO") 
public class ZMSswszmjbxxVO {
	
	/**
	 * No field here has its own XStream alias, so the field name is the XML element name. Renaming
	 * any field changes the serialized form.
	 */
	private java.lang.String lcswsxDm;
	
	/**
	 * Same field name as in ZMSswsjkxxVO. Nothing here links the two classes or checks that the
	 * values match.
	 */
	private java.lang.String dzsphm;
	
	/** djxh -- 登记序号 */
	private java.lang.String djxh;
	
	/** nsrsbh -- 纳税人识别号 */
	private java.lang.String nsrsbh;
	
	/** nsrmc -- 纳税人名称 */
	private java.lang.String nsrmc;
	
	/** lcslid -- 流程实例ID */
	private java.lang.String lcslid;
	
	private java.lang.String nspzhkzlDm;
	
	/** kjsswszmyy_dm -- 开具税收完税证明原因_代码 */
	private java.lang.String kjsswszmyyDm;
	
	/**
	 * Set independently of hzkjqz. This class checks no relation between the two and does not
	 * parse either as a date.
	 */
	private java.lang.String hzkjqq;
	
	private java.lang.String hzkjqz;
	
	private java.lang.String dzdsrhkjywrdjxh;
	
	/** pzzl_dm -- 凭证种类_代码 */
	private java.lang.String pzzlDm;
	
	private java.lang.String pzzg;
	
	/** pzqshm -- 凭证起始号码 */
	private java.lang.String pzqshm;
	
	/** pzzzhm -- 凭证终止号码 */
	private java.lang.String pzzzhm;
	
	/**
	 * Nothing here checks this value against pzqshm or pzzzhm. It is not advanced when either
	 * changes, since all three are plain Strings.
	 */
	private java.lang.String dqsypzhm;
	
	/** hjje -- 合计金额 */
	private Double hjje;
	
	/** dxje -- 大写金额 */
	private java.lang.String dxje;
	
	/** sbuuid -- 申报UUID */
	private java.lang.String sbuuid;
	
	/** sqly -- 申请来源 */
	private java.lang.String sqly;
	
	private java.lang.String sbfbz;
	
	/** dkdjbz -- 代缴代扣标志 */
	private java.lang.String dkdjbz;
	
	/** zfbz1 -- 作废标志 */
	private java.lang.String zfbz1;
	
	/** tfrq -- 填发日期 */
	private java.lang.String tfrq;
	
	/** tfr_dm -- 填发人_代码 */
	private java.lang.String tfrDm;
	
	/** ywpzuuid -- 业务凭证UUID */
	private java.lang.String ywpzuuid;
	
	/** bz -- 备注 */
	private java.lang.String bz;
	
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
	 * The four ypz* fields are set one by one. Nothing keeps ypzzl and ypzzlmc consistent with
	 * each other.
	 */
	private java.lang.String ypzzl;
	
	private java.lang.String ypzzlmc;
	
	private java.lang.String ypzzg;
	
	private java.lang.String ypzhm;
	
	/** dygs -- 打印格式 */
	private java.lang.String dygs;
	
	

	/**
	 * GET方法
	 * 
	 * @return lcswsxDm
	 */
	public java.lang.String getLcswsxDm() {
		return lcswsxDm;
	}
	
	/**
	 * GET方法
	 * 
	 * @return dzsphm
	 */
	public java.lang.String getDzsphm() {
		return dzsphm;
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
	 * GET方法 (注：纳税人识别号)
	 * 
	 * @return nsrsbh
	 */
	public java.lang.String getNsrsbh() {
		return nsrsbh;
	}
	
	/**
	 * GET方法 (注：纳税人名称)
	 * 
	 * @return nsrmc
	 */
	public java.lang.String getNsrmc() {
		return nsrmc;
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
	 * GET方法
	 * 
	 * @return nspzhkzlDm
	 */
	public java.lang.String getNspzhkzlDm() {
		return nspzhkzlDm;
	}
	
	/**
	 * GET方法 (注：开具税收完税证明原因_代码)
	 * 
	 * @return kjsswszmyyDm
	 */
	public java.lang.String getKjsswszmyyDm() {
		return kjsswszmyyDm;
	}
	
	/**
	 * GET方法
	 * 
	 * @return hzkjqq
	 */
	public java.lang.String getHzkjqq() {
		return hzkjqq;
	}
	
	/**
	 * GET方法
	 * 
	 * @return hzkjqz
	 */
	public java.lang.String getHzkjqz() {
		return hzkjqz;
	}
	
	/**
	 * GET方法
	 * 
	 * @return dzdsrhkjywrdjxh
	 */
	public java.lang.String getDzdsrhkjywrdjxh() {
		return dzdsrhkjywrdjxh;
	}
	
	/**
	 * GET方法 (注：凭证种类_代码)
	 * 
	 * @return pzzlDm
	 */
	public java.lang.String getPzzlDm() {
		return pzzlDm;
	}
	
	/**
	 * GET方法
	 * 
	 * @return pzzg
	 */
	public java.lang.String getPzzg() {
		return pzzg;
	}
	
	/**
	 * GET方法 (注：凭证起始号码)
	 * 
	 * @return pzqshm
	 */
	public java.lang.String getPzqshm() {
		return pzqshm;
	}
	
	/**
	 * GET方法 (注：凭证终止号码)
	 * 
	 * @return pzzzhm
	 */
	public java.lang.String getPzzzhm() {
		return pzzzhm;
	}
	
	/**
	 * GET方法
	 * 
	 * @return dqsypzhm
	 */
	public java.lang.String getDqsypzhm() {
		return dqsypzhm;
	}
	
	/**
	 * GET方法 (注：合计金额)
	 * 
	 * @return hjje
	 */
	public Double getHjje() {
		// Declared as Double through the default java.lang import, the same type as the fully
		// qualified fields. It is null until set, so unboxing to a primitive double while null
		// throws NullPointerException.
		return hjje;
	}
	
	/**
	 * GET方法 (注：大写金额)
	 * 
	 * @return dxje
	 */
	public java.lang.String getDxje() {
		// Nothing in this class derives dxje from hjje or keeps the two in step. Changing one
		// leaves the other as it was.
		return dxje;
	}
	
	/**
	 * GET方法 (注：申报UUID)
	 * 
	 * @return sbuuid
	 */
	public java.lang.String getSbuuid() {
		return sbuuid;
	}
	
	/**
	 * GET方法 (注：申请来源)
	 * 
	 * @return sqly
	 */
	public java.lang.String getSqly() {
		return sqly;
	}
	
	/**
	 * GET方法
	 * 
	 * @return sbfbz
	 */
	public java.lang.String getSbfbz() {
		return sbfbz;
	}
	
	/**
	 * GET方法 (注：代缴代扣标志)
	 * 
	 * @return dkdjbz
	 */
	public java.lang.String getDkdjbz() {
		return dkdjbz;
	}
	
	/**
	 * GET方法 (注：作废标志)
	 * 
	 * @return zfbz1
	 */
	public java.lang.String getZfbz1() {
		// This is a free String, so no set of allowed values is enforced. Any text, including
		// empty or null, is kept.
		return zfbz1;
	}
	
	/**
	 * GET方法 (注：填发日期)
	 * 
	 * @return tfrq
	 */
	public java.lang.String getTfrq() {
		return tfrq;
	}
	
	/**
	 * GET方法 (注：填发人_代码)
	 * 
	 * @return tfrDm
	 */
	public java.lang.String getTfrDm() {
		return tfrDm;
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
	 * GET方法 (注：备注)
	 * 
	 * @return bz
	 */
	public java.lang.String getBz() {
		return bz;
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
	 * GET方法
	 * 
	 * @return ypzzl
	 */
	public java.lang.String getYpzzl() {
		return ypzzl;
	}
	
	/**
	 * GET方法
	 * 
	 * @return ypzzlmc
	 */
	public java.lang.String getYpzzlmc() {
		return ypzzlmc;
	}
	
	/**
	 * GET方法
	 * 
	 * @return ypzzg
	 */
	public java.lang.String getYpzzg() {
		return ypzzg;
	}
	
	/**
	 * GET方法
	 * 
	 * @return ypzhm
	 */
	public java.lang.String getYpzhm() {
		return ypzhm;
	}
	
	/**
	 * GET方法 (注：打印格式)
	 * 
	 * @return dygs
	 */
	public java.lang.String getDygs() {
		// Read back exactly as set. No allowed values are checked here.
		return dygs;
	}
	

	/**
	 * SET方法
	 * 
	 * @param lcswsxDm
	 */
	public void setLcswsxDm(java.lang.String lcswsxDm) {
		// Stored as given with no check. Null, empty or repeated values are accepted, and no other
		// field is updated as a side effect.
		this.lcswsxDm = lcswsxDm;
	}
		
  	/**
	 * SET方法
	 * 
	 * @param dzsphm
	 */
	public void setDzsphm(java.lang.String dzsphm) {
		this.dzsphm = dzsphm;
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
	 * SET方法 (注：纳税人识别号)
	 * 
	 * @param nsrsbh
	 */
	public void setNsrsbh(java.lang.String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	
	/**
	 * SET方法 (注：纳税人名称)
	 * 
	 * @param nsrmc
	 */
	public void setNsrmc(java.lang.String nsrmc) {
		this.nsrmc = nsrmc;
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
	 * SET方法
	 * 
	 * @param nspzhkzlDm
	 */
	public void setNspzhkzlDm(java.lang.String nspzhkzlDm) {
		this.nspzhkzlDm = nspzhkzlDm;
	}
	
	/**
	 * SET方法 (注：开具税收完税证明原因_代码)
	 * 
	 * @param kjsswszmyyDm
	 */
	public void setKjsswszmyyDm(java.lang.String kjsswszmyyDm) {
		this.kjsswszmyyDm = kjsswszmyyDm;
	}
	
	/**
	 * SET方法
	 * 
	 * @param hzkjqq
	 */
	public void setHzkjqq(java.lang.String hzkjqq) {
		this.hzkjqq = hzkjqq;
	}
	
	/**
	 * SET方法
	 * 
	 * @param hzkjqz
	 */
	public void setHzkjqz(java.lang.String hzkjqz) {
		this.hzkjqz = hzkjqz;
	}
	
	/**
	 * SET方法
	 * 
	 * @param dzdsrhkjywrdjxh
	 */
	public void setDzdsrhkjywrdjxh(java.lang.String dzdsrhkjywrdjxh) {
		this.dzdsrhkjywrdjxh = dzdsrhkjywrdjxh;
	}
	
	/**
	 * SET方法 (注：凭证种类_代码)
	 * 
	 * @param pzzlDm
	 */
	public void setPzzlDm(java.lang.String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	
	/**
	 * SET方法
	 * 
	 * @param pzzg
	 */
	public void setPzzg(java.lang.String pzzg) {
		this.pzzg = pzzg;
	}
	
	/**
	 * SET方法 (注：凭证起始号码)
	 * 
	 * @param pzqshm
	 */
	public void setPzqshm(java.lang.String pzqshm) {
		this.pzqshm = pzqshm;
	}
	
	/**
	 * SET方法 (注：凭证终止号码)
	 * 
	 * @param pzzzhm
	 */
	public void setPzzzhm(java.lang.String pzzzhm) {
		this.pzzzhm = pzzzhm;
	}
	
	/**
	 * SET方法
	 * 
	 * @param dqsypzhm
	 */
	public void setDqsypzhm(java.lang.String dqsypzhm) {
		this.dqsypzhm = dqsypzhm;
	}
	
	/**
	 * SET方法 (注：合计金额)
	 * 
	 * @param hjje
	 */
	public void setHjje(Double hjje) {
		// Stored without rounding or a range check, so the Double keeps whatever binary value the
		// caller passes. dxje is not updated.
		this.hjje = hjje;
	}
	
	/**
	 * SET方法 (注：大写金额)
	 * 
	 * @param dxje
	 */
	public void setDxje(java.lang.String dxje) {
		this.dxje = dxje;
	}
	
	/**
	 * SET方法 (注：申报UUID)
	 * 
	 * @param sbuuid
	 */
	public void setSbuuid(java.lang.String sbuuid) {
		this.sbuuid = sbuuid;
	}
	
	/**
	 * SET方法 (注：申请来源)
	 * 
	 * @param sqly
	 */
	public void setSqly(java.lang.String sqly) {
		this.sqly = sqly;
	}
	
	/**
	 * SET方法
	 * 
	 * @param sbfbz
	 */
	public void setSbfbz(java.lang.String sbfbz) {
		this.sbfbz = sbfbz;
	}
	
	/**
	 * SET方法 (注：代缴代扣标志)
	 * 
	 * @param dkdjbz
	 */
	public void setDkdjbz(java.lang.String dkdjbz) {
		this.dkdjbz = dkdjbz;
	}
	
	/**
	 * SET方法 (注：作废标志)
	 * 
	 * @param zfbz1
	 */
	public void setZfbz1(java.lang.String zfbz1) {
		this.zfbz1 = zfbz1;
	}
	
	/**
	 * SET方法 (注：填发日期)
	 * 
	 * @param tfrq
	 */
	public void setTfrq(java.lang.String tfrq) {
		this.tfrq = tfrq;
	}
	
	/**
	 * SET方法 (注：填发人_代码)
	 * 
	 * @param tfrDm
	 */
	public void setTfrDm(java.lang.String tfrDm) {
		this.tfrDm = tfrDm;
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
	 * SET方法 (注：备注)
	 * 
	 * @param bz
	 */
	public void setBz(java.lang.String bz) {
		this.bz = bz;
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
	
	/**
	 * SET方法
	 * 
	 * @param ypzzl
	 */
	public void setYpzzl(java.lang.String ypzzl) {
		this.ypzzl = ypzzl;
	}
	
	/**
	 * SET方法
	 * 
	 * @param ypzzlmc
	 */
	public void setYpzzlmc(java.lang.String ypzzlmc) {
		this.ypzzlmc = ypzzlmc;
	}
	
	/**
	 * SET方法
	 * 
	 * @param ypzzg
	 */
	public void setYpzzg(java.lang.String ypzzg) {
		this.ypzzg = ypzzg;
	}
	
	/**
	 * SET方法
	 * 
	 * @param ypzhm
	 */
	public void setYpzhm(java.lang.String ypzhm) {
		this.ypzhm = ypzhm;
	}
	
	/**
	 * SET方法 (注：打印格式)
	 * 
	 * @param dygs
	 */
	public void setDygs(java.lang.String dygs) {
		this.dygs = dygs;
	}

}
