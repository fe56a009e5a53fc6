/*
 * Holds one entry of the HXZGZS10211 reply: header Strings such as voucher, taxpayer and total
 * values, plus a PrintListGrid of detail lines. Each header value maps to a child element of the
 * same name. The printListGrid element nests its PrintListVO rows below, so a reader goes entry,
 * then grid, then rows.
 */
package com.gt3.entity.hxzg.zs.bw10211;

public class ZskpGridlb {
	/**
	 * 登记注册类型代码
	 */
	private String djzclxDm;
	/**
	 * 年
	 */
	private String n;
	/**
	 * 月
	 */
	private String y;
	/**
	 * 日
	 */
	private String r;
	/**
	 * 凭证字轨
	 */
	private String pzzg;
	/**
	 * 凭证号码
	 */
	private String pzhm;
	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;
	/**
	 * 纳税人名称
	 */
	private String nsrmc;
	/**
	 * 地址
	 */
	private String dz;
	/**
	 * 税务机关
	 */
	private String swjg;
	/**
	 * 金额合计
	 */
	private String jehjchn;
	/**
	 * 金额合计小写
	 */
	private String jehjnum;
	/**
	 * 税务机关关注信息
	 */
	private String swjggzxx;
	/**
	 * 打印单位
	 */
	private String dzdw;
	/**
	 * 填票人
	 */
	private String tpr;
	/**
	 * 备注
	 */
	private String bz;

	/**
	 * Detail rows live in this nested grid; it is null when the entry carries no printListGrid
	 * element, so check it before reading its list.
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

	/**
	 * jehjchn and jehjnum are two separate Strings filled independently from the reply, and
	 * nothing here checks that they agree.
	 */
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

	/**
	 * Returns the nested grid as stored, not a copy, so changes made through it affect this entry.
	 */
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
