/*
 * Holds one set of nullable Double amounts for the FjmqysdsNstzxmmxb form, with only a no-argument
 * constructor and one plain getter and one plain setter for each field. Data goes in only through
 * the setters and comes out only through the getters. No method reads one field while writing
 * another, so the fields share no state and the calls may come in any order. The class does no
 * arithmetic, rounding, range check or null handling, so any totals or agreement between amounts
 * are left to the code that fills or reads an instance. No method is synchronized, so concurrent
 * writers need coordination from outside.
 */
package com.gt3.entity.hxzg.sb.bw01676;

/**
 * FjmqysdsNstzxmmxb 表单模型
 */
public class FjmqysdsNstzxmmxbForm {

	/**
	 * Starts the field list. Each field is a boxed Double that stays null until its setter runs,
	 * so a reader can tell an amount that was never filled (null) from a filled zero (0.0).
	 * Unboxing a null field into a primitive, as in double d = form.getSrltzxmtzje(), throws
	 * NullPointerException.
	 */
	private Double srltzxmtzje;

	private Double srltzxmtjje;

	private Double stxsssje;

	private Double stxstzje;

	/**
	 * The fields come in runs that share a stem. Here the stem waqzfszyzqrdsr is followed by the
	 * suffixes zzje, ssje, tzje and tjje, while other stems, such as srltzxm above, carry only
	 * some of those suffixes. Nothing in the class ties the members of a run together, so setting
	 * one leaves its siblings as they were.
	 */
	private Double waqzfszyzqrdsrzzje;

	private Double waqzfszyzqrdsrssje;

	private Double waqzfszyzqrdsrtzje;

	private Double waqzfszyzqrdsrtjje;

	/**
	 * A second run with all four suffixes, for the stem tzsy. As with every field here, any value,
	 * including a negative amount, NaN or an infinity, is stored without a check.
	 */
	private Double tzsyzzje;

	private Double tzsyssje;

	private Double tzsytzje;

	private Double tzsytjje;

	/**
	 * aqyhscqtztjje and jyxjrzccstztztzje each have one suffix and no siblings in a run. Adding a
	 * companion field also means adding its getter and setter, because the class has no way to
	 * read or write a field by name.
	 */
	private Double aqyhscqtztjje;

	private Double jyxjrzccstztztzje;

	private Double gyjzbdjsyzzje;

	private Double gyjzbdjsytzje;

	private Double gyjzbdjsytjje;

	private Double bzssrtzje;

	private Double bzssrtjje;

	private Double zxytczxzjtzje;

	private Double zxytczxzjtjje;

	private Double xszkzrhthzzje;

	private Double xszkzrhthssje;

	private Double xszkzrhthtzje;

	private Double xszkzrhthtjje;

	private Double srltzxmqtzzje;

	private Double srltzxmqtssje;

	private Double srltzxmqttzje;

	private Double srltzxmqttjje;

	private Double kclxmtztzje;

	private Double kclxmtztjje;

	private Double stxszbssje;

	private Double stxszbtjje;

	private Double zgxczzje;

	private Double zgxcssje;

	private Double zgxctzje;

	private Double zgxctjje;

	private Double ywzdfzczzje;

	private Double ywzdfzcssje;

	private Double ywzdfzctzje;

	/**
	 * The stem ggfhywxcfzc has only the tzje and tjje suffixes, while ywzdfzc just above has zzje,
	 * ssje and tzje. The suffix sets differ from stem to stem, so code that builds field names
	 * from a stem plus a suffix cannot assume all four exist.
	 */
	private Double ggfhywxcfzctzje;

	private Double ggfhywxcfzctjje;

	private Double jzzczzje;

	private Double jzzcssje;

	private Double jzzctzje;

	private Double lxzczzje;

	private Double lxzcssje;

	private Double lxzctzje;

	private Double lxzctjje;

	/**
	 * The stem fjfkhbmscwdss pairs zzje with tzje and has neither ssje nor tjje. The same split
	 * appears for ssznjjslx and zzzc just below.
	 */
	private Double fjfkhbmscwdsszzje;

	private Double fjfkhbmscwdsstzje;

	private Double ssznjjslxzzje;

	private Double ssznjjslxtzje;

	private Double zzzczzje;

	private Double zzzctzje;

	private Double ywsxrzsyzzje;

	private Double ywsxrzsyssje;

	private Double ywsxrzsytzje;

	private Double ywsxrzsytjje;

	private Double yjhsxfzczzje;

	private Double yjhsxfzcssje;

