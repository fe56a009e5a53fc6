/*
 * Maps the taxML root of the HXZGDJ00095 request. It holds identifying strings such as djxh,
 * djxhdf and lcslid, plus two codes, and one Nsrckzhzhbgb that groups a base form with insert,
 * update and delete grids of NsrckzhzhxxVO rows. Each field is stored exactly as given, with no
 * checks between fields.
 */
package com.gt3.entity.hxzg.dj.bw00095;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00095Request extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
	
	private String djxh;

	/**
	 * This is carried alongside djxh; nothing here ties the two values together or requires either
	 * one to be set.
	 */
	private String djxhdf;

	private String ckzhxxdfbz;

	private String lcslid;

	private String zgswskfjDm;

	private String slswsxDm;

	/**
	 * This holds the whole change payload, and a null here leaves its element out when serialized.
	 */
	private Nsrckzhzhbgb nsrckzhzhbgb;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getDjxhdf() {
		return djxhdf;
	}

	public String getCkzhxxdfbz() {
		return ckzhxxdfbz;
	}

	public String getLcslid() {
		return lcslid;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getSlswsxDm() {
		return slswsxDm;
	}

	public Nsrckzhzhbgb getNsrckzhzhbgb() {
		return nsrckzhzhbgb;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setDjxhdf(String djxhdf) {
		this.djxhdf = djxhdf;
	}

	public void setCkzhxxdfbz(String ckzhxxdfbz) {
		this.ckzhxxdfbz = ckzhxxdfbz;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setSlswsxDm(String slswsxDm) {
		this.slswsxDm = slswsxDm;
	}

	public void setNsrckzhzhbgb(Nsrckzhzhbgb nsrckzhzhbgb) {
		this.nsrckzhzhbgb = nsrckzhzhbgb;
	}

}
