/*
 * A flat header bean with eight String fields, which Zlfsbb pairs with ZlfsbGrid. Every value,
 * including skssqq and skssqz, is kept as text. The setters do no parsing or range check, so any
 * format a caller passes is written as given.
 */
package com.gt3.entity.hxzg.sb.bw00276;

public class ZlfsbForm {
          
	private String kfqynsrsbh;
	private String kfqymc;
	private String kfbdcxmbh;
	private String bdcxmmc;
	/**
	 * Stored as an unparsed String. Nothing here checks that skssqq comes on or before skssqz.
	 */
	private String skssqq;
	private String skssqz;
	private String zrfcsfbz;
	/**
	 * Held as a String rather than a boolean, so the values written are whatever text the caller
	 * sets.
	 */
	private String jyjgsfhs;
	
	public String getKfqynsrsbh() {
		return kfqynsrsbh;
	}
	public String getKfqymc() {
		return kfqymc;
	}
	public String getKfbdcxmbh() {
		return kfbdcxmbh;
	}
	public String getBdcxmmc() {
		return bdcxmmc;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getZrfcsfbz() {
		return zrfcsfbz;
	}
	public String getJyjgsfhs() {
		return jyjgsfhs;
	}
	public void setKfqynsrsbh(String kfqynsrsbh) {
		this.kfqynsrsbh = kfqynsrsbh;
	}
	public void setKfqymc(String kfqymc) {
		this.kfqymc = kfqymc;
	}
	public void setKfbdcxmbh(String kfbdcxmbh) {
		this.kfbdcxmbh = kfbdcxmbh;
	}
	public void setBdcxmmc(String bdcxmmc) {
		this.bdcxmmc = bdcxmmc;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setZrfcsfbz(String zrfcsfbz) {
		this.zrfcsfbz = zrfcsfbz;
	}
	public void setJyjgsfhs(String jyjgsfhs) {
		this.jyjgsfhs = jyjgsfhs;
	}
	
}