	private Double yjhsxfzctzje;

	private Double bzssryyzctzje;

	private Double zxytczxyyzctzje;

	private Double kqkcxmzzje;

	private Double kqkcxmssje;

	private Double kqkcxmtzje;

	private Double kqkcxmtjje;

	private Double yqdsrwgdzczzje;

	private Double yqdsrwgdzctzje;

	/**
	 * jwsdftdgtzctzje is a lone tzje field between two runs. No method in the class walks the
	 * fields in sequence, so its place in the declaration order does not affect anything this
	 * class does.
	 */
	private Double jwsdftdgtzctzje;

	private Double kcltzxmqtzzje;

	private Double kcltzxmqtssje;

	private Double kcltzxmqttzje;

	private Double kcltzxmqttjje;

	private Double zcltzxmtzje;

	private Double zcltzxmtjje;

	private Double zczjtxzzje;

	private Double zczjtxssje;

	private Double zczjtxtzje;

	private Double zczjtxtjje;

	private Double qzgdzcjszjzzje;

	private Double qzgdzcjszjssje;

	private Double qzgdzcjszjtzje;

	private Double qzgdzcjszjtjje;

	/**
	 * The stem zcjzzbj has three suffixes, zzje, tzje and tjje, with no ssje. Reading a missing
	 * combination is a compile error here rather than a null, because no accessor for it exists.
	 */
	private Double zcjzzbjzzje;

	private Double zcjzzbjtzje;

	private Double zcjzzbjtjje;

	private Double zcsszzje;

	private Double zcssssje;

	private Double zcsstzje;

	private Double zcsstjje;

	private Double zcltzxmqtzzje;

	private Double zcltzxmqtssje;

	private Double zcltzxmqttzje;

	private Double zcltzxmqttjje;

	private Double tssxtzxmtzje;

	private Double tssxtzxmtjje;

	private Double qyczzzje;

	private Double qyczssje;

	private Double qycztzje;

	private Double qyzctjje;

	private Double zcxbqtzje;

	private Double zcxbqtjje;

	private Double tshyzbjzzje;

	private Double tshyzbjssje;

	private Double tshyzbjtzje;

	private Double tshyzbjtjje;

	private Double fdckfqyssje;

	private Double fdckfqytzje;

	private Double fdckfqytjje;

	/**
	 * qttzje1 carries a trailing digit, and its accessors getQttzje1 and setQttzje1 keep that
	 * digit. A JavaBeans property lookup must therefore use qttzje1, not qttzje. The field next to
	 * it is qttjje, which has no digit.
	 */
	private Double qttzje1;

	private Double qttjje;

	private Double tbnstzyssdtzje;

	private Double tbnstzyssdtjje;

	private Double ztqttzje;

	private Double ztqttjje;

	/**
	 * hjtzje and hjtjje are stored like any other field. No method sums the other amounts into
	 * them, so they hold only what a caller last set and can disagree with the fields around them.
	 */
	private Double hjtzje;

	private Double hjtjje;

	/**
	 * Leaves every field null. Together with the public get and set methods this follows JavaBeans
	 * naming, so a bean-aware library can create an instance and fill it one property at a time
	 * without another constructor.
	 */
	public FjmqysdsNstzxmmxbForm() {
	}

	/**
	 * Each getter returns the stored reference as it is, null included. Double is immutable, so a
	 * caller holding the result cannot change the field through it; only the matching setter can
	 * replace the value.
	 */
	public Double getSrltzxmtzje() {
		return srltzxmtzje;
	}

	public Double getSrltzxmtjje() {
		return srltzxmtjje;
	}

	public Double getStxsssje() {
		return stxsssje;
	}

	public Double getStxstzje() {
		return stxstzje;
	}

	public Double getWaqzfszyzqrdsrzzje() {
		return waqzfszyzqrdsrzzje;
	}

	public Double getWaqzfszyzqrdsrssje() {
		return waqzfszyzqrdsrssje;
	}

	public Double getWaqzfszyzqrdsrtzje() {
		return waqzfszyzqrdsrtzje;
	}

	public Double getWaqzfszyzqrdsrtjje() {
		return waqzfszyzqrdsrtjje;
	}

	public Double getTzsyzzje() {
		return tzsyzzje;
	}

	public Double getTzsyssje() {
		return tzsyssje;
	}

	public Double getTzsytzje() {
		return tzsytzje;
	}

	public Double getTzsytjje() {
		return tzsytjje;
	}

	public Double getAqyhscqtztjje() {
		return aqyhscqtztjje;
	}

