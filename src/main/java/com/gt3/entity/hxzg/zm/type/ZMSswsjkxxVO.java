package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * ZMSswsjkxxVO       -- 数据表的一个对象（表的一行数据）
 */
@XStreamAlias("ZMSswsjkxxVO") 
public class ZMSswsjkxxVO {
   
    /** zsxm_dm -- 征收项目_代码 */
	private java.lang.String zsxmDm;
	
	/** zsxmmc -- 征收项目名称 */
	private java.lang.String zsxmmc;
	
	/** zspm_dm -- 征收品目_代码 */
	private java.lang.String zspmDm;
	
	/** zspmmc -- 征收品目名称 */
	private java.lang.String zspmmc;
	
	/** zgswskfj_dm -- 主管税务所(科、分局)_代码 */
	private java.lang.String zgswskfjDm;
	
	/** skssswjg_dm -- 税款所属税务机关_代码 */
	private java.lang.String skssswjgDm;
	
	/** zsswjg_dm -- 征收税务机关_代码 */
	private java.lang.String zsswjgDm;
	
	/**
	 * No field here has its own XStream alias, so this field name is the XML element name.
	 * Renaming it changes the serialized form.
	 */
	private java.lang.String skgkDm;
	
	/** yhhb_dm -- 银行行别_代码 */
	private java.lang.String yhhbDm;
	
	/** yhyywd_dm -- 银行营业网点_代码 */
	private java.lang.String yhyywdDm;
	
	private java.lang.String spuuid;
	
	/**
	 * Same field name as in ZMSswszmjbxxVO. Nothing in this class links the two or checks that
	 * they match.
	 */
	private java.lang.String dzsphm;
	
	/** skssqq -- 税款所属起期 */
	private java.lang.String skssqq;
	
	/** skssqz -- 税款所属止期 */
	private java.lang.String skssqz;
	
	/** rkrq -- 入库日期 */
	private java.lang.String rkrq;
	
	/** rtkrq -- 入退库日期 */
	private java.lang.String rtkrq;
	
	/** sjje -- 实缴金额 */
	private java.lang.Double sjje;
	
	/** bz -- 备注 */
	private java.lang.String bz;
	
	

  /**
	 * GET方法 (注：征收项目_代码)
	 * 
	 * @return zsxmDm
	 */
	public java.lang.String getZsxmDm() {
		return zsxmDm;
	}
	
	/**
	 * GET方法 (注：征收项目名称)
	 * 
	 * @return zsxmmc
	 */
	public java.lang.String getZsxmmc() {
		return zsxmmc;
	}
	
	/**
	 * GET方法 (注：征收品目_代码)
	 * 
	 * @return zspmDm
	 */
	public java.lang.String getZspmDm() {
		return zspmDm;
	}
	
	/**
	 * GET方法 (注：征收品目名称)
	 * 
	 * @return zspmmc
	 */
	public java.lang.String getZspmmc() {
		return zspmmc;
	}
	
	/**
	 * GET方法 (注：主管税务所(科、分局)_代码)
	 * 
	 * @return zgswskfjDm
	 */
	public java.lang.String getZgswskfjDm() {
		return zgswskfjDm;
	}
	
	/**
	 * GET方法 (注：税款所属税务机关_代码)
	 * 
	 * @return skssswjgDm
	 */
	public java.lang.String getSkssswjgDm() {
		return skssswjgDm;
	}
	
	/**
	 * GET方法 (注：征收税务机关_代码)
	 * 
	 * @return zsswjgDm
	 */
	public java.lang.String getZsswjgDm() {
		return zsswjgDm;
	}
	
	/**
	 * GET方法
	 * 
	 * @return skgkDm
	 */
	public java.lang.String getSkgkDm() {
		return skgkDm;
	}
	
	/**
	 * GET方法 (注：银行行别_代码)
	 * 
	 * @return yhhbDm
	 */
	public java.lang.String getYhhbDm() {
		return yhhbDm;
	}
	
	/**
	 * GET方法 (注：银行营业网点_代码)
	 * 
	 * @return yhyywdDm
	 */
	public java.lang.String getYhyywdDm() {
		return yhyywdDm;
	}
	
