/*
 * Holds one entry of eight String properties, tied by its field comment to the application form;
 * each getter returns the stored text and each setter replaces it. No property is parsed or
 * checked and no relation among them is enforced, so mxxh is not kept unique across instances.
 */
package com.gt3.entity.hxzg.sb.bw00865;

public class ZgjmgrdrwgqyggqkMxxx {
	//申请表对应属性
	private String zgmjgrxm;
	private String zgjnczd;
	private String sfzjlx;
	private String sfzjhm;
	private String zw;
	private String rzrqq;
	private String rzrqz;
	private String mxxh;

	public String getZgmjgrxm() {
		return zgmjgrxm;
	}
	
	public String getZgjnczd() {
		return zgjnczd;
	}
	
	public String getSfzjlx() {
		return sfzjlx;
	}
	
	public String getSfzjhm() {
		return sfzjhm;
	}
	
	public String getZw() {
		return zw;
	}
	
	public String getRzrqq() {
		return rzrqq;
	}
	
	public String getRzrqz() {
		return rzrqz;
	}
	
	public String getMxxh() {
		return mxxh;
	}
	
	/**
	 * Setters accept null or any text; sfzjhm in particular is stored as given with no format
	 * check.
	 */
	public void setZgmjgrxm(String zgmjgrxm) {
		this.zgmjgrxm = zgmjgrxm;
	}
	
	public void setZgjnczd(String zgjnczd) {
		this.zgjnczd = zgjnczd;
	}
	
	public void setSfzjlx(String sfzjlx) {
		this.sfzjlx = sfzjlx;
	}
	
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	
	public void setZw(String zw) {
		this.zw = zw;
	}
	
	public void setRzrqq(String rzrqq) {
		this.rzrqq = rzrqq;
	}
	
	public void setRzrqz(String rzrqz) {
		this.rzrqz = rzrqz;
	}
	
	public void setMxxh(String mxxh) {
		this.mxxh = mxxh;
	} 
}
