package com.gt3.entity.hxzg.sb.bw01667;

/**
 * Plain mutable holder with no checks; either field may be null, and setters store what they are
 * given.
 */
public class BgrxxForm {
	
	private String qymc;
	private String nssbh;
	/**
	 * @return the qymc
	 */
	public String getQymc() {
		return qymc;
	}
	/**
	 * @return the nssbh
	 */
	public String getNssbh() {
		return nssbh;
	}
	/**
	 * @param qymc the qymc to set
	 */
	public void setQymc(String qymc) {
		this.qymc = qymc;
	}
	/**
	 * @param nssbh the nssbh to set
	 */
	public void setNssbh(String nssbh) {
		this.nssbh = nssbh;
	}
	
	
}
