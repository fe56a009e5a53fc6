/*
 * Holds one allocation row listed in YqtfpGrid: treasury, budget and allocation codes, project and
 * item codes, a region code, a sequence string, and two numbers for an amount and a ratio. The
 * accessors store and return values unchanged and do no arithmetic, so nothing here ties the
 * amount to the ratio or rounds either one.
 */
package com.gt3.entity.hxzg.sb.bw01285;

public class SByqtfpxxVO {
	private String sbuuid;	  //UUID 1
	private String pzxh;		  //凭证序号 2
	private String skgkDm;		//税款国库代码 3
	private String yskmDm;		//预算科目代码 4
	private String ysfpblDm;	//预算分配比例代码 5
	private String zszmDm;		//征收子目代码 6
	/**
	 * The amount and the ratio are boxed Doubles, so unset values stay null rather than zero; code
	 * that unboxes them must check for null first.
	 */
	private Double ybtse;			//应补（退）税额 7
	private String xzqhszDm;	//行政区划（税收）代码 8
	private String zsxmDm;		//征收项目代码 9
	private String zspmDm;		//征收品目代码 10
	private Double fpbl;			//分配比率 11
	
	public String getSbuuid() {
		return sbuuid;
	}
	public String getPzxh() {
		return pzxh;
	}
	public String getSkgkDm() {
		return skgkDm;
	}
	public String getYskmDm() {
		return yskmDm;
	}
	public String getYsfpblDm() {
		return ysfpblDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public Double getYbtse() {
		return ybtse;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public Double getFpbl() {
		return fpbl;
	}
	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}
	public void setYskmDm(String yskmDm) {
		this.yskmDm = yskmDm;
	}
	public void setYsfpblDm(String ysfpblDm) {
		this.ysfpblDm = ysfpblDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	} 
}
