/*
 * One row of the grid: five private fields with direct getters and setters, which XStream writes
 * as child elements named after the fields.
 */
package com.gt3.entity.hxzg.sb.bw00154;

/**
 * 分包合同信息列表——行
 */
public class FbhtxxGridlbVO {
	private String uuid;
	private String fbsmc;
	private String fbgcxmbh;
	/**
	 * fbje is a boxed Double, so it stays null until set, and unboxing it to double then throws
	 * NullPointerException.
	 */
	private Double fbje;
	private String fbhtzh;
	
	public String getUuid() {
		return uuid;
	}
	public String getFbsmc() {
		return fbsmc;
	}
	public String getFbgcxmbh() {
		return fbgcxmbh;
	}
	public Double getFbje() {
		return fbje;
	}
	public String getFbhtzh() {
		return fbhtzh;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setFbsmc(String fbsmc) {
		this.fbsmc = fbsmc;
	}
	public void setFbgcxmbh(String fbgcxmbh) {
		this.fbgcxmbh = fbgcxmbh;
	}
	public void setFbje(Double fbje) {
		this.fbje = fbje;
	}
	public void setFbhtzh(String fbhtzh) {
		this.fbhtzh = fbhtzh;
	}
}
