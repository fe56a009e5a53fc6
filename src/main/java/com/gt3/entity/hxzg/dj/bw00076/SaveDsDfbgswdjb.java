/*
 * Carries the payload of one save request: scalar String values, a DsDfgdjmxGrid of DJBgdjmxVO
 * rows and a BgdfBgxx with its insert, update and delete grids. HXZGDJ00076Request reaches it
 * through getSaveDfbgswdjb. Every member has no default, so unset parts stay null.
 */
package com.gt3.entity.hxzg.dj.bw00076;

public class SaveDsDfbgswdjb {
    private String xnsrsbh ;

    private String ssdabh ;

    private String kzztdjlxDm ;

    private String gdslxDm ;

    private String swryDm ;

    /**
     * The field has the same name as its type; in expressions such as the getter's return, the
     * bare name resolves to the field.
     */
    private DsDfgdjmxGrid DsDfgdjmxGrid ;

    private String djxh ;

    private String lcslid ;

    private String gdssftbcs ;

    private BgdfBgxx bgswdjb ;

	public String getXnsrsbh() {
		return xnsrsbh;
	}

	public String getSsdabh() {
		return ssdabh;
	}

	public String getKzztdjlxDm() {
		return kzztdjlxDm;
	}

	public String getGdslxDm() {
		return gdslxDm;
	}

	public String getSwryDm() {
		return swryDm;
	}

	public DsDfgdjmxGrid getDsDfgdjmxGrid() {
		return DsDfgdjmxGrid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getGdssftbcs() {
		return gdssftbcs;
	}

	public BgdfBgxx getBgswdjb() {
		return bgswdjb;
	}

	public void setXnsrsbh(String xnsrsbh) {
		this.xnsrsbh = xnsrsbh;
	}

	public void setSsdabh(String ssdabh) {
		this.ssdabh = ssdabh;
	}

	public void setKzztdjlxDm(String kzztdjlxDm) {
		this.kzztdjlxDm = kzztdjlxDm;
	}

	public void setGdslxDm(String gdslxDm) {
		this.gdslxDm = gdslxDm;
	}

	public void setSwryDm(String swryDm) {
		this.swryDm = swryDm;
	}

	/**
	 * The parameter differs from the field only in its first letter, so the plain assignment
	 * reaches the field without this.
	 */
	public void setDsDfgdjmxGrid(DsDfgdjmxGrid dsDfgdjmxGrid) {
		DsDfgdjmxGrid = dsDfgdjmxGrid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setGdssftbcs(String gdssftbcs) {
		this.gdssftbcs = gdssftbcs;
	}

	public void setBgswdjb(BgdfBgxx bgswdjb) {
		this.bgswdjb = bgswdjb;
	}

}