	public Double getJyxjrzccstztztzje() {
		return jyxjrzccstztztzje;
	}

	public Double getGyjzbdjsyzzje() {
		return gyjzbdjsyzzje;
	}

	public Double getGyjzbdjsytzje() {
		return gyjzbdjsytzje;
	}

	public Double getGyjzbdjsytjje() {
		return gyjzbdjsytjje;
	}

	/**
	 * The getters apply no default, so a sum over several of them needs a null check for each
	 * term. With getBzssrtzje() null and getBzssrtjje() at 5.0, the expression getBzssrtzje() +
	 * getBzssrtjje() throws NullPointerException instead of giving 5.0.
	 */
	public Double getBzssrtzje() {
		return bzssrtzje;
	}

	public Double getBzssrtjje() {
		return bzssrtjje;
	}

	public Double getZxytczxzjtzje() {
		return zxytczxzjtzje;
	}

	public Double getZxytczxzjtjje() {
		return zxytczxzjtjje;
	}

	public Double getXszkzrhthzzje() {
		return xszkzrhthzzje;
	}

	public Double getXszkzrhthssje() {
		return xszkzrhthssje;
	}

	public Double getXszkzrhthtzje() {
		return xszkzrhthtzje;
	}

	public Double getXszkzrhthtjje() {
		return xszkzrhthtjje;
	}

	public Double getSrltzxmqtzzje() {
		return srltzxmqtzzje;
	}

	public Double getSrltzxmqtssje() {
		return srltzxmqtssje;
	}

	public Double getSrltzxmqttzje() {
		return srltzxmqttzje;
	}

	public Double getSrltzxmqttjje() {
		return srltzxmqttjje;
	}

	public Double getKclxmtztzje() {
		return kclxmtztzje;
	}

	public Double getKclxmtztjje() {
		return kclxmtztjje;
	}

	public Double getStxszbssje() {
		return stxszbssje;
	}

	public Double getStxszbtjje() {
		return stxszbtjje;
	}

	public Double getZgxczzje() {
		return zgxczzje;
	}

	public Double getZgxcssje() {
		return zgxcssje;
	}

	public Double getZgxctzje() {
		return zgxctzje;
	}

	public Double getZgxctjje() {
		return zgxctjje;
	}

	public Double getYwzdfzczzje() {
		return ywzdfzczzje;
	}

	public Double getYwzdfzcssje() {
		return ywzdfzcssje;
	}

	public Double getYwzdfzctzje() {
		return ywzdfzctzje;
	}

	public Double getGgfhywxcfzctzje() {
		return ggfhywxcfzctzje;
	}

	public Double getGgfhywxcfzctjje() {
		return ggfhywxcfzctjje;
	}

	public Double getJzzczzje() {
		return jzzczzje;
	}

	public Double getJzzcssje() {
		return jzzcssje;
	}

	public Double getJzzctzje() {
		return jzzctzje;
	}

	public Double getLxzczzje() {
		return lxzczzje;
	}

	public Double getLxzcssje() {
		return lxzcssje;
	}

	public Double getLxzctzje() {
		return lxzctzje;
	}

	public Double getLxzctjje() {
		return lxzctjje;
	}

	public Double getFjfkhbmscwdsszzje() {
		return fjfkhbmscwdsszzje;
	}

	public Double getFjfkhbmscwdsstzje() {
		return fjfkhbmscwdsstzje;
	}

	public Double getSsznjjslxzzje() {
		return ssznjjslxzzje;
	}

	public Double getSsznjjslxtzje() {
		return ssznjjslxtzje;
	}

	public Double getZzzczzje() {
		return zzzczzje;
	}

	public Double getZzzctzje() {
		return zzzctzje;
	}

	public Double getYwsxrzsyzzje() {
		return ywsxrzsyzzje;
	}

	public Double getYwsxrzsyssje() {
		return ywsxrzsyssje;
	}

	public Double getYwsxrzsytzje() {
		return ywsxrzsytzje;
	}

	public Double getYwsxrzsytjje() {
		return ywsxrzsytjje;
	}

	public Double getYjhsxfzczzje() {
		return yjhsxfzczzje;
	}

	public Double getYjhsxfzcssje() {
		return yjhsxfzcssje;
	}

	public Double getYjhsxfzctzje() {
		return yjhsxfzctzje;
	}

	public Double getBzssryyzctzje() {
		return bzssryyzctzje;
	}

	public Double getZxytczxyyzctzje() {
		return zxytczxyyzctzje;
	}

