/*
 * Holds one flat record of numeric amounts, each read and written through a plain getter and
 * setter pair with no logic between them. Nothing is computed inside the class: every value is
 * exactly what a caller last set. Any totals or relations among the fields must be kept by whoever
 * fills the record. An instance starts empty and is filled field by field, and
 * ZhrmghgqysdsndnssbbForm carries it as its only own field.
 */
package com.gt3.entity.hxzg.sb.bw00858;

public class ZhrmghgqysdsndnsSBBVO {
/**
 * All 38 fields are Double wrappers rather than double, so each starts as null until set. Null
 * therefore means "not supplied," which is distinct from 0.0, and readers must check for it before
 * doing arithmetic.
 */
private Double yysr,yycb,yysjFj,xsfy,glfy,cwfy,zcjzss,gyjzbdsy,tzsy,yylr,yywsr,yywzc,lrze,jwsdje,nstzzje,nstzjse,msjjsrjjjkc,jwyssddjjnks,nstzhsd,sdjm,dkynssde,mbyqndks,ynssde,sl1,ynsdse,jmsdse,dmsdse,ynse,jwsdynsdse,jwsddmsdse,sjynsdse,bnljsjyyjSdse,bnybtSdse,zjgftbnybtsdse,czjzfpbnybtsdse,zjgztscjybmftbnybtsdse,yqnddjSdseBndje,yqndYjwjzbnrksdse;

/**
 * Returns the stored reference unchanged. Assigning it to a primitive double unboxes it and throws
 * NullPointerException if the field was never set.
 */
public Double getYysr() {
	return yysr;
}

public Double getYycb() {
	return yycb;
}

public Double getYysjFj() {
	return yysjFj;
}

public Double getXsfy() {
	return xsfy;
}

public Double getGlfy() {
	return glfy;
}

public Double getCwfy() {
	return cwfy;
}

public Double getZcjzss() {
	return zcjzss;
}

public Double getGyjzbdsy() {
	return gyjzbdsy;
}

public Double getTzsy() {
	return tzsy;
}

public Double getYylr() {
	return yylr;
}

public Double getYywsr() {
	return yywsr;
}

public Double getYywzc() {
	return yywzc;
}

/**
 * lrze is not derived from the other amounts here. If a caller sets yylr to 100.0 and yywsr to
 * 20.0 but never sets lrze, this still returns null.
 */
public Double getLrze() {
	return lrze;
}

public Double getJwsdje() {
	return jwsdje;
}

public Double getNstzzje() {
	return nstzzje;
}

public Double getNstzjse() {
	return nstzjse;
}

public Double getMsjjsrjjjkc() {
	return msjjsrjjjkc;
}

public Double getJwyssddjjnks() {
	return jwyssddjjnks;
}

public Double getNstzhsd() {
	return nstzhsd;
}

public Double getSdjm() {
	return sdjm;
}

public Double getDkynssde() {
	return dkynssde;
}

public Double getMbyqndks() {
	return mbyqndks;
}

public Double getYnssde() {
	return ynssde;
}

/**
 * Values are binary floating point, so arithmetic on them rounds: 0.1 + 0.2 yields
 * 0.30000000000000004. This matters wherever results are compared for equality or rounded for
 * output.
 */
public Double getSl1() {
	return sl1;
}

public Double getYnsdse() {
	return ynsdse;
}

public Double getJmsdse() {
	return jmsdse;
}

public Double getDmsdse() {
	return dmsdse;
}

public Double getYnse() {
	return ynse;
}

public Double getJwsdynsdse() {
	return jwsdynsdse;
}

public Double getJwsddmsdse() {
	return jwsddmsdse;
}

public Double getSjynsdse() {
	return sjynsdse;
}

public Double getBnljsjyyjSdse() {
	return bnljsjyyjSdse;
}

public Double getBnybtSdse() {
	return bnybtSdse;
}

public Double getZjgftbnybtsdse() {
	return zjgftbnybtsdse;
}

public Double getCzjzfpbnybtsdse() {
	return czjzfpbnybtsdse;
}

public Double getZjgztscjybmftbnybtsdse() {
	return zjgztscjybmftbnybtsdse;
}

public Double getYqnddjSdseBndje() {
	return yqnddjSdseBndje;
}

public Double getYqndYjwjzbnrksdse() {
	return yqndYjwjzbnrksdse;
}

/**
 * Stores the argument as is, with no range check. Null, negative values, NaN and infinities are
 * all accepted and later returned by the getter.
 */
public void setYysr(Double yysr) {
	this.yysr = yysr;
}

public void setYycb(Double yycb) {
	this.yycb = yycb;
}

public void setYysjFj(Double yysjFj) {
	this.yysjFj = yysjFj;
}

public void setXsfy(Double xsfy) {
	this.xsfy = xsfy;
}

public void setGlfy(Double glfy) {
	this.glfy = glfy;
}

public void setCwfy(Double cwfy) {
	this.cwfy = cwfy;
}

public void setZcjzss(Double zcjzss) {
	this.zcjzss = zcjzss;
}

public void setGyjzbdsy(Double gyjzbdsy) {
	this.gyjzbdsy = gyjzbdsy;
}

public void setTzsy(Double tzsy) {
	this.tzsy = tzsy;
}

public void setYylr(Double yylr) {
	this.yylr = yylr;
}

public void setYywsr(Double yywsr) {
	this.yywsr = yywsr;
}

public void setYywzc(Double yywzc) {
	this.yywzc = yywzc;
}

public void setLrze(Double lrze) {
	this.lrze = lrze;
}

public void setJwsdje(Double jwsdje) {
	this.jwsdje = jwsdje;
}

public void setNstzzje(Double nstzzje) {
	this.nstzzje = nstzzje;
}

public void setNstzjse(Double nstzjse) {
	this.nstzjse = nstzjse;
}

public void setMsjjsrjjjkc(Double msjjsrjjjkc) {
	this.msjjsrjjjkc = msjjsrjjjkc;
}

public void setJwyssddjjnks(Double jwyssddjjnks) {
	this.jwyssddjjnks = jwyssddjjnks;
}

public void setNstzhsd(Double nstzhsd) {
	this.nstzhsd = nstzhsd;
}

public void setSdjm(Double sdjm) {
	this.sdjm = sdjm;
}

public void setDkynssde(Double dkynssde) {
	this.dkynssde = dkynssde;
}

public void setMbyqndks(Double mbyqndks) {
	this.mbyqndks = mbyqndks;
}

public void setYnssde(Double ynssde) {
	this.ynssde = ynssde;
}

public void setSl1(Double sl1) {
	this.sl1 = sl1;
}

public void setYnsdse(Double ynsdse) {
	this.ynsdse = ynsdse;
}

public void setJmsdse(Double jmsdse) {
	this.jmsdse = jmsdse;
}

public void setDmsdse(Double dmsdse) {
	this.dmsdse = dmsdse;
}

public void setYnse(Double ynse) {
	this.ynse = ynse;
}

public void setJwsdynsdse(Double jwsdynsdse) {
	this.jwsdynsdse = jwsdynsdse;
}

public void setJwsddmsdse(Double jwsddmsdse) {
	this.jwsddmsdse = jwsddmsdse;
}

public void setSjynsdse(Double sjynsdse) {
	this.sjynsdse = sjynsdse;
}

public void setBnljsjyyjSdse(Double bnljsjyyjSdse) {
	this.bnljsjyyjSdse = bnljsjyyjSdse;
}

public void setBnybtSdse(Double bnybtSdse) {
	this.bnybtSdse = bnybtSdse;
}

public void setZjgftbnybtsdse(Double zjgftbnybtsdse) {
	this.zjgftbnybtsdse = zjgftbnybtsdse;
}

public void setCzjzfpbnybtsdse(Double czjzfpbnybtsdse) {
	this.czjzfpbnybtsdse = czjzfpbnybtsdse;
}

public void setZjgztscjybmftbnybtsdse(Double zjgztscjybmftbnybtsdse) {
	this.zjgztscjybmftbnybtsdse = zjgztscjybmftbnybtsdse;
}

public void setYqnddjSdseBndje(Double yqnddjSdseBndje) {
	this.yqnddjSdseBndje = yqnddjSdseBndje;
}

/**
 * This is the last of the setters. None of them touch any other field, so the order in which
 * fields are set does not matter.
 */
public void setYqndYjwjzbnrksdse(Double yqndYjwjzbnrksdse) {
	this.yqndYjwjzbnrksdse = yqndYjwjzbnrksdse;
}

}
