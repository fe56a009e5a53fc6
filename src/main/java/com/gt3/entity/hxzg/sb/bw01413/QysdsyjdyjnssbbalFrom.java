/*
 * Holds the figures of one return form as nullable Double fields, mostly in pairs where a Bq
 * member and an Lj member carry the same row named in the trailing comments. The class only stores
 * and returns values: no getter or setter computes, rounds or checks anything, so the row formulas
 * in the comments, such as row 4 = 1-2-3, must be worked out by whoever fills the object. Every
 * field starts as null and stays null until its setter is called, so code that unboxes an unset
 * row into double arithmetic throws a NullPointerException. Two members, xxwlqyjmsdseBq and
 * sfsyxxwlqy, are Strings rather than numbers.
 */
package com.gt3.entity.hxzg.sb.bw01413;

/**
 * Has only the implicit no-argument constructor, so an instance is created empty and filled field
 * by field through the setters, in any order, with no method copying or validating values.
 */
public class QysdsyjdyjnssbbalFrom{
	/**
	 * The Bq and Lj fields of a row are independent: setting one never updates the other, so both
	 * must be filled when both columns are needed.
	 */
	private Double yysrBq;//营业收入【行次1】
	private Double yysrLj;//营业收入【行次1】
	private Double yycbBq;//营业成本【行次2】
	private Double yycbLj;//营业成本【行次2】
	private Double lrzeBq;//利润总额【行次3】
	private Double lrzeLj;//利润总额【行次3】
	/**
	 * Stored as given; by its row note it is row 1 minus row 2 minus row 3, for example 1000 − 600
	 * − 100 = 300, but nothing here subtracts, so it drifts from the rows above unless the caller
	 * recomputes it after changing them.
	 */
	private Double tdywjsdynssdeBq;//应纳税所得额【行次4=1-2-3】
	private Double tdywjsdynssdeLj;//应纳税所得额【行次4=1-2-3】
	private Double bzssrBq;//不征税收入【行次5】
	private Double bzssrLj;//不征税收入【行次5】
	private Double mssrBq;//免税收入【行次6】
	private Double mssrLj;//免税收入【行次6】
	/**
	 * jzmzynssdeBq and jzmzynssdeLj share one row whose label is split over the two comments; the
	 * row 7 product, for example (300 − 20 − 30) × 0.5 = 125, must be formed by the caller before
	 * the setter is called.
	 */
	private Double jzmzynssdeBq;//跨地区经营合并纳税企业分支机构
	private Double jzmzynssdeLj;//应纳税所得额【行次7=(4-5-6)×间接计算比例】
	private Double mbyqndksBq;//弥补以前年度亏损【行次8】
	private Double mbyqndksLj;//弥补以前年度亏损【行次8】
	private Double sjlreBq;//实际利润额【行次9】
	private Double sjlreLj;//实际利润额【行次9】
	/**
	 * The rate is a plain Double with no unit handling, so callers must agree whether 25% is
	 * stored as 25 or as 0.25; this pair is named sl1 and slLj rather than following the Bq/Lj
	 * suffixes.
	 */
	private Double sl1;//税率%【行次10=25%】
	private Double slLj;//税率%【行次10=25%】
	private Double ynsdseBq;//应纳所得税额【行次11】
	private Double ynsdseLj;//应纳所得税【行次11】  
	/**
	 * Unlike its Lj partner this amount is a String, so code that adds it to the Double rows must
	 * parse it first, and Double.parseDouble throws NumberFormatException on an empty or
	 * non-numeric value.
	 */
	private String xxwlqyjmsdseBq;//符合条件的小型微利企业减免所得税额【行次12】
	private Double xxwlqyjmsdseLj;//符合条件的小型微利企业减免所得税额【行次12】
	/**
	 * Row 13 is stored apart from row 12 even though its label describes a part of it; no check
	 * keeps this value at or below row 12.
	 */
	private Double jmsdseBq;// 减：其中，符合条件的小型微利企业年应纳税所得额不超过100万元的部分，减按25%计入应纳税所得额，按20%的税率缴纳企业所得税【行次13】
	private Double jmsdseLj;//减：其中，符合条件的小型微利企业年应纳税所得额不超过100万元的部分，减按25%计入应纳税所得额，按20%的税率缴纳企业所得税【行次13】
	/**
	 * Only an Lj field exists for row 14; by its note it is row 11 minus row 12, for example 75 −
	 * 15 = 60, computed by the caller.
	 */
	private Double sjyyjsdseLj;//实际应纳所得税额【行次14=11-12】 
	private Double tdywyjzsdseBq;//减：本期累计实际已缴纳的所得税额【行次15】
	private Double tdywyjzsdseLj;// 减：本期累计实际已缴纳的所得税额【行次15】
	