	public Double getKqkcxmzzje() {
		return kqkcxmzzje;
	}

	public Double getKqkcxmssje() {
		return kqkcxmssje;
	}

	public Double getKqkcxmtzje() {
		return kqkcxmtzje;
	}

	public Double getKqkcxmtjje() {
		return kqkcxmtjje;
	}

	public Double getYqdsrwgdzczzje() {
		return yqdsrwgdzczzje;
	}

	public Double getYqdsrwgdzctzje() {
		return yqdsrwgdzctzje;
	}

	public Double getJwsdftdgtzctzje() {
		return jwsdftdgtzctzje;
	}

	public Double getKcltzxmqtzzje() {
		return kcltzxmqtzzje;
	}

	public Double getKcltzxmqtssje() {
		return kcltzxmqtssje;
	}

	/**
	 * Getters for the kcltzxmqt run return four independent values. Reading all four gives no
	 * consistent snapshot if another thread is calling setters at the same time, since nothing
	 * here locks the object.
	 */
	public Double getKcltzxmqttzje() {
		return kcltzxmqttzje;
	}

	public Double getKcltzxmqttjje() {
		return kcltzxmqttjje;
	}

	public Double getZcltzxmtzje() {
		return zcltzxmtzje;
	}

	public Double getZcltzxmtjje() {
		return zcltzxmtjje;
	}

	public Double getZczjtxzzje() {
		return zczjtxzzje;
	}

	public Double getZczjtxssje() {
		return zczjtxssje;
	}

	public Double getZczjtxtzje() {
		return zczjtxtzje;
	}

	public Double getZczjtxtjje() {
		return zczjtxtjje;
	}

	public Double getQzgdzcjszjzzje() {
		return qzgdzcjszjzzje;
	}

	public Double getQzgdzcjszjssje() {
		return qzgdzcjszjssje;
	}

	public Double getQzgdzcjszjtzje() {
		return qzgdzcjszjtzje;
	}

	public Double getQzgdzcjszjtjje() {
		return qzgdzcjszjtjje;
	}

	public Double getZcjzzbjzzje() {
		return zcjzzbjzzje;
	}

	public Double getZcjzzbjtzje() {
		return zcjzzbjtzje;
	}

	public Double getZcjzzbjtjje() {
		return zcjzzbjtjje;
	}

	public Double getZcsszzje() {
		return zcsszzje;
	}

	public Double getZcssssje() {
		return zcssssje;
	}

	public Double getZcsstzje() {
		return zcsstzje;
	}

	public Double getZcsstjje() {
		return zcsstjje;
	}

	public Double getZcltzxmqtzzje() {
		return zcltzxmqtzzje;
	}

	public Double getZcltzxmqtssje() {
		return zcltzxmqtssje;
	}

	public Double getZcltzxmqttzje() {
		return zcltzxmqttzje;
	}

	public Double getZcltzxmqttjje() {
		return zcltzxmqttjje;
	}

	public Double getTssxtzxmtzje() {
		return tssxtzxmtzje;
	}

	public Double getTssxtzxmtjje() {
		return tssxtzxmtjje;
	}

	public Double getQyczzzje() {
		return qyczzzje;
	}

	public Double getQyczssje() {
		return qyczssje;
	}

	public Double getQycztzje() {
		return qycztzje;
	}

	public Double getQyzctjje() {
		return qyzctjje;
	}

	public Double getZcxbqtzje() {
		return zcxbqtzje;
	}

	public Double getZcxbqtjje() {
		return zcxbqtjje;
	}

	public Double getTshyzbjzzje() {
		return tshyzbjzzje;
	}

	public Double getTshyzbjssje() {
		return tshyzbjssje;
	}

	public Double getTshyzbjtzje() {
		return tshyzbjtzje;
	}

	public Double getTshyzbjtjje() {
		return tshyzbjtjje;
	}

	public Double getFdckfqyssje() {
		return fdckfqyssje;
	}

	public Double getFdckfqytzje() {
		return fdckfqytzje;
	}

	public Double getFdckfqytjje() {
		return fdckfqytjje;
	}

	public Double getQttzje1() {
		return qttzje1;
	}

	public Double getQttjje() {
		return qttjje;
	}

	public Double getTbnstzyssdtzje() {
		return tbnstzyssdtzje;
	}

	public Double getTbnstzyssdtjje() {
		return tbnstzyssdtjje;
	}

	public Double getZtqttzje() {
		return ztqttzje;
	}

