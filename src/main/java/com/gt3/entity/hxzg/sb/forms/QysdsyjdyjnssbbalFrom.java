/*
 * Holds the values of one form as mutable bean properties, with no logic beyond storing and
 * returning them. Almost every field is a boxed Double, so each one starts as null, and null means
 * nothing was set, which is distinct from zero. Most amounts come in a pair whose names end in Bq
 * and Lj, while a few stand alone or use other endings. Values enter through the setters and leave
 * through the getters unchanged, so any totals, rounding or checks must happen in the code that
 * fills or reads the object.
 */
package com.gt3.entity.hxzg.sb.forms;

/**
 * No constructor is declared, so the implicit no-arg one is used and every field stays null until
 * its setter runs. The class defines no equals, hashCode or toString of its own, so two instances
 * holding identical values are still unequal under equals.
 */
public class QysdsyjdyjnssbbalFrom {
	/**
	 * Each field ending in Bq is declared directly before its Lj twin, and the getters and setters
	 * below keep the same order, which makes a missing twin easy to spot when adding a new pair.
	 */
	private Double yysrBq;
	private Double yysrLj;
	private Double yycbBq;
	private Double yycbLj;
	private Double lrzeBq;
	private Double lrzeLj;
	private Double tdywjsdynssdeBq;
	private Double tdywjsdynssdeLj;
	private Double bzssrBq;
	private Double bzssrLj;
	private Double mssrBq;
	private Double mssrLj;
	private Double jzmzynssdeBq;
	private Double jzmzynssdeLj;
	private Double mbyqndksBq;
	private Double mbyqndksLj;
	private Double sjlreBq;
	private Double sjlreLj;
	/**
	 * sl1 does not follow the Bq/Lj naming; its twin is slLj, so there is no getSlBq property, and
	 * anything that builds property names from a stem plus Bq will not find this value.
	 */
	private Double sl1;
	private Double slLj;
	private Double ynsdseBq;
	private Double ynsdseLj;
	/**
	 * Declared as a String, while xxwlqyjmsdseLj on the next line is a Double, so moving a value
	 * between the two requires an explicit conversion.
	 */
	private String xxwlqyjmsdseBq;
	private Double xxwlqyjmsdseLj;
	private Double jmsdseBq;
	private Double jmsdseLj;
	/**
	 * This field, together with ybtsdseLj, byjsjybtsdseLj and synsndynssdeLj further down, exists
	 * only in its Lj form, with no Bq counterpart in this class.
	 */
	private Double sjyyjsdseLj;
	private Double tdywyjzsdseBq;
	private Double tdywyjzsdseLj;
	private Double ybtsdseLj;
	private Double yqnddjzbqdjsdseBq;
	private Double yqnddjzbqdjsdseLj;
	private Double byjsjybtsdseLj;
	private Double synsndynssdeLj;
	private Double byjynssdeBq;
	private Double byjynssdeLj;
	private Double asnpjeyjSlBq;
	private Double asnpjeyjSlLj;
	private Double byjynsdseBq;
	private Double byjynsdseLj;
	private Double asnpjeXxwlqyjmsdseBq;
	private Double asnpjeXxwlqyjmsdseLj;
	private Double byjsjynsdseBq;
	private Double byjsjynsdseLj;
	private Double byjswjgqdyjsdseBq;
	private Double byjswjgqdyjsdseLj;
	/**
	 * zjgyftsdseBq is followed by zjgljyftdsdse, which has no Lj ending, so there is no
	 * zjgyftsdseLj property to read or write.
	 */
	private Double zjgyftsdseBq;
	private Double zjgljyftdsdse;
	private Double czjzfpsdseBq;
	private Double czjzfpsdseLj;
	private Double fzjgyftsdseBq;
	private Double fzjgyftsdseLj;
	private Double zjgdlscjybmyftsdseBq;
	private Double zjgdlscjybmyftsdseLj;
	/**
	 * These two mark their values with lower-case bqje and ljje endings instead of the Bq and Lj
	 * suffixes used elsewhere in the class.
	 */
	private Double zjgycxfjjgyftsdsebqje;
	private Double zjgycxfjjgyftsdseljje;
	/**
	 * fpbl has no suffix, while the next field ends in Lj, so the two are not named as a Bq/Lj
	 * pair.
	 */
	private Double fpbl;
	private Double fzjgfpblLj;
	private Double fzjgfpsdseBq;
	private Double fzjgfpsdseLj;
	private Double bzssrhsjjmynssdeBq;
	private Double bzssrhsjjmynssdeLj;
	private Double gdzcjszjkctjeBq;
	private Double gdzcjszjkctjeLj;
	/**
	 * Held as free text rather than a Boolean; no value is checked or normalised here, so readers
	 * must compare against the exact strings that the filling code stores.
	 */
	private String sfsyxxwlqy;
	/**
	 * Each getter returns the stored Double reference unchanged, so the result can be null.
	 * Writing double x = getYysrBq() while the field is unset throws NullPointerException during
	 * unboxing.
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
	 * Returns a String, unlike the Double getters around it, so callers doing arithmetic must
	 * parse the result first.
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
	 * Setters store the argument exactly as given, with no null or range check, so null,
	 * negatives, NaN and infinity are all accepted and read back unchanged. Double is binary
	 * floating point, so an amount such as 0.1 is held approximately; for example, 0.1 + 0.2
	 * evaluates to 0.30000000000000004.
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
	/**
	 * Writes sl1, not a field named slBq; the matching Lj value for the same stem goes through
	 * setSlLj.
	 */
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
	 * Takes a String parameter, unlike the setters around it, so passing a Double here does not
	 * compile; convert it first, for example with String.valueOf.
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
	/**
	 * The setter name mirrors the field zjgljyftdsdse exactly, so bean tools see the property as
	 * zjgljyftdsdse, not as an Lj partner of zjgyftsdseBq.
	 */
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
	/**
	 * Stores any string, including null or an empty one, without trimming or case folding.
	 */
	public void setSfsyxxwlqy(String sfsyxxwlqy) {
		this.sfsyxxwlqy = sfsyxxwlqy;
	}
	
}
