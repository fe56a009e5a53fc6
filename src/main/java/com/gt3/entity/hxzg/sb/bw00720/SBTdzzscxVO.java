/*
 * Request body for the bw00720 call. It extends SBNsrxxJhVO and adds six string fields, each
 * written as a child element named after its field.
 */
package com.gt3.entity.hxzg.sb.bw00720;

import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;

/**
 * XStream also writes the fields inherited from SBNsrxxJhVO, alongside the six declared here.
 */
public class SBTdzzscxVO extends SBNsrxxJhVO {
	/**
	 * All six are plain strings with no format checks, and XStream leaves a null one out when
	 * writing.
	 */
	private String nsrsbh;
	private String sybzDm;
	private String sybh;
	private String zsxmDm;
	private String zspmDm;
	private String bdcxmbh;

	public String getNsrsbh() {
		return nsrsbh;
	}

	public String getSybzDm() {
		return sybzDm;
	}

	public String getSybh() {
		return sybh;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getBdcxmbh() {
		return bdcxmbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setSybzDm(String sybzDm) {
		this.sybzDm = sybzDm;
	}

	public void setSybh(String sybh) {
		this.sybh = sybh;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setBdcxmbh(String bdcxmbh) {
		this.bdcxmbh = bdcxmbh;
	}

}