	public Double getZtqttjje() {
		return ztqttjje;
	}

	/**
	 * The amounts are binary doubles, so totals computed from these getters can pick up rounding
	 * error: 0.1 plus 0.2 gives 0.30000000000000004. Code that compares such a sum with the stored
	 * hjtzje needs a tolerance or rounding to a fixed number of decimals.
	 */
	public Double getHjtzje() {
		return hjtzje;
	}

	/**
	 * The class does not override equals, hashCode or toString. Two instances holding the same
	 * amounts are therefore unequal under equals and act as separate keys in a HashMap, and
	 * printing one shows only the class name and a hash.
	 */
	public Double getHjtjje() {
		return hjtjje;
	}

	/**
	 * Each setter overwrites its one field with the argument as given, so passing null clears the
	 * value back to the unset state. For the same field the last call wins; setters for different
	 * fields touch separate state, so their order does not change the result.
	 */
	public void setSrltzxmtzje(Double srltzxmtzje) {
		this.srltzxmtzje = srltzxmtzje;
	}

	public void setSrltzxmtjje(Double srltzxmtjje) {
		this.srltzxmtjje = srltzxmtjje;
	}

	public void setStxsssje(Double stxsssje) {
		this.stxsssje = stxsssje;
	}

	public void setStxstzje(Double stxstzje) {
		this.stxstzje = stxstzje;
	}

	public void setWaqzfszyzqrdsrzzje(Double waqzfszyzqrdsrzzje) {
		this.waqzfszyzqrdsrzzje = waqzfszyzqrdsrzzje;
	}

	public void setWaqzfszyzqrdsrssje(Double waqzfszyzqrdsrssje) {
		this.waqzfszyzqrdsrssje = waqzfszyzqrdsrssje;
	}

	public void setWaqzfszyzqrdsrtzje(Double waqzfszyzqrdsrtzje) {
		this.waqzfszyzqrdsrtzje = waqzfszyzqrdsrtzje;
	}

	public void setWaqzfszyzqrdsrtjje(Double waqzfszyzqrdsrtjje) {
		this.waqzfszyzqrdsrtjje = waqzfszyzqrdsrtjje;
	}

	public void setTzsyzzje(Double tzsyzzje) {
		this.tzsyzzje = tzsyzzje;
	}

	public void setTzsyssje(Double tzsyssje) {
		this.tzsyssje = tzsyssje;
	}

	public void setTzsytzje(Double tzsytzje) {
		this.tzsytzje = tzsytzje;
	}

	public void setTzsytjje(Double tzsytjje) {
		this.tzsytjje = tzsytjje;
	}

	public void setAqyhscqtztjje(Double aqyhscqtztjje) {
		this.aqyhscqtztjje = aqyhscqtztjje;
	}

	public void setJyxjrzccstztztzje(Double jyxjrzccstztztzje) {
		this.jyxjrzccstztztzje = jyxjrzccstztztzje;
	}

	public void setGyjzbdjsyzzje(Double gyjzbdjsyzzje) {
		this.gyjzbdjsyzzje = gyjzbdjsyzzje;
	}

	public void setGyjzbdjsytzje(Double gyjzbdjsytzje) {
		this.gyjzbdjsytzje = gyjzbdjsytzje;
	}

	public void setGyjzbdjsytjje(Double gyjzbdjsytjje) {
		this.gyjzbdjsytjje = gyjzbdjsytjje;
	}

	public void setBzssrtzje(Double bzssrtzje) {
		this.bzssrtzje = bzssrtzje;
	}

	public void setBzssrtjje(Double bzssrtjje) {
		this.bzssrtjje = bzssrtjje;
	}

	public void setZxytczxzjtzje(Double zxytczxzjtzje) {
		this.zxytczxzjtzje = zxytczxzjtzje;
	}

	public void setZxytczxzjtjje(Double zxytczxzjtjje) {
		this.zxytczxzjtjje = zxytczxzjtjje;
	}

	public void setXszkzrhthzzje(Double xszkzrhthzzje) {
		this.xszkzrhthzzje = xszkzrhthzzje;
	}

	public void setXszkzrhthssje(Double xszkzrhthssje) {
		this.xszkzrhthssje = xszkzrhthssje;
	}

	public void setXszkzrhthtzje(Double xszkzrhthtzje) {
		this.xszkzrhthtzje = xszkzrhthtzje;
	}

	public void setXszkzrhthtjje(Double xszkzrhthtjje) {
		this.xszkzrhthtjje = xszkzrhthtjje;
	}

