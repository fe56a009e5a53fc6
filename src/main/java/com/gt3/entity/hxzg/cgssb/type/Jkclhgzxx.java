/*
 * Holds one record of fourteen text fields bound to the XML element jkclhgzxx by XStream's alias
 * annotation. Several field names and types, such as scqymc, clsbdh, fdjhm, clxlh and the two
 * fields ending in Dm, match those in Gcclhgzxx, but the classes share no supertype, so code
 * handling both must treat each class separately.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("jkclhgzxx")
public class Jkclhgzxx {
	private         String scqymc;
	private         String clspppmc;
	private         String clmc;
	private         String clxh;
	private         String clsbdh;
	private         String fdjhm;
	private         String clxlh;
	private         String csys;
	private         String bh;
	/**
	 * The three fields ending in rq, like every field here, are plain Strings, so no date format
	 * or ordering between them is enforced by this class.
	 */
	private         String zsqfrq;
	private         String zsqdrq;
	private         String sjscrq;
	private          String 	clgzstsywlxDm;
	private          String 	xnyqclxDm;

	/**
	 * Leaves all fields null until setters or XStream fill them.
	 */
	public Jkclhgzxx() {
	}

	public String getScqymc() {
		return scqymc;
	}

	public String getClspppmc() {
		return clspppmc;
	}

	public String getClmc() {
		return clmc;
	}

	public String getClxh() {
		return clxh;
	}

	public String getClsbdh() {
		return clsbdh;
	}

	public String getFdjhm() {
		return fdjhm;
	}

	public String getClxlh() {
		return clxlh;
	}

	public String getCsys() {
		return csys;
	}

	public String getBh() {
		return bh;
	}

	public String getZsqfrq() {
		return zsqfrq;
	}

	public String getZsqdrq() {
		return zsqdrq;
	}

	public String getSjscrq() {
		return sjscrq;
	}

	public String getClgzstsywlxDm() {
		return clgzstsywlxDm;
	}

	/**
	 * Returns null when the element was absent from the XML or the setter was never called.
	 */
	public String getXnyqclxDm() {
		return xnyqclxDm;
	}

	public void setScqymc(String scqymc) {
		this.scqymc = scqymc;
	}

	public void setClspppmc(String clspppmc) {
		this.clspppmc = clspppmc;
	}

	public void setClmc(String clmc) {
		this.clmc = clmc;
	}

	public void setClxh(String clxh) {
		this.clxh = clxh;
	}

	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}

	public void setClxlh(String clxlh) {
		this.clxlh = clxlh;
	}

	public void setCsys(String csys) {
		this.csys = csys;
	}

	public void setBh(String bh) {
		this.bh = bh;
	}

	public void setZsqfrq(String zsqfrq) {
		this.zsqfrq = zsqfrq;
	}

	public void setZsqdrq(String zsqdrq) {
		this.zsqdrq = zsqdrq;
	}

	public void setSjscrq(String sjscrq) {
		this.sjscrq = sjscrq;
	}

	public void setClgzstsywlxDm(String clgzstsywlxDm) {
		this.clgzstsywlxDm = clgzstsywlxDm;
	}

	public void setXnyqclxDm(String xnyqclxDm) {
		this.xnyqclxDm = xnyqclxDm;
	}
}
