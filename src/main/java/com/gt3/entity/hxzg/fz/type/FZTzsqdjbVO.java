package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
 * <p>名称 : FZTzsqdjbVO.java</p>
 *
 */
@SuppressWarnings("serial")
@XStreamAlias("FZTzsqdjbVO")
public class FZTzsqdjbVO {
	/**
	 * XStream maps this class to the element FZTzsqdjbVO, with one child per field. Every field is
	 * a String, so any element text is accepted and an absent one leaves null. The digit in ajbh1
	 * is part of its element name.
	 */
	private String ajbh1;
	private String ajmc;
	private String nsrsbh;
	private String nsrmc;
	private String sqr;
	/**
	 * sqrq and djrq are stored as text with no format check.
	 */
	private String sqrq;
	private String sqsx;
	private String djrDm;
	private String djrq;
	/**
	 * @return the ajbh1
	 */
	public String getAjbh1() {
		return ajbh1;
	}
	/**
	 * @return the ajmc
	 */
	public String getAjmc() {
		return ajmc;
	}
	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}
	/**
	 * @return the sqr
	 */
	public String getSqr() {
		return sqr;
	}
	/**
	 * @return the sqrq
	 */
	public String getSqrq() {
		return sqrq;
	}
	/**
	 * @return the sqsx
	 */
	public String getSqsx() {
		return sqsx;
	}
	/**
	 * @return the djrDm
	 */
	public String getDjrDm() {
		return djrDm;
	}
	/**
	 * @return the djrq
	 */
	public String getDjrq() {
		return djrq;
	}
	/**
	 * @param ajbh1 the ajbh1 to set
	 */
	public void setAjbh1(String ajbh1) {
		this.ajbh1 = ajbh1;
	}
	/**
	 * @param ajmc the ajmc to set
	 */
	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}
	/**
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	/**
	 * @param sqr the sqr to set
	 */
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}
	/**
	 * @param sqrq the sqrq to set
	 */
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	/**
	 * @param sqsx the sqsx to set
	 */
	public void setSqsx(String sqsx) {
		this.sqsx = sqsx;
	}
	/**
	 * @param djrDm the djrDm to set
	 */
	public void setDjrDm(String djrDm) {
		this.djrDm = djrDm;
	}
	/**
	 * @param djrq the djrq to set
	 */
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

}