	public void setSrltzxmqtzzje(Double srltzxmqtzzje) {
		this.srltzxmqtzzje = srltzxmqtzzje;
	}

	public void setSrltzxmqtssje(Double srltzxmqtssje) {
		this.srltzxmqtssje = srltzxmqtssje;
	}

	public void setSrltzxmqttzje(Double srltzxmqttzje) {
		this.srltzxmqttzje = srltzxmqttzje;
	}

	public void setSrltzxmqttjje(Double srltzxmqttjje) {
		this.srltzxmqttjje = srltzxmqttjje;
	}

	public void setKclxmtztzje(Double kclxmtztzje) {
		this.kclxmtztzje = kclxmtztzje;
	}

	public void setKclxmtztjje(Double kclxmtztjje) {
		this.kclxmtztjje = kclxmtztjje;
	}

	public void setStxszbssje(Double stxszbssje) {
		this.stxszbssje = stxszbssje;
	}

	public void setStxszbtjje(Double stxszbtjje) {
		this.stxszbtjje = stxszbtjje;
	}

	public void setZgxczzje(Double zgxczzje) {
		this.zgxczzje = zgxczzje;
	}

	public void setZgxcssje(Double zgxcssje) {
		this.zgxcssje = zgxcssje;
	}

	public void setZgxctzje(Double zgxctzje) {
		this.zgxctzje = zgxctzje;
	}

	public void setZgxctjje(Double zgxctjje) {
		this.zgxctjje = zgxctjje;
	}

	public void setYwzdfzczzje(Double ywzdfzczzje) {
		this.ywzdfzczzje = ywzdfzczzje;
	}

	public void setYwzdfzcssje(Double ywzdfzcssje) {
		this.ywzdfzcssje = ywzdfzcssje;
	}

	public void setYwzdfzctzje(Double ywzdfzctzje) {
		this.ywzdfzctzje = ywzdfzctzje;
	}

	public void setGgfhywxcfzctzje(Double ggfhywxcfzctzje) {
		this.ggfhywxcfzctzje = ggfhywxcfzctzje;
	}

	public void setGgfhywxcfzctjje(Double ggfhywxcfzctjje) {
		this.ggfhywxcfzctjje = ggfhywxcfzctjje;
	}

	public void setJzzczzje(Double jzzczzje) {
		this.jzzczzje = jzzczzje;
	}

	public void setJzzcssje(Double jzzcssje) {
		this.jzzcssje = jzzcssje;
	}

	public void setJzzctzje(Double jzzctzje) {
		this.jzzctzje = jzzctzje;
	}

	public void setLxzczzje(Double lxzczzje) {
		this.lxzczzje = lxzczzje;
	}

	public void setLxzcssje(Double lxzcssje) {
		this.lxzcssje = lxzcssje;
	}

	public void setLxzctzje(Double lxzctzje) {
		this.lxzctzje = lxzctzje;
	}

	public void setLxzctjje(Double lxzctjje) {
		this.lxzctjje = lxzctjje;
	}

	public void setFjfkhbmscwdsszzje(Double fjfkhbmscwdsszzje) {
		this.fjfkhbmscwdsszzje = fjfkhbmscwdsszzje;
	}

	public void setFjfkhbmscwdsstzje(Double fjfkhbmscwdsstzje) {
		this.fjfkhbmscwdsstzje = fjfkhbmscwdsstzje;
	}

	public void setSsznjjslxzzje(Double ssznjjslxzzje) {
		this.ssznjjslxzzje = ssznjjslxzzje;
	}

	public void setSsznjjslxtzje(Double ssznjjslxtzje) {
		this.ssznjjslxtzje = ssznjjslxtzje;
	}

	public void setZzzczzje(Double zzzczzje) {
		this.zzzczzje = zzzczzje;
	}

	public void setZzzctzje(Double zzzctzje) {
		this.zzzctzje = zzzctzje;
	}

	public void setYwsxrzsyzzje(Double ywsxrzsyzzje) {
		this.ywsxrzsyzzje = ywsxrzsyzzje;
	}

	public void setYwsxrzsyssje(Double ywsxrzsyssje) {
		this.ywsxrzsyssje = ywsxrzsyssje;
	}

	public void setYwsxrzsytzje(Double ywsxrzsytzje) {
		this.ywsxrzsytzje = ywsxrzsytzje;
	}

	public void setYwsxrzsytjje(Double ywsxrzsytjje) {
		this.ywsxrzsytjje = ywsxrzsytjje;
	}

