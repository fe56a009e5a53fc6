/*
 * Holds nine text fields bound to the XML element nsrxxForm by XStream's alias, with plain getters
 * and setters and no checks. Its djxh, nsrsbh and nsrmc fields share names with those in
 * SBCgsClhgzdzxxCfsySqxxVO, and djxh also appears in SBCgsCxVO and SBCgsHgzLockCheckResVO.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("nsrxxForm")
public class NsrxxForm {
	/**
	 * Stored as a String, so leading zeros or long digit runs survive unchanged; no numeric
	 * parsing happens here.
	 */
	private String djxh;
	
	private String nsrsbh;
	
	private String nsrmc;
	
	private String nsrsfzjzlDm;
	
	private String zjhm;
	
	private String lxdh;
	
	private String dz;

	private String hyDm;

	private String djzclxDm;

	public String getDjxh() {
		return djxh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getNsrmc() {
		return nsrmc;
	}

	public String getNsrsfzjzlDm() {
		return nsrsfzjzlDm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getDz() {
		return dz;
	}

	public String getHyDm() {
		return hyDm;
	}

	public String getDjzclxDm() {
		return djzclxDm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}

	public void setNsrsfzjzlDm(String nsrsfzjzlDm) {
		this.nsrsfzjzlDm = nsrsfzjzlDm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

	public void setDz(String dz) {
		this.dz = dz;
	}

	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
}
