/*
 * One print-list row of string values with plain getters and setters; XStream maps each field to a
 * child element of the same name inside a printListGridlb element.
 */
package com.gt3.entity.hxzg.zs.bw10124;

/***
 * 存根信息查询打印清单VO
 */
public class PrintListVO {
	
	/**
	 * All values, numeric ones included, stay text; nothing here parses or totals them, so a sum
	 * over rows must parse each value first.
	 */
	private String sz ;
	private String zspmMc; 
	private String kssl; 
	private String jsje; 
	private String sl; 
	private String sksssq; 
	private String kce; 
	private String sjje;
	public String getSz() {
		return sz;
	}
	public String getZspmMc() {
		return zspmMc;
	}
	public String getKssl() {
		return kssl;
	}
	public String getJsje() {
		return jsje;
	}
	public String getSl() {
		return sl;
	}
	public String getSksssq() {
		return sksssq;
	}
	public String getKce() {
		return kce;
	}
	public String getSjje() {
		return sjje;
	}
	public void setSz(String sz) {
		this.sz = sz;
	}
	public void setZspmMc(String zspmMc) {
		this.zspmMc = zspmMc;
	}
	public void setKssl(String kssl) {
		this.kssl = kssl;
	}
	public void setJsje(String jsje) {
		this.jsje = jsje;
	}
	public void setSl(String sl) {
		this.sl = sl;
	}
	public void setSksssq(String sksssq) {
		this.sksssq = sksssq;
	}
	public void setKce(String kce) {
		this.kce = kce;
	}
	public void setSjje(String sjje) {
		this.sjje = sjje;
	} 
	
	
}
