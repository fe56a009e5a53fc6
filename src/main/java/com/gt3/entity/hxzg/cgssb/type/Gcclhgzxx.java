/*
 * Carries one record of about three dozen vehicle-related text and number fields, bound to the XML
 * element gcclhgzxx through XStream's alias annotation. Data enters only through the setters or
 * through XStream filling the fields, and leaves through the getters. No method reads any other
 * field, so values are never derived, checked or kept consistent with each other here. The aliases
 * take effect only when the XStream instance processes the annotations of this class.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("gcclhgzxx")
public class Gcclhgzxx {
	          /**
	           * Apart from pql_1 and hsje every field is a String, so values such as edzzl or
	           * clzzrq reach callers exactly as written, with no parsing, trimming or format
	           * check; a caller comparing or summing them must convert them itself.
	           */
	          private String cllxmc;
	          private String jdccchgzbh;
	          private String	fzrq;
	          private String	scqymc;
	          private String	clspppmc;
	          private String	clmc;
	          private String	clxh;
	          private String	clsbdh;
	          private String	csys;
	          private String	dpxh;
	          private String	dphgzbh;
	          private String	fdjxh;
	          private String	fdjhm;
	          private String	rlnyzlmc;
	          /**
	           * Under XStream's default name coder the underscore in this field name is written as
	           * a double underscore in the element name, so the XML carries pql__1 unless the
	           * XStream instance uses another coder; zs_1 below behaves the same way.
	           */
	          private Double	pql_1;
	          private String	gl;
	          private String	yh;
	          private String	wkcccd;
	          private String	wkcckd;
	          private String	wkccgd;
	          private String	ltgg;
	          private String	zs_1;
	          private String	edzzl;
	          private String	zqyzzl;
	          private String	edzk;
	          private String	clzzrq;
	          private String	clscdwmc;
	          private String	clxlh;
	          private String	lspzxlh;
	          /**
	           * Boxed Double, like pql_1, so a missing element leaves null; unboxing it in
	           * arithmetic without a null check throws NullPointerException.
	           */
	          private Double	hsje;
	          private String	fpbh;
	          private String	fplx;
	          /**
	           * These two fields have the same names and String type as fields in Jkclhgzxx and
	           * SBCgsClxxVO, but no shared type links the classes.
	           */
	          private String 	clgzstsywlxDm;
			  private String 	xnyqclxDm;

	/**
	 * Leaves every field null; the class keeps no defaults, so any field not set by a setter or by
	 * the XML stays null.
	 */
	public Gcclhgzxx() {
	}

	public String getCllxmc() {
		return cllxmc;
	}

	public String getJdccchgzbh() {
		return jdccchgzbh;
	}

	public String getFzrq() {
		return fzrq;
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

	public String getCsys() {
		return csys;
	}

	public String getDpxh() {
		return dpxh;
	}

	public String getDphgzbh() {
		return dphgzbh;
	}

	public String getFdjxh() {
		return fdjxh;
	}

	public String getFdjhm() {
		return fdjhm;
	}

	public String getRlnyzlmc() {
		return rlnyzlmc;
	}

	/**
	 * Returns the stored boxed value, possibly null; no conversion to a primitive happens here.
	 */
	public Double getPql_1() {
		return pql_1;
	}

	public String getGl() {
		return gl;
	}

	public String getYh() {
		return yh;
	}

	public String getWkcccd() {
		return wkcccd;
	}

	public String getWkcckd() {
		return wkcckd;
	}

	public String getWkccgd() {
		return wkccgd;
	}

	public String getLtgg() {
		return ltgg;
	}

	public String getZs_1() {
		return zs_1;
	}

	public String getEdzzl() {
		return edzzl;
	}

	public String getZqyzzl() {
		return zqyzzl;
	}

	public String getEdzk() {
		return edzk;
	}

	public String getClzzrq() {
		return clzzrq;
	}

	public String getClscdwmc() {
		return clscdwmc;
	}

	public String getClxlh() {
		return clxlh;
	}

	public String getLspzxlh() {
		return lspzxlh;
	}

	public Double getHsje() {
		return hsje;
	}

	public String getFpbh() {
		return fpbh;
	}

	public String getFplx() {
		return fplx;
	}

	public String getClgzstsywlxDm() {
		return clgzstsywlxDm;
	}

	public String getXnyqclxDm() {
		return xnyqclxDm;
	}

	public void setCllxmc(String cllxmc) {
		this.cllxmc = cllxmc;
	}

	public void setJdccchgzbh(String jdccchgzbh) {
		this.jdccchgzbh = jdccchgzbh;
	}

	public void setFzrq(String fzrq) {
		this.fzrq = fzrq;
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

	public void setCsys(String csys) {
		this.csys = csys;
	}

	public void setDpxh(String dpxh) {
		this.dpxh = dpxh;
	}

	public void setDphgzbh(String dphgzbh) {
		this.dphgzbh = dphgzbh;
	}

	public void setFdjxh(String fdjxh) {
		this.fdjxh = fdjxh;
	}

	public void setFdjhm(String fdjhm) {
		this.fdjhm = fdjhm;
	}

	public void setRlnyzlmc(String rlnyzlmc) {
		this.rlnyzlmc = rlnyzlmc;
	}

	public void setPql_1(Double pql_1) {
		this.pql_1 = pql_1;
	}

	public void setGl(String gl) {
		this.gl = gl;
	}

	public void setYh(String yh) {
		this.yh = yh;
	}

	public void setWkcccd(String wkcccd) {
		this.wkcccd = wkcccd;
	}

	public void setWkcckd(String wkcckd) {
		this.wkcckd = wkcckd;
	}

	public void setWkccgd(String wkccgd) {
		this.wkccgd = wkccgd;
	}

	public void setLtgg(String ltgg) {
		this.ltgg = ltgg;
	}

	public void setZs_1(String zs_1) {
		this.zs_1 = zs_1;
	}

	public void setEdzzl(String edzzl) {
		this.edzzl = edzzl;
	}

	public void setZqyzzl(String zqyzzl) {
		this.zqyzzl = zqyzzl;
	}

	public void setEdzk(String edzk) {
		this.edzk = edzk;
	}

	public void setClzzrq(String clzzrq) {
		this.clzzrq = clzzrq;
	}

	public void setClscdwmc(String clscdwmc) {
		this.clscdwmc = clscdwmc;
	}

	public void setClxlh(String clxlh) {
		this.clxlh = clxlh;
	}

	public void setLspzxlh(String lspzxlh) {
		this.lspzxlh = lspzxlh;
	}

	public void setHsje(Double hsje) {
		this.hsje = hsje;
	}

	public void setFpbh(String fpbh) {
		this.fpbh = fpbh;
	}

	public void setFplx(String fplx) {
		this.fplx = fplx;
	}

	public void setClgzstsywlxDm(String clgzstsywlxDm) {
		this.clgzstsywlxDm = clgzstsywlxDm;
	}

	public void setXnyqclxDm(String xnyqclxDm) {
		this.xnyqclxDm = xnyqclxDm;
	}
}
