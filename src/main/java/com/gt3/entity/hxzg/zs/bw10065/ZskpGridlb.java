/*
 * One ZskpGrid row: header fields as Strings plus a PrintListGrid of PrintListVO lines. Every
 * scalar is text, so the row carries its values as given and computes nothing.
 */
package com.gt3.entity.hxzg.zs.bw10065;

/**
 *增值税发票 
 */
public class ZskpGridlb {
	//打印清单表
	private String djzclxDm;//登记注册类型代码
	/**
	 * Each one-letter field below maps to a child element with the same one-letter name.
	 */
	private String n;//开票年
	private String y;//开票月
	private String r;//开票日
	private String pzzg;//凭证字冠
	private String pzhm;//凭证号码
	private String nsrsbh;//纳税人识别号
	private String nsrmc;//纳税人名称
	private String dz;//地址
	private String swjg;//税务机关
	/**
	 * jehjchn and jehjnum are two separate Strings; nothing here keeps them consistent with each
	 * other or with the line amounts in printListGrid.
	 */
	private String jehjchn;//金额合计（汉字）
	private String jehjnum;//金额合计（数字）
	private String swjggzxx;//税务机关工作信息
	private String dzdw;//单照单位
	private String tpr;//填票人
	private String bz;//备注
	/**
	 * Child element named printListGrid; it is null when the response has no such element, so
	 * callers must check it before reading its items.
	 */
	private PrintListGrid printListGrid;
	
	
	
	/**
	 * Getters return the stored references directly, including the PrintListGrid and its list, so
	 * changes made through them alter this row.
	 */
	public String getDjzclxDm() {
		return djzclxDm;
	}
	public String getN() {
		return n;
	}
	public String getY() {
		return y;
	}
	public String getR() {
		return r;
	}
	public String getPzzg() {
		return pzzg;
	}
	public String getPzhm() {
		return pzhm;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getDz() {
		return dz;
	}
	public String getSwjg() {
		return swjg;
	}
	public String getJehjchn() {
		return jehjchn;
	}
	public String getJehjnum() {
		return jehjnum;
	}
	public String getSwjggzxx() {
		return swjggzxx;
	}
	public String getDzdw() {
		return dzdw;
	}
	public String getTpr() {
		return tpr;
	}
	public String getBz() {
		return bz;
	}
	public PrintListGrid getPrintListGrid() {
		return printListGrid;
	}
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	public void setN(String n) {
		this.n = n;
	}
	public void setY(String y) {
		this.y = y;
	}
	public void setR(String r) {
		this.r = r;
	}
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public void setSwjg(String swjg) {
		this.swjg = swjg;
	}
	public void setJehjchn(String jehjchn) {
		this.jehjchn = jehjchn;
	}
	public void setJehjnum(String jehjnum) {
		this.jehjnum = jehjnum;
	}
	public void setSwjggzxx(String swjggzxx) {
		this.swjggzxx = swjggzxx;
	}
	public void setDzdw(String dzdw) {
		this.dzdw = dzdw;
	}
	public void setTpr(String tpr) {
		this.tpr = tpr;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	public void setPrintListGrid(PrintListGrid printListGrid) {
		this.printListGrid = printListGrid;
	}
	
	
	

}
