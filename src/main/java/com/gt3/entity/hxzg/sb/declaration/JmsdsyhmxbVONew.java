/*
 * Holds a wider set of numeric amounts and several free-text fields as a plain mutable bean, each
 * field reached only through its own getter and setter. The first block of fields repeats the
 * property names of JmsdsyhmxbVO, except that xwjbzs is added and zgczzcxgxjsqy is absent; the
 * fields from jzmzlx onward appear only here. Several later String fields sit next to a Double
 * whose name ends in je, such as qt2 and qt2je, but the class stores each one independently.
 * Nothing is computed, validated or shared, so calls may come in any order.
 */
package com.gt3.entity.hxzg.sb.declaration;

/**
 * Built with the implicit no-argument constructor and then filled by setters; it has no equals or
 * hashCode of its own, so two beans holding the same values are distinct under equals.
 */
public class JmsdsyhmxbVONew {
	private Double fhtjxxwlqy;
	/**
	 * Has no counterpart in JmsdsyhmxbVO, so a copy from that type that matches getter and setter
	 * names leaves this null, and a copy the other way drops it.
	 */
	private Double xwjbzs; //小微减半征收
	private Double gjzdfcgxjsqy;
	private Double jmdfmzzzdfqy;
	private Double qtzxyh; //其他专项优惠
	private Double tqxqgxjsqy;
	private Double whsydwzzqy;
	private Double dmqy;
	private Double szssyzqy;
	private Double szncxys;
	private Double szcjyqy;
	private Double jsxjfwqy;
	private Double xjxbqy;
	private Double xjkfqxbqy;
	private Double cjzdqtcyjy;
	private Double xkxyldbwmdjcdlqy;
	private Double xkxyldewwmdjcdlqy;
	private Double cgbsyjcdlscqy;
	private Double xbjcdlsjqy;
	private Double gjghzdjcdlsjqy;
	private Double fhtjrjqy;
	private Double gjghzdrjqy;
	private Double xbdqglcyqy;
	private Double sczbscryzmypqy;
	/**
	 * Follows sczbscryzmypqy directly; the zgczzcxgxjsqy property of JmsdsyhmxbVO has no field
	 * here, so a value copied from that type by property name is lost.
	 */
	private Double xsgdqyhqy;
	private Double xdfwhzqqy;
	private Double qt; //其他
	private Double fdsljbqysdsdjjmsyh;
	/**
	 * Set only through setHj and never recomputed, so it can disagree with the amounts beside it;
	 * changing szcjyqy from 10.0 to 30.0 leaves hj as it was.
	 */
	private Double hj; //合计
	private String qt1; //其他
	/**
	 * Kept as free text with no check against any fixed set of codes, so any string, whether empty
	 * or null, is accepted.
	 */
	private String jzmzlx;
	private Double gxjsqydslyh;
	private Double lsszdqmzsds;
	private Double ldszdqmzsds;
	/**
	 * Text kept beside szssyzqyqtje; setting either one leaves the other untouched, so a caller
	 * clearing this entry must clear both.
	 */
	private String szssyzqyqt;
	private Double szssyzqyqtje;
	private Double ncxylsdqmzsds;
	private Double ncxylddqmzsds;
	private String szncxysqt;
	private Double szncxysqtje;
	private Double szdqjylsdqmzsds;
	private Double szdqjylddqmzsds;
	/**
	 * Same text-plus-amount arrangement as szssyzqyqt, tied to szcjyqyqtje by name only.
	 */
	private String szcjyqyqt;
	private Double szcjyqyqtje;
	private Double cjzdqtcyjyxg;
	private Double cjzdqtcyjygx;
	private Double cjzdqtcytysb;
	private Double tzejcdldqjmqysds;
	private Double jcdlfzcsqy;
	private Double jcdlgjzyclscsbqy;
	/**
	 * Text half of the qt2 and qt2je pair; no code links the two, so the bean allows a label with
	 * a null amount, or the reverse.
	 */
	private String qt2; //其他
	private Double qt2je; //其他金额
	/**
	 * A second independent text and amount slot beside qt2, stored the same way; nothing orders
	 * qt2 before qt3 or requires qt2 to be filled first.
	 */
	private String qt3; //其他
	private Double qt3je; //其他金额
	private Double jcdldqjmqysds;
	private Double jcdljaslzsqysds;
	private Double tzejcdljaslzsqysds;
	/**
	 * Returns the stored Double, or null when it was never set; unboxing a null result into a
	 * primitive double throws NullPointerException, and this holds for every Double getter here.
	 */
	public Double getFhtjxxwlqy() {
		return fhtjxxwlqy;
	}
	public Double getXwjbzs() {
		return xwjbzs;
	}
	public Double getGjzdfcgxjsqy() {
		return gjzdfcgxjsqy;
	}
	public Double getJmdfmzzzdfqy() {
		return jmdfmzzzdfqy;
	}
	public Double getQtzxyh() {
		return qtzxyh;
	}
	public Double getTqxqgxjsqy() {
		return tqxqgxjsqy;
	}
	public Double getWhsydwzzqy() {
		return whsydwzzqy;
	}
	public Double getDmqy() {
		return dmqy;
	}
	public Double getSzssyzqy() {
		return szssyzqy;
	}
	public Double getSzncxys() {
		return szncxys;
	}
	public Double getSzcjyqy() {
		return szcjyqy;
	}
	public Double getJsxjfwqy() {
		return jsxjfwqy;
	}
	public Double getXjxbqy() {
		return xjxbqy;
	}
	public Double getXjkfqxbqy() {
		return xjkfqxbqy;
	}
	public Double getCjzdqtcyjy() {
		return cjzdqtcyjy;
	}
	public Double getXkxyldbwmdjcdlqy() {
		return xkxyldbwmdjcdlqy;
	}
	public Double getXkxyldewwmdjcdlqy() {
		return xkxyldewwmdjcdlqy;
	}
	public Double getCgbsyjcdlscqy() {
		return cgbsyjcdlscqy;
	}
	public Double getXbjcdlsjqy() {
		return xbjcdlsjqy;
	}
	public Double getGjghzdjcdlsjqy() {
		return gjghzdjcdlsjqy;
	}
	public Double getFhtjrjqy() {
		return fhtjrjqy;
	}
	public Double getGjghzdrjqy() {
		return gjghzdrjqy;
	}
	public Double getXbdqglcyqy() {
		return xbdqglcyqy;
	}
	public Double getSczbscryzmypqy() {
		return sczbscryzmypqy;
	}
	public Double getXsgdqyhqy() {
		return xsgdqyhqy;
	}
	public Double getXdfwhzqqy() {
		return xdfwhzqqy;
	}
	public Double getQt() {
		return qt;
	}
	public Double getFdsljbqysdsdjjmsyh() {
		return fdsljbqysdsdjjmsyh;
	}
	/**
	 * Returns what setHj last stored, not a sum taken from the other getters.
	 */
	public Double getHj() {
		return hj;
	}
	public String getQt1() {
		return qt1;
	}
	/**
	 * Returns the string exactly as stored, null included, with no trimming or normalising.
	 */
	public String getJzmzlx() {
		return jzmzlx;
	}
	public Double getGxjsqydslyh() {
		return gxjsqydslyh;
	}
	public Double getLsszdqmzsds() {
		return lsszdqmzsds;
	}
	public Double getLdszdqmzsds() {
		return ldszdqmzsds;
	}
	public String getSzssyzqyqt() {
		return szssyzqyqt;
	}
	public Double getSzssyzqyqtje() {
		return szssyzqyqtje;
	}
	public Double getNcxylsdqmzsds() {
		return ncxylsdqmzsds;
	}
	public Double getNcxylddqmzsds() {
		return ncxylddqmzsds;
	}
	public String getSzncxysqt() {
		return szncxysqt;
	}
	public Double getSzncxysqtje() {
		return szncxysqtje;
	}
	public Double getSzdqjylsdqmzsds() {
		return szdqjylsdqmzsds;
	}
	public Double getSzdqjylddqmzsds() {
		return szdqjylddqmzsds;
	}
	public String getSzcjyqyqt() {
		return szcjyqyqt;
	}
	public Double getSzcjyqyqtje() {
		return szcjyqyqtje;
	}
	public Double getCjzdqtcyjyxg() {
		return cjzdqtcyjyxg;
	}
	public Double getCjzdqtcyjygx() {
		return cjzdqtcyjygx;
	}
	public Double getCjzdqtcytysb() {
		return cjzdqtcytysb;
	}
	public Double getTzejcdldqjmqysds() {
		return tzejcdldqjmqysds;
	}
	public Double getJcdlfzcsqy() {
		return jcdlfzcsqy;
	}
	public Double getJcdlgjzyclscsbqy() {
		return jcdlgjzyclscsbqy;
	}
	public String getQt2() {
		return qt2;
	}
	public Double getQt2je() {
		return qt2je;
	}
	public String getQt3() {
		return qt3;
	}
	public Double getQt3je() {
		return qt3je;
	}
	public Double getJcdldqjmqysds() {
		return jcdldqjmqysds;
	}
	public Double getJcdljaslzsqysds() {
		return jcdljaslzsqysds;
	}
	public Double getTzejcdljaslzsqysds() {
		return tzejcdljaslzsqysds;
	}
	/**
	 * Assigns the argument without any check, so null, negative values and NaN are kept as given,
	 * as in every setter of this class.
	 */
	public void setFhtjxxwlqy(Double fhtjxxwlqy) {
		this.fhtjxxwlqy = fhtjxxwlqy;
	}
	public void setXwjbzs(Double xwjbzs) {
		this.xwjbzs = xwjbzs;
	}
	public void setGjzdfcgxjsqy(Double gjzdfcgxjsqy) {
		this.gjzdfcgxjsqy = gjzdfcgxjsqy;
	}
	public void setJmdfmzzzdfqy(Double jmdfmzzzdfqy) {
		this.jmdfmzzzdfqy = jmdfmzzzdfqy;
	}
	public void setQtzxyh(Double qtzxyh) {
		this.qtzxyh = qtzxyh;
	}
	public void setTqxqgxjsqy(Double tqxqgxjsqy) {
		this.tqxqgxjsqy = tqxqgxjsqy;
	}
	public void setWhsydwzzqy(Double whsydwzzqy) {
		this.whsydwzzqy = whsydwzzqy;
	}
	public void setDmqy(Double dmqy) {
		this.dmqy = dmqy;
	}
	public void setSzssyzqy(Double szssyzqy) {
		this.szssyzqy = szssyzqy;
	}
	public void setSzncxys(Double szncxys) {
		this.szncxys = szncxys;
	}
	public void setSzcjyqy(Double szcjyqy) {
		this.szcjyqy = szcjyqy;
	}
	public void setJsxjfwqy(Double jsxjfwqy) {
		this.jsxjfwqy = jsxjfwqy;
	}
	public void setXjxbqy(Double xjxbqy) {
		this.xjxbqy = xjxbqy;
	}
	public void setXjkfqxbqy(Double xjkfqxbqy) {
		this.xjkfqxbqy = xjkfqxbqy;
	}
	public void setCjzdqtcyjy(Double cjzdqtcyjy) {
		this.cjzdqtcyjy = cjzdqtcyjy;
	}
	public void setXkxyldbwmdjcdlqy(Double xkxyldbwmdjcdlqy) {
		this.xkxyldbwmdjcdlqy = xkxyldbwmdjcdlqy;
	}
	public void setXkxyldewwmdjcdlqy(Double xkxyldewwmdjcdlqy) {
		this.xkxyldewwmdjcdlqy = xkxyldewwmdjcdlqy;
	}
	public void setCgbsyjcdlscqy(Double cgbsyjcdlscqy) {
		this.cgbsyjcdlscqy = cgbsyjcdlscqy;
	}
	public void setXbjcdlsjqy(Double xbjcdlsjqy) {
		this.xbjcdlsjqy = xbjcdlsjqy;
	}
	public void setGjghzdjcdlsjqy(Double gjghzdjcdlsjqy) {
		this.gjghzdjcdlsjqy = gjghzdjcdlsjqy;
	}
	public void setFhtjrjqy(Double fhtjrjqy) {
		this.fhtjrjqy = fhtjrjqy;
	}
	public void setGjghzdrjqy(Double gjghzdrjqy) {
		this.gjghzdrjqy = gjghzdrjqy;
	}
	public void setXbdqglcyqy(Double xbdqglcyqy) {
		this.xbdqglcyqy = xbdqglcyqy;
	}
	public void setSczbscryzmypqy(Double sczbscryzmypqy) {
		this.sczbscryzmypqy = sczbscryzmypqy;
	}
	public void setXsgdqyhqy(Double xsgdqyhqy) {
		this.xsgdqyhqy = xsgdqyhqy;
	}
	public void setXdfwhzqqy(Double xdfwhzqqy) {
		this.xdfwhzqqy = xdfwhzqqy;
	}
	public void setQt(Double qt) {
		this.qt = qt;
	}
	public void setFdsljbqysdsdjjmsyh(Double fdsljbqysdsdjjmsyh) {
		this.fdsljbqysdsdjjmsyh = fdsljbqysdsdjjmsyh;
	}
	/**
	 * Changing any other amount does not call this; a caller that wants hj to be their sum must
	 * compute it, e.g. 2.0 and 3.5 give setHj(5.5).
	 */
	public void setHj(Double hj) {
		this.hj = hj;
	}
	public void setQt1(String qt1) {
		this.qt1 = qt1;
	}
	public void setJzmzlx(String jzmzlx) {
		this.jzmzlx = jzmzlx;
	}
	public void setGxjsqydslyh(Double gxjsqydslyh) {
		this.gxjsqydslyh = gxjsqydslyh;
	}
	public void setLsszdqmzsds(Double lsszdqmzsds) {
		this.lsszdqmzsds = lsszdqmzsds;
	}
	public void setLdszdqmzsds(Double ldszdqmzsds) {
		this.ldszdqmzsds = ldszdqmzsds;
	}
	public void setSzssyzqyqt(String szssyzqyqt) {
		this.szssyzqyqt = szssyzqyqt;
	}
	public void setSzssyzqyqtje(Double szssyzqyqtje) {
		this.szssyzqyqtje = szssyzqyqtje;
	}
	public void setNcxylsdqmzsds(Double ncxylsdqmzsds) {
		this.ncxylsdqmzsds = ncxylsdqmzsds;
	}
	public void setNcxylddqmzsds(Double ncxylddqmzsds) {
		this.ncxylddqmzsds = ncxylddqmzsds;
	}
	public void setSzncxysqt(String szncxysqt) {
		this.szncxysqt = szncxysqt;
	}
	public void setSzncxysqtje(Double szncxysqtje) {
		this.szncxysqtje = szncxysqtje;
	}
	public void setSzdqjylsdqmzsds(Double szdqjylsdqmzsds) {
		this.szdqjylsdqmzsds = szdqjylsdqmzsds;
	}
	public void setSzdqjylddqmzsds(Double szdqjylddqmzsds) {
		this.szdqjylddqmzsds = szdqjylddqmzsds;
	}
	public void setSzcjyqyqt(String szcjyqyqt) {
		this.szcjyqyqt = szcjyqyqt;
	}
	public void setSzcjyqyqtje(Double szcjyqyqtje) {
		this.szcjyqyqtje = szcjyqyqtje;
	}
	public void setCjzdqtcyjyxg(Double cjzdqtcyjyxg) {
		this.cjzdqtcyjyxg = cjzdqtcyjyxg;
	}
	public void setCjzdqtcyjygx(Double cjzdqtcyjygx) {
		this.cjzdqtcyjygx = cjzdqtcyjygx;
	}
	public void setCjzdqtcytysb(Double cjzdqtcytysb) {
		this.cjzdqtcytysb = cjzdqtcytysb;
	}
	public void setTzejcdldqjmqysds(Double tzejcdldqjmqysds) {
		this.tzejcdldqjmqysds = tzejcdldqjmqysds;
	}
	public void setJcdlfzcsqy(Double jcdlfzcsqy) {
		this.jcdlfzcsqy = jcdlfzcsqy;
	}
	public void setJcdlgjzyclscsbqy(Double jcdlgjzyclscsbqy) {
		this.jcdlgjzyclscsbqy = jcdlgjzyclscsbqy;
	}
	public void setQt2(String qt2) {
		this.qt2 = qt2;
	}
	/**
	 * Independent of setQt2, so calling only this one keeps whatever text qt2 already held.
	 */
	public void setQt2je(Double qt2je) {
		this.qt2je = qt2je;
	}
	public void setQt3(String qt3) {
		this.qt3 = qt3;
	}
	public void setQt3je(Double qt3je) {
		this.qt3je = qt3je;
	}
	public void setJcdldqjmqysds(Double jcdldqjmqysds) {
		this.jcdldqjmqysds = jcdldqjmqysds;
	}
	public void setJcdljaslzsqysds(Double jcdljaslzsqysds) {
		this.jcdljaslzsqysds = jcdljaslzsqysds;
	}
	/**
	 * Like the other setters, it replaces the value outright rather than adding to it, so calling
	 * it twice with 5.0 leaves 5.0, not 10.0.
	 */
	public void setTzejcdljaslzsqysds(Double tzejcdljaslzsqysds) {
		this.tzejcdljaslzsqysds = tzejcdljaslzsqysds;
	}
	
	
}