	/**
	 * Only the Lj column exists; per its note it is row 14 minus row 15, so 60 due with 45 already
	 * paid gives 15, and a negative result such as 60 − 80 = −20 is kept as is because nothing
	 * clamps the sign.
	 */
	private Double ybtsdseLj;//本期实际应补（退）所得税额【行次16=14-15】
	
	private Double yqnddjzbqdjsdseBq;//其中：以前年度多缴在本期抵缴所得税额【行次17】
	private Double yqnddjzbqdjsdseLj;//其中：以前年度多缴在本期抵缴所得税额【行次17】
	/**
	 * byjsjybtsdseLj and synsndynssdeLj have no Bq partners, so a caller filling both columns has
	 * nothing to set on the Bq side of these rows.
	 */
	private Double byjsjybtsdseLj;// 其中：总机构分摊本期实际应补（退）所得税额【行次18】
	private Double synsndynssdeLj;// 总机构主体生产经营部门分摊所得税额【行次18=16×总机构生产经营收入(场地)/(所有部门的收入总额*总机构主体生产经营部门分摊比例)】
	private Double byjynssdeBq;
	private Double byjynssdeLj;// 减：总机构分摊本期减免所得税额【行次19】  
	private Double asnpjeyjSlBq;//其中：按照分摊的面积分摊本期应纳税所得额【行次20】
	private Double asnpjeyjSlLj;// 其中：按照分摊的面积分摊本期应纳税所得额【行次20】 
	/**
	 * byjynsdseBq and byjynsdseLj, like byjynssdeBq, byjsjynsdseBq and the bzssrhsjjmynssde pair,
	 * carry no row label here; they are stored and returned unchanged like every other field.
	 */
	private Double byjynsdseBq;
	private Double byjynsdseLj;
	private Double asnpjeXxwlqyjmsdseBq;//按照分摊的面积分摊本期应纳税所得额【小型微利企业减免所得税额】【行次21】
	private Double asnpjeXxwlqyjmsdseLj;// 按照分摊的面积分摊本期应纳税所得额【小型微利企业减免所得税额】【行次21】
	
	private Double byjsjynsdseBq;
	private Double byjsjynsdseLj;//按照分摊的面积分摊本期应纳税所得额【行次22】
	
	/**
	 * Per its note this is row 21 times a share the class does not hold, so the caller passes the
	 * product, for example 100 × 0.25 = 25.
	 */
	private Double byjswjgqdyjsdseBq;//其中：总机构主体生产经营部门分摊本期实际应纳所得税额【行次23=21×主体生产经营部门分摊比例】 
	private Double byjswjgqdyjsdseLj;// 其中：总机构主体生产经营部门分摊本期实际应纳所得税额【行次23=21×主体生产经营部门分摊比例】  
	
	/**
	 * zjgyftsdseBq pairs with zjgljyftdsdse, which breaks the Bq/Lj suffix pattern, so a change to
	 * this row must touch both names.
	 */
	private Double zjgyftsdseBq;//总机构分摊所得税额【行次24=24+25+26】
	private Double zjgljyftdsdse;// 总机构分摊所得税额【行次24=24+25+26】  
	
	private Double czjzfpsdseBq;//其中：总机构分摊本期实际应纳所得税额【行次24】
	private Double czjzfpsdseLj;// 其中：总机构分摊本期实际应纳所得税额【行次24】 
	private Double fzjgyftsdseBq;//其中： 分支机构分摊所得税额【行次25】
	private Double fzjgyftsdseLj;// 其中： 分支机构分摊所得税额【行次25】 
	private Double zjgdlscjybmyftsdseBq;//其中： 总机构独立生产经营部门分摊所得税额【行次25】
	private Double zjgdlscjybmyftsdseLj;// 其中： 总机构独立生产经营部门分摊所得税额【行次25】 
	
