/*
 * One printable voucher record in the response. It has header strings for the registration type,
 * date parts, voucher, taxpayer, tax office and totals, plus a PrintListGrid of PrintListVO lines.
 * It only holds values that XStream fills, and no method here derives, formats or checks any of
 * them.
 */
package com.gt3.entity.hxzg.zs.bw10237;

public class ZskpGridlb {

	private String djzclxDm;//登记注册类型代码
	/**
	 * The date is held as three separate strings, n, y and r. Code that needs a full date must
	 * join them itself.
	 */
	private String n;//年
	private String y;//月
	private String r;//日
	/**
	 * pzzg and pzhm together identify the voucher. Here both are plain text, with no check on
	 * length or characters.
	 */
	private String pzzg;//凭证字
	private String pzhm;//凭证号码
	private String nsrsbh;//纳税人识别号
	private String nsrmc;//纳税人名称
	private String dz;//地址
	private String swjg;//税务机关
	/**
	 * jehjchn and jehjnum are both supplied as text. Nothing here checks that they agree, or that
	 * jehjnum equals the sum of the sjje values in printListGrid.
	 */
	private String jehjchn;//金额合计（大写）
	private String jehjnum;//金额合计（小写）
	private String swjggzxx;//税务机关告知信息
	private String dzdw;
	private String tpr;//填票人
	private String bz;//备注
	/**
	 * Holds the per-line detail for this voucher. It stays null when the XML has no printListGrid
	 * element, so readers should check before iterating.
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
