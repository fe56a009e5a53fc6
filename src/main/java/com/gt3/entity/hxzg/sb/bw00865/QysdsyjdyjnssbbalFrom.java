/*
 * Carries the amounts of one tax return form as mutable JavaBean properties, which the field
 * comments label as current-period (Bq) or year-to-date cumulative (Lj) figures. Each property has
 * a getter that returns the stored value and a setter that overwrites it; all are Double except
 * xxwlqyjmsdseBq and sfsyxxwlqy, which are String. Nothing here computes, rounds or checks a
 * figure, so the row arithmetic named in the field comments (such as 2+3-4 or 5×6) must be done by
 * whoever fills the bean before setting the result properties. Every property starts as null and
 * no order of setter calls is required.
 */
package com.gt3.entity.hxzg.sb.bw00865;

/**
 * Does not override equals, hashCode or toString, so two instances holding identical amounts are
 * unequal under equals, and comparing two forms means reading each property in turn.
 */
public class QysdsyjdyjnssbbalFrom {
	//营业收入累计金额
	private Double yysrLj;
	//营业成本累计金额
	private Double yycbLj;
	//利润总额累计金额
	private Double lrzeLj;
	//特定业务计算的应纳税所得额累计金额
	private Double tdywjsdynssdeLj;
	//不征税收入累计金额
	private Double bzssrLj;
	//免税收入累计金额
	private Double mssrLj;
	//减征、免征应纳税所得额累计金额
	private Double jzmzynssdeLj;
	//弥补以前年度亏损累计金额
	private Double mbyqndksLj;
	//实际利润额(2+3-4) 累计金额
	private Double sjlreLj;
	//税率(25%)(税率25%) 累计金额
	private Double slLj;
	//应纳所得税额(5×6) 累计金额
	private Double ynsdseLj;
	//减免所得税额(7填附报事项) 累计金额
	private Double jmsdseLj;
	//实际应预缴所得税额(8-9) 累计金额
	private Double sjyyjsdseLj;
	//应补（退）所得税额累计金额
	private Double ybtsdseLj;
	//汇总纳税企业总机构分摊本期应补（退）所得税额(10×总机构本期分摊比例) 累计金额
	private Double zjgljyftdsdse;
	//汇总纳税企业总机构财政集中分配本期应补（退）所得税额(10×财政集中分配比例) 累计金额
	private Double czjzfpsdseLj;
	//汇总纳税企业分支机构本期分摊比例 累计金额
	private Double fpbl;
	//汇总纳税企业分支机构所属地区分摊本期应补（退）所得税额(10×分支机构本期分摊比例×所属地区分摊比例) 累计金额
	private Double fzjgfpsdseLj;
	