	/**
	 * The two amounts of this row end in bqje and ljje instead of the usual Bq and Lj suffixes.
	 */
	private Double zjgycxfjjgyftsdsebqje;//其中： 分支机构分摊所得税额【行次26】
	private Double zjgycxfjjgyftsdseljje;//其中： 分支机构分摊所得税额【行次26】
	/**
	 * fpbl and fzjgfpblLj are proportions, not amounts; multiplying them into the tax figures is
	 * left to the caller.
	 */
	private Double fpbl;//分支机构分摊比例(汇总)
	private Double fzjgfpblLj;//分支机构分摊比例(汇总)【行次27】
	/**
	 * Per the note row 28 is a base amount times the proportion, so a base of 200 with a
	 * proportion of 0.3 would be stored as 60.
	 */
	private Double fzjgfpsdseBq;//分支机构分摊所得税额【行次28=B114×分摊比例】
	private Double fzjgfpsdseLj;// 分支机构分摊所得税额【行次28=B114×分摊比例】 
	private Double bzssrhsjjmynssdeBq;
	private Double bzssrhsjjmynssdeLj;
	
	private Double gdzcjszjkctjeBq;//其中：境外所得抵免所得税额【行次29】
	private Double gdzcjszjkctjeLj;// 其中：境外所得抵免所得税额【行次29】 
	/**
	 * Held as text rather than a Boolean, so callers decide which strings mean yes; null means the
	 * setter was never called.
	 */
	private String sfsyxxwlqy;
	  
	/**
	 * Each getter returns the field itself with no default, so an unset row reads as null rather
	 * than zero.
	 */
	public Double getYysrBq() {
		return yysrBq;
	}
	public Double getYysrLj() {
		return yysrLj;
	}
	public Double getYycbBq() {
		return yycbBq;
	}
	public Double getYycbLj() {
		return yycbLj;
	}
	public Double getLrzeBq() {
		return lrzeBq;
	}
	public Double getLrzeLj() {
		return lrzeLj;
	}
	public Double getTdywjsdynssdeBq() {
		return tdywjsdynssdeBq;
	}
	public Double getTdywjsdynssdeLj() {
		return tdywjsdynssdeLj;
	}
	public Double getBzssrBq() {
		return bzssrBq;
	}
	public Double getBzssrLj() {
		return bzssrLj;
	}
	public Double getMssrBq() {
		return mssrBq;
	}
	public Double getMssrLj() {
		return mssrLj;
	}
	public Double getJzmzynssdeBq() {
		return jzmzynssdeBq;
	}
	public Double getJzmzynssdeLj() {
		return jzmzynssdeLj;
	}
	public Double getMbyqndksBq() {
		return mbyqndksBq;
	}
	public Double getMbyqndksLj() {
		return mbyqndksLj;
	}
	public Double getSjlreBq() {
		return sjlreBq;
	}
	public Double getSjlreLj() {
		return sjlreLj;
	}
	public Double getSl1() {
		return sl1;
	}
	public Double getSlLj() {
		return slLj;
	}
	public Double getYnsdseBq() {
		return ynsdseBq;
	}
	public Double getYnsdseLj() {
		return ynsdseLj;
	}
	/**
	 * Returns a String, so it cannot stand in where the Double from getXxwlqyjmsdseLj is expected.
	 */
	public String getXxwlqyjmsdseBq() {
		return xxwlqyjmsdseBq;
	}
	public Double getXxwlqyjmsdseLj() {
		return xxwlqyjmsdseLj;
	}
	public Double getJmsdseBq() {
		return jmsdseBq;
	}
	public Double getJmsdseLj() {
		return jmsdseLj;
	}
	public Double getSjyyjsdseLj() {
		return sjyyjsdseLj;
	}
	public Double getTdywyjzsdseBq() {
		return tdywyjzsdseBq;
	}
	public Double getTdywyjzsdseLj() {
		return tdywyjzsdseLj;
	}
	public Double getYbtsdseLj() {
		return ybtsdseLj;
	}
	public Double getYqnddjzbqdjsdseBq() {
		return yqnddjzbqdjsdseBq;
	}
	public Double getYqnddjzbqdjsdseLj() {
		return yqnddjzbqdjsdseLj;
	}
	public Double getByjsjybtsdseLj() {
		return byjsjybtsdseLj;
	}
	public Double getSynsndynssdeLj() {
		return synsndynssdeLj;
	}
	public Double getByjynssdeBq() {
		return byjynssdeBq;
	}
	public Double getByjynssdeLj() {
		return byjynssdeLj;
	}
	public Double getAsnpjeyjSlBq() {
		return asnpjeyjSlBq;
	}
	public Double getAsnpjeyjSlLj() {
		return asnpjeyjSlLj;
	}
	public Double getByjynsdseBq() {
		return byjynsdseBq;
	}
	public Double getByjynsdseLj() {
		return byjynsdseLj;
	}
	public Double getAsnpjeXxwlqyjmsdseBq() {
		return asnpjeXxwlqyjmsdseBq;
	}
	public Double getAsnpjeXxwlqyjmsdseLj() {
		return asnpjeXxwlqyjmsdseLj;
	}
	public Double getByjsjynsdseBq() {
		return byjsjynsdseBq;
	}
	public Double getByjsjynsdseLj() {
		return byjsjynsdseLj;
	}
	public Double getByjswjgqdyjsdseBq() {
		return byjswjgqdyjsdseBq;
	}
	public Double getByjswjgqdyjsdseLj() {
		return byjswjgqdyjsdseLj;
	}
	public Double getZjgyftsdseBq() {
		return zjgyftsdseBq;
	}
	/**
	 * Lj-column getter for the row whose Bq side is getZjgyftsdseBq, despite the missing Lj
	 * suffix.
	 */
	public Double getZjgljyftdsdse() {
		return zjgljyftdsdse;
	}
	public Double getCzjzfpsdseBq() {
		return czjzfpsdseBq;
	}
	public Double getCzjzfpsdseLj() {
		return czjzfpsdseLj;
	}
	public Double getFzjgyftsdseBq() {
		return fzjgyftsdseBq;
	}
	public Double getFzjgyftsdseLj() {
		return fzjgyftsdseLj;
	}
	public Double getZjgdlscjybmyftsdseBq() {
		return zjgdlscjybmyftsdseBq;
	}
	public Double getZjgdlscjybmyftsdseLj() {
		return zjgdlscjybmyftsdseLj;
	}
	
