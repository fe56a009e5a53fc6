package com.gt3.entity.hxzg.zs.bw10238;

/**
 * zskpGridlb
 * 
 */
public class ZskpGridlb {
	/**
	 * djzclxDm
	 */
	private String djzclxDm;
	/**
	 * n
	 */
	private String n;
	/**
	 * y
	 */
	private String y;
	/**
	 * r
	 */
	private String r;
	/**
	 * pzzg
	 */
	private String pzzg;
	/**
	 * pzhm
	 */
	private String pzhm;
	/**
	 * nsrsbh
	 */
	private String nsrsbh;
	/**
	 * nsrmc
	 */
	private String nsrmc;
	/**
	 * dz
	 */
	private String dz;
	/**
	 * swjg
	 */
	private String swjg;
	/**
	 * jehjchn
	 */
	private String jehjchn;
	/**
	 * jehjnum
	 */
	private String jehjnum;
	/**
	 * swjggzxx
	 */
	private String swjggzxx;
	/**
	 * dzdw
	 */
	private String dzdw;
	/**
	 * tpr
	 */
	private String tpr;
	/**
	 * bz
	 */
	private String bz;
	/**
	 * printListGrid
	 */
	private PrintListGrid printListGrid;


	/**
	 * @return the djzclxDm
	 */
	public String getDjzclxDm() {
		// Response row. Every value arrives as text, jehjnum included, so callers parse numbers
		// themselves. Field names are the element names.
		return djzclxDm;
	}
	/**
	 * @return the n
	 */
	public String getN() {
		// n, y and r are separate elements read one by one; nothing here joins them or checks them
		// together.
		return n;
	}
	/**
	 * @return the y
	 */
	public String getY() {
		return y;
	}
	/**
	 * @return the r
	 */
	public String getR() {
		return r;
	}
	/**
	 * @return the pzzg
	 */
	public String getPzzg() {
		// pzzg also appears on the request form; the two are separate fields with no link kept
		// here.
		return pzzg;
	}
	/**
	 * @return the pzhm
	 */
	public String getPzhm() {
		return pzhm;
	}
	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
	}
	/**
	 * @return the dz
	 */
	public String getDz() {
		return dz;
	}
	/**
	 * @return the swjg
	 */
	public String getSwjg() {
		return swjg;
	}
	/**
	 * @return the jehjchn
	 */
	public String getJehjchn() {
		return jehjchn;
	}
	/**
	 * @return the jehjnum
	 */
	public String getJehjnum() {
		// jehjnum and jehjchn are independent fields; nothing here checks that they agree.
		return jehjnum;
	}
	/**
	 * @return the swjggzxx
	 */
	public String getSwjggzxx() {
		return swjggzxx;
	}
	/**
	 * @return the dzdw
	 */
	public String getDzdw() {
		return dzdw;
	}
	/**
	 * @return the tpr
	 */
	public String getTpr() {
		return tpr;
	}
	/**
	 * @return the bz
	 */
	public String getBz() {
		return bz;
	}
	/**
	 * @return the printListGrid
	 */
	public PrintListGrid getPrintListGrid() {
		// Null when the row has no printListGrid element, so check it before reading its items.
		return printListGrid;
	}
	/**
	 * @param djzclxDm the djzclxDm to set
	 */
	public void setDjzclxDm(String djzclxDm) {
		this.djzclxDm = djzclxDm;
	}
	/**
	 * @param n the n to set
	 */
	public void setN(String n) {
		this.n = n;
	}
	/**
	 * @param y the y to set
	 */
	public void setY(String y) {
		this.y = y;
	}
	/**
	 * @param r the r to set
	 */
	public void setR(String r) {
		this.r = r;
	}
	/**
	 * @param pzzg the pzzg to set
	 */
	public void setPzzg(String pzzg) {
		this.pzzg = pzzg;
	}
	/**
	 * @param pzhm the pzhm to set
	 */
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	/**
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	/**
	 * @param dz the dz to set
	 */
	public void setDz(String dz) {
		this.dz = dz;
	}
	/**
	 * @param swjg the swjg to set
	 */
	public void setSwjg(String swjg) {
		this.swjg = swjg;
	}
	/**
	 * @param jehjchn the jehjchn to set
	 */
	public void setJehjchn(String jehjchn) {
		this.jehjchn = jehjchn;
	}
	/**
	 * @param jehjnum the jehjnum to set
	 */
	public void setJehjnum(String jehjnum) {
		this.jehjnum = jehjnum;
	}
	/**
	 * @param swjggzxx the swjggzxx to set
	 */
	public void setSwjggzxx(String swjggzxx) {
		this.swjggzxx = swjggzxx;
	}
	/**
	 * @param dzdw the dzdw to set
	 */
	public void setDzdw(String dzdw) {
		this.dzdw = dzdw;
	}
	/**
	 * @param tpr the tpr to set
	 */
	public void setTpr(String tpr) {
		this.tpr = tpr;
	}
	/**
	 * @param bz the bz to set
	 */
	public void setBz(String bz) {
		this.bz = bz;
	}
	/**
	 * @param printListGrid the printListGrid to set
	 */
	public void setPrintListGrid(PrintListGrid printListGrid) {
		this.printListGrid = printListGrid;
	}
}