	//营业收入本期金额
	private Double yysrBq;
	//营业成本本期金额
	private Double yycbBq;
	//利润总额本期金额
	private Double lrzeBq;
	//加:特定业务计算的应纳所得税额本期金额
	private Double tdywjsdynssdeBq;
	//减:不征税收入本期金额
	private Double bzssrBq;
	//减:免税收入本期金额
	private Double mssrBq;
	//减:减征、免征应纳税所得额本期金额
	private Double jzmzynssdeBq;
	//减:弥补以前年度亏损本期金额
	private Double mbyqndksBq;
	//实际利润额(2+3-4)本期金额
	private Double sjlreBq;
	//税率(25%)(税率25%)本期金额
	private Double sl1;
	//应纳所得税额(5×6)本期金额 
	private Double ynsdseBq;
	//减:小型微利企业减免所得税额本期金额
	private String xxwlqyjmsdseBq;
	//减:小型微利企业减免所得税额本年累计金额
	private Double xxwlqyjmsdseLj;
	//减:减免所得税额本期金额
	private Double jmsdseBq;
	//特定业务预缴（征）所得税额本期金额
	private Double tdywyjzsdseBq;
	//特定业务预缴（征）所得税额本年累计金额
	private Double tdywyjzsdseLj;
	//以前年度多缴在本期抵缴所得税额本期金额
	private Double yqnddjzbqdjsdseBq;
	//以前年度多缴在本期抵缴所得税额本年累计金额
	private Double yqnddjzbqdjsdseLj;
	//本期实际应补（退）所得税额累计金额
	private Double byjsjybtsdseLj;
	//上一纳税年度应纳税所得额累计金额
	private Double synsndynssdeLj;
	//本月（季）应纳税所得额本期金额
	private Double byjynssdeBq;
	//本月（季）应纳税所得额本年累计金额
	private Double byjynssdeLj;
	//按上一纳税年度应纳税所得额平均额预缴的税率本期金额
	private Double asnpjeyjSlBq;
	//按上一纳税年度应纳税所得额平均额预缴的税率本年累计金额
	private Double asnpjeyjSlLj;
	//本月（季）应纳所得税额本期金额
	private Double byjynsdseBq;
	//本月（季）应纳所得税额本年累计金额
	private Double byjynsdseLj;
	//按上一纳税年度应纳税所得额平均额预缴的小型微利企业减免所得税额本期金额
	private Double asnpjeXxwlqyjmsdseBq;
	//按上一纳税年度应纳税所得额平均额预缴的小型微利企业减免所得税额本年累计金额
	private Double asnpjeXxwlqyjmsdseLj;
	//本月（季）实际应纳所得税额本期金额
	private Double byjsjynsdseBq;
	//本月（季）实际应纳所得税额本年累计金额
	private Double byjsjynsdseLj;
	//本月（季）税务机关确定的预缴所得税额本期金额
	private Double byjswjgqdyjsdseBq;
	//本月（季）税务机关确定的预缴所得税额本年累计金额
	private Double byjswjgqdyjsdseLj;
	//总机构应分摊所得税额本期金额
	private Double zjgyftsdseBq;
	//财政集中分配本期应补（退）所得税额本期金额
	private Double czjzfpsdseBq;
	//分支机构应分摊所得税额本期金额
	private Double fzjgyftsdseBq;
	//分支机构应分摊所得税额本年累计金额
	private Double fzjgyftsdseLj;
	//总机构独立生产经营部门应分摊所得税额本期金额
	private Double zjgdlscjybmyftsdseBq;
	//总机构独立生产经营部门应分摊所得税额本年累计金额
	private Double zjgdlscjybmyftsdseLj;
	//总机构已撤销分支机构应分摊所得税额本期金额
	private Double zjgycxfjjgyftsdsebqje;
	//总机构已撤销分支机构应分摊所得税额本年累计金额
	private Double zjgycxfjjgyftsdseljje;
	//分支机构分配比例本年累计
	private Double fzjgfpblLj;
	//分支机构分配所得税额本期金额
	private Double fzjgfpsdseBq;
	//不征税收入和税基减免应纳税所得额本期金额
	private Double bzssrhsjjmynssdeBq;
	//不征税收入和税基减免应纳税所得额本年累计金额
	private Double bzssrhsjjmynssdeLj;
	//固定资产加速折旧（扣除）调减额本期金额
	private Double gdzcjszjkctjeBq;
	//固定资产加速折旧（扣除）调减额本年累计金额
	private Double gdzcjszjkctjeLj;
	//是否属于小型微利企业
	private String sfsyxxwlqy;

