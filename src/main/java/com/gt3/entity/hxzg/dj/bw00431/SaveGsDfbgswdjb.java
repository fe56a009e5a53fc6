package com.gt3.entity.hxzg.dj.bw00431;

///保存变更税务登记表
public class SaveGsDfbgswdjb {
	
	/// 纳税人识别号
	private String xnsrsbh;
	/// 税收档案编号
	private String ssdabh;
	/// 课征主体登记类型代码
	private String kzztdjlxDm;
	/// 国地税类型代码
	private String gdslxDm;
	/// 税务人员代码
	private String swryDm;
	/// 变更登记明细
	private GsDfgdjmxGrid GsDfgdjmxGrid;
	/// 登记序号
	private String djxh;
	/// 流程实例ID
	private String lcslid;
	/**
	 * No alias is declared, so this maps to an element named gdssftbcs and is passed through
	 * unchecked.
	 */
	private String gdssftbcs;
	///  变更税务登记表
	private BgdfBgxx bgswdjb;
	
	
	/**
	 * 纳税人识别号
	 * @return the xnsrsbh
	 */
	public String getXnsrsbh() {
		return xnsrsbh;
	}
	
	/**
	 * 税收档案编号
	 * @return the ssdabh
	 */
	public String getSsdabh() {
		return ssdabh;
	}
	
	/**
	 * 课征主体登记类型代码
	 * @return the kzztdjlxDm
	 */
	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}
	
	/**
	 * 国地税类型代码
	 * @return the gdslxDm
	 */
	public String getGdslxDm() {
		return gdslxDm;
	}
	
	/**
	 * 税务人员代码
	 * @return the swryDm
	 */
	public String getSwryDm() {
		return swryDm;
	}
	
	/**
	 * @return the gsDfgdjmxGrid
	 */
	public GsDfgdjmxGrid getGsDfgdjmxGrid() {
		// The field has the same name as its type, GsDfgdjmxGrid. With no alias, that capitalized
		// name is the element name used in the XML.
		return GsDfgdjmxGrid;
	}
	
	/**
	 * 登记序号
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	
	/**
	 * 流程实例ID
	 * @return the lcslid
	 */
	public String getLcslid() {
		return lcslid;
	}
	
	/**
	 * @return the gdssftbcs
	 */
	public String getGdssftbcs() {
		return gdssftbcs;
	}
	
	/**
	 *  变更税务登记表
	 * @return the bgswdjb
	 */
	public BgdfBgxx getBgswdjb() {
		return bgswdjb;
	}
	
	/**
	 * 纳税人识别号
	 * @param xnsrsbh the xnsrsbh to set
	 */
	public void setXnsrsbh(String xnsrsbh) {
		this.xnsrsbh = xnsrsbh;
	}
	
	/**
	 * 税收档案编号
	 * @param ssdabh the ssdabh to set
	 */
	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}
	
	/**
	 * 课征主体登记类型代码
	 * @param kzztdjlxDm the kzztdjlxDm to set
	 */
	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}
	
	/**
	 * 国地税类型代码
	 * @param gdslxDm the gdslxDm to set
	 */
	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}
	
	/**
	 * 税务人员代码
	 * @param swryDm the swryDm to set
	 */
	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}
	
	/**
	 * @param gsDfgdjmxGrid the gsDfgdjmxGrid to set
	 */
	public void setGsDfgdjmxGrid(GsDfgdjmxGrid gsDfgdjmxGrid) {
		// The lowercase parameter does not shadow the capitalized field, so this plain assignment
		// sets the field.
		GsDfgdjmxGrid = gsDfgdjmxGrid;
	}
	
	/**
	 * 登记序号
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	
	/**
	 * 流程实例ID
	 * @param lcslid the lcslid to set
	 */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}
	
	/**
	 * @param gdssftbcs the gdssftbcs to set
	 */
	public void setGdssftbcs(String gdssftbcs) {
		this.gdssftbcs = gdssftbcs;
	}
	
	/**
	 *  变更税务登记表
	 * @param bgswdjb the bgswdjb to set
	 */
	public void setBgswdjb(BgdfBgxx bgswdjb) {
		this.bgswdjb = bgswdjb;
	}

	
	
}