	/**
	 * GET方法
	 * 
	 * @return spuuid
	 */
	public java.lang.String getSpuuid() {
		return spuuid;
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
	 * GET方法 (注：税款所属起期)
	 * 
	 * @return skssqq
	 */
	public java.lang.String getSkssqq() {
		// skssqq and skssqz are set independently. This class does not check that the start comes
		// before the end.
		return skssqq;
	}
	
	/**
	 * GET方法 (注：税款所属止期)
	 * 
	 * @return skssqz
	 */
	public java.lang.String getSkssqz() {
		return skssqz;
	}
	
	/**
	 * GET方法 (注：入库日期)
	 * 
	 * @return rkrq
	 */
	public java.lang.String getRkrq() {
		// Dates are plain strings with no parsing or format check. rkrq and rtkrq are kept apart
		// and never derived from each other.
		return rkrq;
	}
	
	/**
	 * GET方法 (注：入退库日期)
	 * 
	 * @return rtkrq
	 */
	public java.lang.String getRtkrq() {
		return rtkrq;
	}
	
	/**
	 * GET方法 (注：实缴金额)
	 * 
	 * @return sjje
	 */
	public java.lang.Double getSjje() {
		// The amount is a binary floating-point Double and is null until set. Most decimal
		// fractions are not exact: 0.1 + 0.2 gives 0.30000000000000004. Unboxing a null value to a
		// primitive double throws NullPointerException.
		return sjje;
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
	 * SET方法 (注：征收项目_代码)
	 * 
	 * @param zsxmDm
	 */
	public void setZsxmDm(java.lang.String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	
	/**
	 * SET方法 (注：征收项目名称)
	 * 
	 * @param zsxmmc
	 */
	public void setZsxmmc(java.lang.String zsxmmc) {
		this.zsxmmc = zsxmmc;
	}
	
	/**
	 * SET方法 (注：征收品目_代码)
	 * 
	 * @param zspmDm
	 */
	public void setZspmDm(java.lang.String zspmDm) {
		this.zspmDm = zspmDm;
	}
	
	/**
	 * SET方法 (注：征收品目名称)
	 * 
	 * @param zspmmc
	 */
	public void setZspmmc(java.lang.String zspmmc) {
		this.zspmmc = zspmmc;
	}
	
	/**
	 * SET方法 (注：主管税务所(科、分局)_代码)
	 * 
	 * @param zgswskfjDm
	 */
	public void setZgswskfjDm(java.lang.String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	
	/**
	 * SET方法 (注：税款所属税务机关_代码)
	 * 
	 * @param skssswjgDm
	 */
	public void setSkssswjgDm(java.lang.String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
	
	/**
	 * SET方法 (注：征收税务机关_代码)
	 * 
	 * @param zsswjgDm
	 */
	public void setZsswjgDm(java.lang.String zsswjgDm) {
		this.zsswjgDm = zsswjgDm;
	}
	
	/**
	 * SET方法
	 * 
	 * @param skgkDm
	 */
	public void setSkgkDm(java.lang.String skgkDm) {
		this.skgkDm = skgkDm;
	}
	
	/**
	 * SET方法 (注：银行行别_代码)
	 * 
	 * @param yhhbDm
	 */
	public void setYhhbDm(java.lang.String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}
	
	/**
	 * SET方法 (注：银行营业网点_代码)
	 * 
	 * @param yhyywdDm
	 */
	public void setYhyywdDm(java.lang.String yhyywdDm) {
		this.yhyywdDm = yhyywdDm;
	}
	
	/**
	 * SET方法
	 * 
	 * @param spuuid
	 */
	public void setSpuuid(java.lang.String spuuid) {
		this.spuuid = spuuid;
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
	 * SET方法 (注：税款所属起期)
	 * 
	 * @param skssqq
	 */
	public void setSkssqq(java.lang.String skssqq) {
		this.skssqq = skssqq;
	}
	
	/**
	 * SET方法 (注：税款所属止期)
	 * 
	 * @param skssqz
	 */
	public void setSkssqz(java.lang.String skssqz) {
		this.skssqz = skssqz;
	}
	
	/**
	 * SET方法 (注：入库日期)
	 * 
	 * @param rkrq
	 */
	public void setRkrq(java.lang.String rkrq) {
		this.rkrq = rkrq;
	}
	
	/**
	 * SET方法 (注：入退库日期)
	 * 
	 * @param rtkrq
	 */
	public void setRtkrq(java.lang.String rtkrq) {
		this.rtkrq = rtkrq;
	}
	
	/**
	 * SET方法 (注：实缴金额)
	 * 
	 * @param sjje
	 */
	public void setSjje(java.lang.Double sjje) {
		// Stored as given. Negative, zero, NaN or null values are all accepted, since this class
		// does no range check.
		this.sjje = sjje;
	}
	
	/**
	 * SET方法 (注：备注)
	 * 
	 * @param bz
	 */
	public void setBz(java.lang.String bz) {
		this.bz = bz;
	}

}