	/**
	 * Getters hand back the stored Double as is; a property never set yields null, and assigning
	 * that to a primitive, as in double x = getYysrLj(), throws NullPointerException through
	 * auto-unboxing.
	 */
	public Double getYysrLj(){
		return yysrLj;
	}
	public Double getYycbLj(){
		return yycbLj;
	}
	public Double getLrzeLj(){
		return lrzeLj;
	}
	public Double getTdywjsdynssdeLj(){
		return tdywjsdynssdeLj;
	}
	public Double getBzssrLj(){
		return bzssrLj;
	}
	public Double getMssrLj(){
		return mssrLj;
	}
	public Double getJzmzynssdeLj(){
		return jzmzynssdeLj;
	}
	public Double getMbyqndksLj(){
		return mbyqndksLj;
	}
	/**
	 * Returns only what setSjlreLj stored; it is not recomputed from lrzeLj and the deduction
	 * properties, so after a later setLrzeLj call the two can disagree until setSjlreLj is called
	 * again.
	 */
	public Double getSjlreLj(){
		return sjlreLj;
	}
	public Double getSlLj(){
		return slLj;
	}
	/**
	 * Not derived from slLj and sjlreLj: if a caller sets sjlreLj to 1000.0 and slLj to 0.25, this
	 * still returns null until setYnsdseLj stores a value such as 250.0.
	 */
	public Double getYnsdseLj(){
		return ynsdseLj;
	}
	public Double getJmsdseLj(){
		return jmsdseLj;
	}
	public Double getSjyyjsdseLj(){
		return sjyyjsdseLj;
	}
	public Double getYbtsdseLj(){
		return ybtsdseLj;
	}
	/**
	 * Its field comment marks it as cumulative, but its name lacks the Lj suffix, so a search for
	 * Lj accessors will not find it; the same holds for getFpbl.
	 */
	public Double getZjgljyftdsdse(){
		return zjgljyftdsdse;
	}
	public Double getCzjzfpsdseLj(){
		return czjzfpsdseLj;
	}
	/**
	 * Holds a ratio rather than an amount per its field comment, yet the type is the same Double,
	 * so the scale of the stored number is whatever the setter received.
	 */
	public Double getFpbl(){
		return fpbl;
	}
	public Double getFzjgfpsdseLj(){
		return fzjgfpsdseLj;
	}
	public Double getYysrBq(){
		return yysrBq;
	}
	public Double getYycbBq(){
		return yycbBq;
	}
	public Double getLrzeBq(){
		return lrzeBq;
	}
	public Double getTdywjsdynssdeBq(){
		return tdywjsdynssdeBq;
	}
	public Double getBzssrBq(){
		return bzssrBq;
	}
	public Double getMssrBq(){
		return mssrBq;
	}
	public Double getJzmzynssdeBq(){
		return jzmzynssdeBq;
	}
	public Double getMbyqndksBq(){
		return mbyqndksBq;
	}
	public Double getSjlreBq(){
		return sjlreBq;
	}
	/**
	 * Current-period rate; its property name is sl1 rather than a Bq form, and it is stored
	 * separately from slLj.
	 */
	public Double getSl1(){
		return sl1;
	}
	public Double getYnsdseBq(){
		return ynsdseBq;
	}
	/**
	 * Unlike the other amount getters this returns a String, while its cumulative partner
	 * getXxwlqyjmsdseLj returns a Double, so callers must parse this value before any arithmetic
	 * with it.
	 */
	public String getXxwlqyjmsdseBq(){
		return xxwlqyjmsdseBq;
	}
	public Double getXxwlqyjmsdseLj(){
		return xxwlqyjmsdseLj;
	}
	public Double getJmsdseBq(){
		return jmsdseBq;
	}
	public Double getTdywyjzsdseBq(){
		return tdywyjzsdseBq;
	}
	public Double getTdywyjzsdseLj(){
		return tdywyjzsdseLj;
	}
	public Double getYqnddjzbqdjsdseBq(){
		return yqnddjzbqdjsdseBq;
	}
	public Double getYqnddjzbqdjsdseLj(){
		return yqnddjzbqdjsdseLj;
	}
	/**
	 * Only a cumulative property exists for this figure; the class has no matching Bq getter.
	 */
	public Double getByjsjybtsdseLj(){
		return byjsjybtsdseLj;
	}
	public Double getSynsndynssdeLj(){
		return synsndynssdeLj;
	}
	public Double getByjynssdeBq(){
		return byjynssdeBq;
	}
	public Double getByjynssdeLj(){
		return byjynssdeLj;
	}
	public Double getAsnpjeyjSlBq(){
		return asnpjeyjSlBq;
	}
	public Double getAsnpjeyjSlLj(){
		return asnpjeyjSlLj;
	}
	public Double getByjynsdseBq(){
		return byjynsdseBq;
	}
	public Double getByjynsdseLj(){
		return byjynsdseLj;
	}
	public Double getAsnpjeXxwlqyjmsdseBq(){
		return asnpjeXxwlqyjmsdseBq;
	}
	public Double getAsnpjeXxwlqyjmsdseLj(){
		return asnpjeXxwlqyjmsdseLj;
	}
	public Double getByjsjynsdseBq(){
		return byjsjynsdseBq;
	}
	public Double getByjsjynsdseLj(){
		return byjsjynsdseLj;
	}
	public Double getByjswjgqdyjsdseBq(){
		return byjswjgqdyjsdseBq;
	}
	public Double getByjswjgqdyjsdseLj(){
		return byjswjgqdyjsdseLj;
	}
	public Double getZjgyftsdseBq(){
		return zjgyftsdseBq;
	}
	public Double getCzjzfpsdseBq(){
		return czjzfpsdseBq;
	}
	public Double getFzjgyftsdseBq(){
		return fzjgyftsdseBq;
	}
	public Double getFzjgyftsdseLj(){
		return fzjgyftsdseLj;
	}
	public Double getZjgdlscjybmyftsdseBq(){
		return zjgdlscjybmyftsdseBq;
	}
	public Double getZjgdlscjybmyftsdseLj(){
		return zjgdlscjybmyftsdseLj;
	}
	/**
	 * These two use bqje and ljje suffixes instead of Bq and Lj, so their property names are
	 * zjgycxfjjgyftsdsebqje and zjgycxfjjgyftsdseljje.
	 */
	public Double getZjgycxfjjgyftsdsebqje(){
		return zjgycxfjjgyftsdsebqje;
	}
	public Double getZjgycxfjjgyftsdseljje(){
		return zjgycxfjjgyftsdseljje;
	}
	public Double getFzjgfpblLj(){
		return fzjgfpblLj;
	}
	public Double getFzjgfpsdseBq(){
		return fzjgfpsdseBq;
	}
	public Double getBzssrhsjjmynssdeBq(){
		return bzssrhsjjmynssdeBq;
	}
	public Double getBzssrhsjjmynssdeLj(){
		return bzssrhsjjmynssdeLj;
	}
	public Double getGdzcjszjkctjeBq(){
		return gdzcjszjkctjeBq;
	}
	public Double getGdzcjszjkctjeLj(){
		return gdzcjszjkctjeLj;
	}
	/**
	 * Returns the flag text exactly as set; no fixed set of values is enforced here, and null
	 * means it was never set.
	 */
	public String getSfsyxxwlqy(){
		return sfsyxxwlqy;
	}	

