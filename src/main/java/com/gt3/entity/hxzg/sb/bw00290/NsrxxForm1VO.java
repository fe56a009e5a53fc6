/*
 * Plain holder for a form's withholding-agent and bank account details, with no annotations or
 * logic, where each setter stores its argument as given and each getter returns it unchanged.
 */
package com.gt3.entity.hxzg.sb.bw00290;

public class NsrxxForm1VO {
	//委托代扣人识别号
	private String jkdwrsbh;
	//委托代扣人名称
	private String jkdwRMc;
	//登记注册类型代码
	private String djzclxDm;
	//开户银行  
	private String khyh;
	//账号
	private String zh; 
	//收款国库代码
	private String skgkDm;
	//银行行别代码
	private String yhhbDm;
	//账号UUID
	private String ckzhzhuuid;
	
	
	
	
	/**
	 * Every value is kept as a string, so the registration type, treasury and bank category codes
	 * are neither checked nor parsed here, and callers must supply valid codes.
	 */
	public String getJkdwrsbh() {
		return jkdwrsbh;
	}
	public String getJkdwRMc() {
		return jkdwRMc;
	}
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getKhyh() {
		return khyh;
	}
	public String getZh() {
		return zh;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public String getYhhbDm() {
		return yhhbDm;
	}
	public String getCkzhzhuuid() {
		return ckzhzhuuid;
	}
	public void setJkdwrsbh(String jkdwrsbh) {
		this.jkdwrsbh = jkdwrsbh;
	}
	public void setJkdwRMc(String jkdwRMc) {
		this.jkdwRMc = jkdwRMc;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}
	public void setZh(String zh) {
		this.zh = zh;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setYhhbDm(String yhhbDm) {
		this.yhhbDm = yhhbDm;
	}
	public void setCkzhzhuuid(String ckzhzhuuid) {
		this.ckzhzhuuid = ckzhzhuuid;
	}
	
	
	
	
}