	public void setYjhsxfzczzje(Double yjhsxfzczzje) {
		this.yjhsxfzczzje = yjhsxfzczzje;
	}

	public void setYjhsxfzcssje(Double yjhsxfzcssje) {
		this.yjhsxfzcssje = yjhsxfzcssje;
	}

	public void setYjhsxfzctzje(Double yjhsxfzctzje) {
		this.yjhsxfzctzje = yjhsxfzctzje;
	}

	public void setBzssryyzctzje(Double bzssryyzctzje) {
		this.bzssryyzctzje = bzssryyzctzje;
	}

	public void setZxytczxyyzctzje(Double zxytczxyyzctzje) {
		this.zxytczxyyzctzje = zxytczxyyzctzje;
	}

	public void setKqkcxmzzje(Double kqkcxmzzje) {
		this.kqkcxmzzje = kqkcxmzzje;
	}

	public void setKqkcxmssje(Double kqkcxmssje) {
		this.kqkcxmssje = kqkcxmssje;
	}

	public void setKqkcxmtzje(Double kqkcxmtzje) {
		this.kqkcxmtzje = kqkcxmtzje;
	}

	public void setKqkcxmtjje(Double kqkcxmtjje) {
		this.kqkcxmtjje = kqkcxmtjje;
	}

	public void setYqdsrwgdzczzje(Double yqdsrwgdzczzje) {
		this.yqdsrwgdzczzje = yqdsrwgdzczzje;
	}

	public void setYqdsrwgdzctzje(Double yqdsrwgdzctzje) {
		this.yqdsrwgdzctzje = yqdsrwgdzctzje;
	}

	/**
	 * Stores the lone jwsdftdgtzctzje amount without reading or changing yqdsrwgdzctzje or any
	 * other field nearby.
	 */
	public void setJwsdftdgtzctzje(Double jwsdftdgtzctzje) {
		this.jwsdftdgtzctzje = jwsdftdgtzctzje;
	}

	public void setKcltzxmqtzzje(Double kcltzxmqtzzje) {
		this.kcltzxmqtzzje = kcltzxmqtzzje;
	}

	public void setKcltzxmqtssje(Double kcltzxmqtssje) {
		this.kcltzxmqtssje = kcltzxmqtssje;
	}

	public void setKcltzxmqttzje(Double kcltzxmqttzje) {
		this.kcltzxmqttzje = kcltzxmqttzje;
	}

	public void setKcltzxmqttjje(Double kcltzxmqttjje) {
		this.kcltzxmqttjje = kcltzxmqttjje;
	}

	public void setZcltzxmtzje(Double zcltzxmtzje) {
		this.zcltzxmtzje = zcltzxmtzje;
	}

	public void setZcltzxmtjje(Double zcltzxmtjje) {
		this.zcltzxmtjje = zcltzxmtjje;
	}

	public void setZczjtxzzje(Double zczjtxzzje) {
		this.zczjtxzzje = zczjtxzzje;
	}

	public void setZczjtxssje(Double zczjtxssje) {
		this.zczjtxssje = zczjtxssje;
	}

	public void setZczjtxtzje(Double zczjtxtzje) {
		this.zczjtxtzje = zczjtxtzje;
	}

	public void setZczjtxtjje(Double zczjtxtjje) {
		this.zczjtxtjje = zczjtxtjje;
	}

	public void setQzgdzcjszjzzje(Double qzgdzcjszjzzje) {
		this.qzgdzcjszjzzje = qzgdzcjszjzzje;
	}

	public void setQzgdzcjszjssje(Double qzgdzcjszjssje) {
		this.qzgdzcjszjssje = qzgdzcjszjssje;
	}

	public void setQzgdzcjszjtzje(Double qzgdzcjszjtzje) {
		this.qzgdzcjszjtzje = qzgdzcjszjtzje;
	}

	public void setQzgdzcjszjtjje(Double qzgdzcjszjtjje) {
		this.qzgdzcjszjtjje = qzgdzcjszjtjje;
	}

	public void setZcjzzbjzzje(Double zcjzzbjzzje) {
		this.zcjzzbjzzje = zcjzzbjzzje;
	}

	public void setZcjzzbjtzje(Double zcjzzbjtzje) {
		this.zcjzzbjtzje = zcjzzbjtzje;
	}

	public void setZcjzzbjtjje(Double zcjzzbjtjje) {
		this.zcjzzbjtjje = zcjzzbjtjje;
	}

	public void setZcsszzje(Double zcsszzje) {
		this.zcsszzje = zcsszzje;
	}

