/*
 * Holds the five string values of one zgzsxxVO item inside ZgzsxxGrid. XStream maps each field to
 * a child element of the same name and leaves out any field that is null.
 */
package com.gt3.entity.hxzg.zjsmbs.bw00007;

/**
 * No field is validated or compared with another. The setters store whatever string they receive,
 * null included.
 */
public class ZgzsxxVO {
    private String zyzgzslxDm;	
    private String zyzgzshm;	
    private String zyzgzsfzjgmc;	
    private String zsyxqq;	
    private String zsyxqz;
	public String getZyzgzslxDm() {
		return zyzgzslxDm;
	}
	public String getZyzgzshm() {
		return zyzgzshm;
	}
	public String getZyzgzsfzjgmc() {
		return zyzgzsfzjgmc;
	}
	public String getZsyxqq() {
		return zsyxqq;
	}
	public String getZsyxqz() {
		return zsyxqz;
	}
	public void setZyzgzslxDm(String zyzgzslxDm) {
		this.zyzgzslxDm = zyzgzslxDm;
	}
	public void setZyzgzshm(String zyzgzshm) {
		this.zyzgzshm = zyzgzshm;
	}
	public void setZyzgzsfzjgmc(String zyzgzsfzjgmc) {
		this.zyzgzsfzjgmc = zyzgzsfzjgmc;
	}
	public void setZsyxqq(String zsyxqq) {
		this.zsyxqq = zsyxqq;
	}
	public void setZsyxqz(String zsyxqz) {
		this.zsyxqz = zsyxqz;
	}
    
}