	public Double getZjgycxfjjgyftsdsebqje() {
		return zjgycxfjjgyftsdsebqje;
	}
	public Double getZjgycxfjjgyftsdseljje() {
		return zjgycxfjjgyftsdseljje;
	}
	public Double getFpbl() {
		return fpbl;
	}
	public Double getFzjgfpblLj() {
		return fzjgfpblLj;
	}
	public Double getFzjgfpsdseBq() {
		return fzjgfpsdseBq;
	}
	public Double getFzjgfpsdseLj() {
		return fzjgfpsdseLj;
	}
	public Double getBzssrhsjjmynssdeBq() {
		return bzssrhsjjmynssdeBq;
	}
	public Double getBzssrhsjjmynssdeLj() {
		return bzssrhsjjmynssdeLj;
	}
	public Double getGdzcjszjkctjeBq() {
		return gdzcjszjkctjeBq;
	}
	public Double getGdzcjszjkctjeLj() {
		return gdzcjszjkctjeLj;
	}
	public String getSfsyxxwlqy() {
		return sfsyxxwlqy;
	}
	/**
	 * Each setter keeps the passed value as is, accepting null, negative amounts and NaN without
	 * checks.
	 */
	public void setYysrBq(Double yysrBq) {
		this.yysrBq = yysrBq;
	}
	public void setYysrLj(Double yysrLj) {
		this.yysrLj = yysrLj;
	}
	public void setYycbBq(Double yycbBq) {
		this.yycbBq = yycbBq;
	}
	public void setYycbLj(Double yycbLj) {
		this.yycbLj = yycbLj;
	}
	public void setLrzeBq(Double lrzeBq) {
		this.lrzeBq = lrzeBq;
	}
	public void setLrzeLj(Double lrzeLj) {
		this.lrzeLj = lrzeLj;
	}
	public void setTdywjsdynssdeBq(Double tdywjsdynssdeBq) {
		this.tdywjsdynssdeBq = tdywjsdynssdeBq;
	}
	public void setTdywjsdynssdeLj(Double tdywjsdynssdeLj) {
		this.tdywjsdynssdeLj = tdywjsdynssdeLj;
	}
	public void setBzssrBq(Double bzssrBq) {
		this.bzssrBq = bzssrBq;
	}
	public void setBzssrLj(Double bzssrLj) {
		this.bzssrLj = bzssrLj;
	}
	public void setMssrBq(Double mssrBq) {
		this.mssrBq = mssrBq;
	}
	public void setMssrLj(Double mssrLj) {
		this.mssrLj = mssrLj;
	}
	public void setJzmzynssdeBq(Double jzmzynssdeBq) {
		this.jzmzynssdeBq = jzmzynssdeBq;
	}
	public void setJzmzynssdeLj(Double jzmzynssdeLj) {
		this.jzmzynssdeLj = jzmzynssdeLj;
	}
	public void setMbyqndksBq(Double mbyqndksBq) {
		this.mbyqndksBq = mbyqndksBq;
	}
	public void setMbyqndksLj(Double mbyqndksLj) {
		this.mbyqndksLj = mbyqndksLj;
	}
	public void setSjlreBq(Double sjlreBq) {
		this.sjlreBq = sjlreBq;
	}
	public void setSjlreLj(Double sjlreLj) {
		this.sjlreLj = sjlreLj;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setSlLj(Double slLj) {
		this.slLj = slLj;
	}
	public void setYnsdseBq(Double ynsdseBq) {
		this.ynsdseBq = ynsdseBq;
	}
	public void setYnsdseLj(Double ynsdseLj) {
		this.ynsdseLj = ynsdseLj;
	}
	/**
	 * Takes a String while setXxwlqyjmsdseLj takes a Double, so the two columns of row 12 are
	 * converted differently by callers.
	 */
	public void setXxwlqyjmsdseBq(String xxwlqyjmsdseBq) {
		this.xxwlqyjmsdseBq = xxwlqyjmsdseBq;
	}
	public void setXxwlqyjmsdseLj(Double xxwlqyjmsdseLj) {
		this.xxwlqyjmsdseLj = xxwlqyjmsdseLj;
	}
	public void setJmsdseBq(Double jmsdseBq) {
		this.jmsdseBq = jmsdseBq;
	}
	public void setJmsdseLj(Double jmsdseLj) {
		this.jmsdseLj = jmsdseLj;
	}
	public void setSjyyjsdseLj(Double sjyyjsdseLj) {
		this.sjyyjsdseLj = sjyyjsdseLj;
	}
	public void setTdywyjzsdseBq(Double tdywyjzsdseBq) {
		this.tdywyjzsdseBq = tdywyjzsdseBq;
	}
	public void setTdywyjzsdseLj(Double tdywyjzsdseLj) {
		this.tdywyjzsdseLj = tdywyjzsdseLj;
	}
	public void setYbtsdseLj(Double ybtsdseLj) {
		this.ybtsdseLj = ybtsdseLj;
	}
	public void setYqnddjzbqdjsdseBq(Double yqnddjzbqdjsdseBq) {
		this.yqnddjzbqdjsdseBq = yqnddjzbqdjsdseBq;
	}
	public void setYqnddjzbqdjsdseLj(Double yqnddjzbqdjsdseLj) {
		this.yqnddjzbqdjsdseLj = yqnddjzbqdjsdseLj;
	}
	public void setByjsjybtsdseLj(Double byjsjybtsdseLj) {
		this.byjsjybtsdseLj = byjsjybtsdseLj;
	}
	public void setSynsndynssdeLj(Double synsndynssdeLj) {
		this.synsndynssdeLj = synsndynssdeLj;
	}
	public void setByjynssdeBq(Double byjynssdeBq) {
		this.byjynssdeBq = byjynssdeBq;
	}
	public void setByjynssdeLj(Double byjynssdeLj) {
		this.byjynssdeLj = byjynssdeLj;
	}
	public void setAsnpjeyjSlBq(Double asnpjeyjSlBq) {
		this.asnpjeyjSlBq = asnpjeyjSlBq;
	}
	public void setAsnpjeyjSlLj(Double asnpjeyjSlLj) {
		this.asnpjeyjSlLj = asnpjeyjSlLj;
	}
	public void setByjynsdseBq(Double byjynsdseBq) {
		this.byjynsdseBq = byjynsdseBq;
	}
	public void setByjynsdseLj(Double byjynsdseLj) {
		this.byjynsdseLj = byjynsdseLj;
	}
	public void setAsnpjeXxwlqyjmsdseBq(Double asnpjeXxwlqyjmsdseBq) {
		this.asnpjeXxwlqyjmsdseBq = asnpjeXxwlqyjmsdseBq;
	}
	public void setAsnpjeXxwlqyjmsdseLj(Double asnpjeXxwlqyjmsdseLj) {
		this.asnpjeXxwlqyjmsdseLj = asnpjeXxwlqyjmsdseLj;
	}
	public void setByjsjynsdseBq(Double byjsjynsdseBq) {
		this.byjsjynsdseBq = byjsjynsdseBq;
	}
	public void setByjsjynsdseLj(Double byjsjynsdseLj) {
		this.byjsjynsdseLj = byjsjynsdseLj;
	}
	public void setByjswjgqdyjsdseBq(Double byjswjgqdyjsdseBq) {
		this.byjswjgqdyjsdseBq = byjswjgqdyjsdseBq;
	}
	public void setByjswjgqdyjsdseLj(Double byjswjgqdyjsdseLj) {
		this.byjswjgqdyjsdseLj = byjswjgqdyjsdseLj;
	}
	public void setZjgyftsdseBq(Double zjgyftsdseBq) {
		this.zjgyftsdseBq = zjgyftsdseBq;
	}
	public void setZjgljyftdsdse(Double zjgljyftdsdse) {
		this.zjgljyftdsdse = zjgljyftdsdse;
	}
	public void setCzjzfpsdseBq(Double czjzfpsdseBq) {
		this.czjzfpsdseBq = czjzfpsdseBq;
	}
	public void setCzjzfpsdseLj(Double czjzfpsdseLj) {
		this.czjzfpsdseLj = czjzfpsdseLj;
	}
	public void setFzjgyftsdseBq(Double fzjgyftsdseBq) {
		this.fzjgyftsdseBq = fzjgyftsdseBq;
	}
	public void setFzjgyftsdseLj(Double fzjgyftsdseLj) {
		this.fzjgyftsdseLj = fzjgyftsdseLj;
	}
	public void setZjgdlscjybmyftsdseBq(Double zjgdlscjybmyftsdseBq) {
		this.zjgdlscjybmyftsdseBq = zjgdlscjybmyftsdseBq;
	}
	public void setZjgdlscjybmyftsdseLj(Double zjgdlscjybmyftsdseLj) {
		this.zjgdlscjybmyftsdseLj = zjgdlscjybmyftsdseLj;
	}
	 
	/**
	 * Bq-column setter for row 26, named with the bqje ending.
	 */
	public void setZjgycxfjjgyftsdsebqje(Double zjgycxfjjgyftsdsebqje) {
		this.zjgycxfjjgyftsdsebqje = zjgycxfjjgyftsdsebqje;
	}
	public void setZjgycxfjjgyftsdseljje(Double zjgycxfjjgyftsdseljje) {
		this.zjgycxfjjgyftsdseljje = zjgycxfjjgyftsdseljje;
	}
	public void setFpbl(Double fpbl) {
		this.fpbl = fpbl;
	}
	public void setFzjgfpblLj(Double fzjgfpblLj) {
		this.fzjgfpblLj = fzjgfpblLj;
	}
	public void setFzjgfpsdseBq(Double fzjgfpsdseBq) {
		this.fzjgfpsdseBq = fzjgfpsdseBq;
	}
	public void setFzjgfpsdseLj(Double fzjgfpsdseLj) {
		this.fzjgfpsdseLj = fzjgfpsdseLj;
	}
	public void setBzssrhsjjmynssdeBq(Double bzssrhsjjmynssdeBq) {
		this.bzssrhsjjmynssdeBq = bzssrhsjjmynssdeBq;
	}
	public void setBzssrhsjjmynssdeLj(Double bzssrhsjjmynssdeLj) {
		this.bzssrhsjjmynssdeLj = bzssrhsjjmynssdeLj;
	}
	public void setGdzcjszjkctjeBq(Double gdzcjszjkctjeBq) {
		this.gdzcjszjkctjeBq = gdzcjszjkctjeBq;
	}
	public void setGdzcjszjkctjeLj(Double gdzcjszjkctjeLj) {
		this.gdzcjszjkctjeLj = gdzcjszjkctjeLj;
	}
	public void setSfsyxxwlqy(String sfsyxxwlqy) {
		this.sfsyxxwlqy = sfsyxxwlqy;
	}  
	
	
	

}