	public void setZcssssje(Double zcssssje) {
		this.zcssssje = zcssssje;
	}

	public void setZcsstzje(Double zcsstzje) {
		this.zcsstzje = zcsstzje;
	}

	public void setZcsstjje(Double zcsstjje) {
		this.zcsstjje = zcsstjje;
	}

	public void setZcltzxmqtzzje(Double zcltzxmqtzzje) {
		this.zcltzxmqtzzje = zcltzxmqtzzje;
	}

	public void setZcltzxmqtssje(Double zcltzxmqtssje) {
		this.zcltzxmqtssje = zcltzxmqtssje;
	}

	public void setZcltzxmqttzje(Double zcltzxmqttzje) {
		this.zcltzxmqttzje = zcltzxmqttzje;
	}

	public void setZcltzxmqttjje(Double zcltzxmqttjje) {
		this.zcltzxmqttjje = zcltzxmqttjje;
	}

	public void setTssxtzxmtzje(Double tssxtzxmtzje) {
		this.tssxtzxmtzje = tssxtzxmtzje;
	}

	public void setTssxtzxmtjje(Double tssxtzxmtjje) {
		this.tssxtzxmtjje = tssxtzxmtjje;
	}

	public void setQyczzzje(Double qyczzzje) {
		this.qyczzzje = qyczzzje;
	}

	public void setQyczssje(Double qyczssje) {
		this.qyczssje = qyczssje;
	}

	/**
	 * setQycztzje writes only qycztzje. The setter that follows it writes qyzctjje, which is
	 * spelled with a different stem from qyczzzje, qyczssje and qycztzje, so callers must use that
	 * exact name.
	 */
	public void setQycztzje(Double qycztzje) {
		this.qycztzje = qycztzje;
	}

	public void setQyzctjje(Double qyzctjje) {
		this.qyzctjje = qyzctjje;
	}

	public void setZcxbqtzje(Double zcxbqtzje) {
		this.zcxbqtzje = zcxbqtzje;
	}

	public void setZcxbqtjje(Double zcxbqtjje) {
		this.zcxbqtjje = zcxbqtjje;
	}

	public void setTshyzbjzzje(Double tshyzbjzzje) {
		this.tshyzbjzzje = tshyzbjzzje;
	}

	public void setTshyzbjssje(Double tshyzbjssje) {
		this.tshyzbjssje = tshyzbjssje;
	}

	public void setTshyzbjtzje(Double tshyzbjtzje) {
		this.tshyzbjtzje = tshyzbjtzje;
	}

	public void setTshyzbjtjje(Double tshyzbjtjje) {
		this.tshyzbjtjje = tshyzbjtjje;
	}

	public void setFdckfqyssje(Double fdckfqyssje) {
		this.fdckfqyssje = fdckfqyssje;
	}

	public void setFdckfqytzje(Double fdckfqytzje) {
		this.fdckfqytzje = fdckfqytzje;
	}

	public void setFdckfqytjje(Double fdckfqytjje) {
		this.fdckfqytjje = fdckfqytjje;
	}

	/**
	 * Writes qttzje1 only. setQttjje below writes the separate field qttjje, so filling one of the
	 * two leaves the other null.
	 */
	public void setQttzje1(Double qttzje1) {
		this.qttzje1 = qttzje1;
	}

	public void setQttjje(Double qttjje) {
		this.qttjje = qttjje;
	}

	public void setTbnstzyssdtzje(Double tbnstzyssdtzje) {
		this.tbnstzyssdtzje = tbnstzyssdtzje;
	}

	public void setTbnstzyssdtjje(Double tbnstzyssdtjje) {
		this.tbnstzyssdtjje = tbnstzyssdtjje;
	}

	public void setZtqttzje(Double ztqttzje) {
		this.ztqttzje = ztqttzje;
	}

	public void setZtqttjje(Double ztqttjje) {
		this.ztqttjje = ztqttjje;
	}

	/**
	 * Storing a value here neither updates nor checks any other amount, and later changes to other
	 * amounts do not update hjtzje. A caller that keeps this field as a total must set it again
	 * after any change to the amounts it covers.
	 */
	public void setHjtzje(Double hjtzje) {
		this.hjtzje = hjtzje;
	}

	/**
	 * The last setter. Like the others it accepts NaN, infinities and negative values unchanged,
	 * so any range rule for hjtjje is applied outside this class.
	 */
	public void setHjtjje(Double hjtjje) {
		this.hjtjje = hjtjje;
	}


}
