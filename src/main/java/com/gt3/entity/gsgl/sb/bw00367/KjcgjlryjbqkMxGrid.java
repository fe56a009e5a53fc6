/*
 * Plain bean of eleven string values that KjcgzhzbzsgrsdsbaRequest carries as its single
 * kjcgjlryjbqkMxGrid element. It has no logic, so each getter returns exactly what the matching
 * setter last stored, and null until it is set.
 */
package com.gt3.entity.gsgl.sb.bw00367;

public class KjcgjlryjbqkMxGrid{
	/**
	 * Every field is a plain String, including those whose names end in Dm, so nothing here checks
	 * a format, code list or range; values reach the XML as given.
	 */
	private String zrrdjxh;

	private String xm;

	private String zw;

	private String hjsj;

	private String sfzjhm;

	private String sfzjlxDm;

	private String gjDm;

	/**
	 * gfsl, czbl and hjje are held as text rather than numeric types, so the bean neither parses
	 * nor rounds them.
	 */
	private String gfsl;

	private String czbl;

	private String sjdwmc;

	private String hjje;

	public String getZrrdjxh() {
		return zrrdjxh;
	}
	public String getXm() {
		return xm;
	}
	public String getZw() {
		return zw;
	}
	public String getHjsj() {
		return hjsj;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getGjDm() {
		return gjDm;
	}
	public String getGfsl() {
		return gfsl;
	}
	public String getCzbl() {
		return czbl;
	}
	public String getSjdwmc() {
		return sjdwmc;
	}
	public String getHjje() {
		return hjje;
	}

	public void setZrrdjxh(String zrrdjxh) {
		this.zrrdjxh = zrrdjxh;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setZw(String zw) {
		this.zw = zw;
	}

	public void setHjsj(String hjsj) {
		this.hjsj = hjsj;
	}

	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}

	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}

	public void setGjDm(String gjDm) {
		this.gjDm = gjDm;
	}

	public void setGfsl(String gfsl) {
		this.gfsl = gfsl;
	}

	public void setCzbl(String czbl) {
		this.czbl = czbl;
	}

	public void setSjdwmc(String sjdwmc) {
		this.sjdwmc = sjdwmc;
	}

	public void setHjje(String hjje) {
		this.hjje = hjje;
	}
}
