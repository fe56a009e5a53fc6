/*
 * One returned stub record made of string fields plus a PrintListGrid that carries its print-list
 * rows; XStream builds it from a zskpGridlb element and matches child elements to fields by name.
 * It sits in the middle of the chain taxML, zskpGrid, zskpGridlb, printListGrid, printListGridlb,
 * so any renamed field must still match the element names in the response.
 */
package com.gt3.entity.hxzg.zs.bw10124;

/***
 * 存根信息查询Gridlb返回VO
 */
public class ZskpGridlb {
	
	private String djzclxDm; 
	/**
	 * n, y and r are three separate strings, and nothing here combines or validates them.
	 */
	private String n; 
	private String y; 
	private String r; 
	private String pzzg; 
	private String pzhm; 
	private String nsrsbh; 
	private String nsrmc; 
	private String dz; 
	private String swjg;
	/**
	 * jehjchn and jehjnum are set independently, and nothing here derives one from the other.
	 */
	private String jehjchn;
	private String jehjnum;
	private String swjggzxx;
	private String dzdw;
	private String tpr;
	private String bz;
	/**
	 * Null when the element has no printListGrid child, so readers should check it before
	 * iterating its rows.
	 */
	private PrintListGrid printListGrid;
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