	/**
	 * Setters store the given reference with no range check or rounding; null is accepted and
	 * clears the property, and negative numbers are kept as given.
	 */
	public void setYysrLj(Double val){
	 	this.yysrLj = val;
	}
	public void setYycbLj(Double val){
	 	this.yycbLj = val;
	}
	public void setLrzeLj(Double val){
	 	this.lrzeLj = val;
	}
	public void setTdywjsdynssdeLj(Double val){
	 	this.tdywjsdynssdeLj = val;
	}
	public void setBzssrLj(Double val){
	 	this.bzssrLj = val;
	}
	public void setMssrLj(Double val){
	 	this.mssrLj = val;
	}
	public void setJzmzynssdeLj(Double val){
	 	this.jzmzynssdeLj = val;
	}
	public void setMbyqndksLj(Double val){
	 	this.mbyqndksLj = val;
	}
	/**
	 * Setting a result property does not touch its inputs, and setting an input does not refresh
	 * any result, so the order of setter calls has no effect on what is stored.
	 */
	public void setSjlreLj(Double val){
	 	this.sjlreLj = val;
	}
	public void setSlLj(Double val){
	 	this.slLj = val;
	}
	/**
	 * Must be set explicitly even when sjlreLj and slLj are already present, because no setter
	 * here fills it in.
	 */
	public void setYnsdseLj(Double val){
	 	this.ynsdseLj = val;
	}
	public void setJmsdseLj(Double val){
	 	this.jmsdseLj = val;
	}
	public void setSjyyjsdseLj(Double val){
	 	this.sjyyjsdseLj = val;
	}
	public void setYbtsdseLj(Double val){
	 	this.ybtsdseLj = val;
	}
	public void setZjgljyftdsdse(Double val){
	 	this.zjgljyftdsdse = val;
	}
	public void setCzjzfpsdseLj(Double val){
	 	this.czjzfpsdseLj = val;
	}
	public void setFpbl(Double val){
	 	this.fpbl = val;
	}
	public void setFzjgfpsdseLj(Double val){
	 	this.fzjgfpsdseLj = val;
	}
	public void setYysrBq(Double val){
	 	this.yysrBq = val;
	}
	public void setYycbBq(Double val){
	 	this.yycbBq = val;
	}
	public void setLrzeBq(Double val){
	 	this.lrzeBq = val;
	}
	public void setTdywjsdynssdeBq(Double val){
	 	this.tdywjsdynssdeBq = val;
	}
	public void setBzssrBq(Double val){
	 	this.bzssrBq = val;
	}
	public void setMssrBq(Double val){
	 	this.mssrBq = val;
	}
	public void setJzmzynssdeBq(Double val){
	 	this.jzmzynssdeBq = val;
	}
	public void setMbyqndksBq(Double val){
	 	this.mbyqndksBq = val;
	}
	public void setSjlreBq(Double val){
	 	this.sjlreBq = val;
	}
	/**
	 * Writes a different field from setSlLj, so the current-period and cumulative rates may hold
	 * different values at the same time.
	 */
	public void setSl1(Double val){
	 	this.sl1 = val;
	}
	public void setYnsdseBq(Double val){
	 	this.ynsdseBq = val;
	}
	/**
	 * Takes a String, so a numeric relief amount has to be converted to text by the caller,
	 * whereas setXxwlqyjmsdseLj accepts a Double directly.
	 */
	public void setXxwlqyjmsdseBq(String val){
	 	this.xxwlqyjmsdseBq = val;
	}
	public void setXxwlqyjmsdseLj(Double val){
	 	this.xxwlqyjmsdseLj = val;
	}
	public void setJmsdseBq(Double val){
	 	this.jmsdseBq = val;
	}
	public void setTdywyjzsdseBq(Double val){
	 	this.tdywyjzsdseBq = val;
	}
	public void setTdywyjzsdseLj(Double val){
	 	this.tdywyjzsdseLj = val;
	}
	public void setYqnddjzbqdjsdseBq(Double val){
	 	this.yqnddjzbqdjsdseBq = val;
	}
	public void setYqnddjzbqdjsdseLj(Double val){
	 	this.yqnddjzbqdjsdseLj = val;
	}
	public void setByjsjybtsdseLj(Double val){
	 	this.byjsjybtsdseLj = val;
	}
	public void setSynsndynssdeLj(Double val){
	 	this.synsndynssdeLj = val;
	}
	public void setByjynssdeBq(Double val){
	 	this.byjynssdeBq = val;
	}
	public void setByjynssdeLj(Double val){
	 	this.byjynssdeLj = val;
	}
	public void setAsnpjeyjSlBq(Double val){
	 	this.asnpjeyjSlBq = val;
	}
	public void setAsnpjeyjSlLj(Double val){
	 	this.asnpjeyjSlLj = val;
	}
	public void setByjynsdseBq(Double val){
	 	this.byjynsdseBq = val;
	}
	public void setByjynsdseLj(Double val){
	 	this.byjynsdseLj = val;
	}
	public void setAsnpjeXxwlqyjmsdseBq(Double val){
	 	this.asnpjeXxwlqyjmsdseBq = val;
	}
	public void setAsnpjeXxwlqyjmsdseLj(Double val){
	 	this.asnpjeXxwlqyjmsdseLj = val;
	}
	public void setByjsjynsdseBq(Double val){
	 	this.byjsjynsdseBq = val;
	}
	public void setByjsjynsdseLj(Double val){
	 	this.byjsjynsdseLj = val;
	}
	public void setByjswjgqdyjsdseBq(Double val){
	 	this.byjswjgqdyjsdseBq = val;
	}
	public void setByjswjgqdyjsdseLj(Double val){
	 	this.byjswjgqdyjsdseLj = val;
	}
	public void setZjgyftsdseBq(Double val){
	 	this.zjgyftsdseBq = val;
	}
	public void setCzjzfpsdseBq(Double val){
	 	this.czjzfpsdseBq = val;
	}
	public void setFzjgyftsdseBq(Double val){
	 	this.fzjgyftsdseBq = val;
	}
	public void setFzjgyftsdseLj(Double val){
	 	this.fzjgyftsdseLj = val;
	}
	public void setZjgdlscjybmyftsdseBq(Double val){
	 	this.zjgdlscjybmyftsdseBq = val;
	}
	public void setZjgdlscjybmyftsdseLj(Double val){
	 	this.zjgdlscjybmyftsdseLj = val;
	}
	public void setZjgycxfjjgyftsdsebqje(Double val){
	 	this.zjgycxfjjgyftsdsebqje = val;
	}
	public void setZjgycxfjjgyftsdseljje(Double val){
	 	this.zjgycxfjjgyftsdseljje = val;
	}
	public void setFzjgfpblLj(Double val){
	 	this.fzjgfpblLj = val;
	}
	public void setFzjgfpsdseBq(Double val){
	 	this.fzjgfpsdseBq = val;
	}
	public void setBzssrhsjjmynssdeBq(Double val){
	 	this.bzssrhsjjmynssdeBq = val;
	}
	public void setBzssrhsjjmynssdeLj(Double val){
	 	this.bzssrhsjjmynssdeLj = val;
	}
	public void setGdzcjszjkctjeBq(Double val){
	 	this.gdzcjszjkctjeBq = val;
	}
	public void setGdzcjszjkctjeLj(Double val){
	 	this.gdzcjszjkctjeLj = val;
	}
	/**
	 * Stores the flag text unchanged, with no trimming or normalisation of case.
	 */
	public void setSfsyxxwlqy(String val){
	 	this.sfsyxxwlqy = val;
	}

}
