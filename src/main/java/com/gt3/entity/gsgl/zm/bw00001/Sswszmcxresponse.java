/*
 * Maps the reply to Sswszmcxrequest. It carries the same root, attributes and body layout as
 * GSGLZM00001Response, meaning five header strings plus an MxsjGrid of MxsjLb rows. Reading walks
 * taxML, then mxsjGrid, then each mxsjLb element. Fields inherited from TaxDoc, if any, go through
 * the same reflection mapping.
 */
package com.gt3.entity.gsgl.zm.bw00001;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class Sswszmcxresponse extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";

	public String getXmlnsxsi() {
		return this.xmlnsxsi;
	}

	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}

	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "sswszmcxresponse";

	public String getXsiType() {
		return this.xsiType;
	}

	public void setXsiType(String xsiType) {
		this.xsiType = xsiType;
	}

	/**
	 * Each header string stays null when its element is missing from the reply.
	 */
	private String nsrsbh;

	private String swjgMc;

	private String swjgDm;

	private String xm;

	private String djxh;

	/**
	 * Shared row type with the other reply class; callers must check this and the row list for
	 * null before iterating.
	 */
	private MxsjGrid mxsjGrid;

	public String getNsrsbh() {
		return this.nsrsbh;
	}

	public String getSwjgMc() {
		return this.swjgMc;
	}

	public String getSwjgDm() {
		return this.swjgDm;
	}

	public String getXm() {
		return this.xm;
	}

	public String getDjxh() {
		return this.djxh;
	}

	public MxsjGrid getMxsjGrid() {
		return this.mxsjGrid;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public void setSwjgMc(String swjgMc) {
		this.swjgMc = swjgMc;
	}

	public void setSwjgDm(String swjgDm) {
		this.swjgDm = swjgDm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setMxsjGrid(MxsjGrid mxsjGrid) {
		this.mxsjGrid = mxsjGrid;
	}

}
