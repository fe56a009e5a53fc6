/*
 * One line under a PrintListGrid; every field, amounts included, is a String, so values travel as
 * text and nothing here parses, rounds or checks them.
 */
package com.gt3.entity.hxzg.zs.bw10065;

public class PrintListVO {
	private String sz;//税种
	private String zspmMc;//征收项目
	/**
	 * Quantities and amounts from here on stay as text; any arithmetic on them needs the caller to
	 * parse them first, and that can fail on empty or malformed text.
	 */
	private String kssl;//课税数量
	private String jsje;//计税金额
	private String sl;//税率
	private String sksssq;//税款所属时期
	private String kce;//扣除额
	private String sjje;//实际金额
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
