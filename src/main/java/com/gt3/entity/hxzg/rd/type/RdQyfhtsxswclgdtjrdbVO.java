/*
 * Carries one record of enterprise handling flags, amounts and audit fields as a plain mutable
 * bean that XStream can map to and from XML. Flags, codes and dates are all kept as String, while
 * the six amount fields are boxed Double, so an absent value stays null instead of becoming zero.
 * Each of the 42 private fields has exactly one getter and one setter. These pass the reference
 * straight through with no checks, defaults or cross-field rules, so keeping a flag consistent
 * with its matching amount is left to the caller.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Names the XML element for this bean RdQyfhtsxswclgdtjrdbVO once XStream has processed this
 * class's annotations. Each field is then written under its own field name, so renaming a field
 * changes the expected XML.
 */
@XStreamAlias("RdQyfhtsxswclgdtjrdbVO")
public class RdQyfhtsxswclgdtjrdbVO {
/**
 *唯一标识
 */
private String uuid;
/**
 *企业处置类型代码
 */
private String qyczlxDm;
/**
 *持续期间2
 */
private String czrq2;
/**
 *亏损、已达到免担保条件
 */
private String czjyhlsymdbz;
/**
 *债转股、已申报
 */
private String zzgjyhlsymdbz;
/**
 *豁免股权数额、已申报
 */
private String gqsgjyhlsymdbz;
/**
 *豁免债务数额、已申报
 */
private String zcsgjyhlsymdbz;
/**
 *停业歇（转）业、等待进行资产处置，已申报
 */
private String tykzxwdjjyhlsymdbz;
/**
 *其他
 */
private String qtjyhlsymdbz;
/**
 *财务部门未能提供完整准确的税务资料
 */
private String fljyhlsymdbz;
/**
 *股权数额、债转股的金额小于股权账面原值
 */
private String gqsgzchgqblfhgdbz;
/**
 *豁免金额、债务金额小于股权账面原值
 */
private String zcsgzchgqblfhgdbz;
/**
 *（股权）数额
 */
private Double gqsgzchgqbl;
/**
 *（债务）数额
 */
private Double zcsgzchgqbl;
/**
 *股权、已报告监管部门
 */
private String gqsgbgbjyhdbz;
/**
 *债务、已报告监管部门
 */
private String zcsgbgbjyhdbz;
/**
 *停业歇（转）业、等待进行资产处置，已报告监管部门
 */
private String tykzxwdjbgbjyhdbz;
/**
 *其他
 */
private String qtbgbjyhdbz;
/**
 *财务部门未能提供完整准确的税务资料
 */
private String flbgbjyhdbz;
/**
 *股权、股权数额已构成受让方以前年度的长期股权投资或可转让金融资产
 */
private String gqsggqzfjefhgdbz;
/**
 *股权
 */
private Double gqsggqzfjebl;
/**
 *债务、债务数额已转入股权或长期投资
 */
private String zcsggqzfjefhgdbz;
/**
 *债务
 */
private Double zcsggqzfjebl;
/**
 *其他
 */
private String qthbgqzfjefhgdbz;
/**
 *其他
 */
private Double qthbgqzfjebl;
/**
 *财务部门未能提供完整准确的税务资料
 */
private String flgqzfjefhgdbz;
/**
 *孰低 (针对该纳税人企业所得税重组中的非股权支付金额)
 */
private Double flgqzfjebl;
/**
 *债转股、符合财税[2009]59号第九条的规定
 */
private String zzgbdzrgqbz;
/**
 *豁免股权数额、符合财税[2009]59号第九条的规定
 */
private String gqsgbdzrgqbz;
/**
 *豁免债务数额、符合财税[2009]59号第九条的规定
 */
private String zcsgbdzrgqbz;
/**
 *停业歇（转）业、等待进行资产处置，符合财税[2009]59号第九条的规定
 */
private String tykzxbdzrgqbz;
/**
 *其他
 */
private String qthbbdzrgqbz;
/**
 *财务部门未能提供完整准确的税务资料
 */
private String flbdzrgqbz;
/**
 *作废标志
 */
private String zfbz1;
/**
 *作废人代码

 */
private String zfrDm;
/**
 *操作日期2
 */
private String zfrq1;
/**
 *录入人日期
 */
private String lrrq;
/**
 *录入人代码

 */
private String lrrDm;
/**
 *修改人代码

 */
private String xgrDm;
/**
 *修改人日期
 */
private String xgrq;
/**
 *数据归属地区
 */
private String sjgsdq;
/**
 *数据同步时间
 */
private String sjtbSj;


/**
 * Returns the record identifier exactly as last set. Nothing here generates it, so it is null on a
 * freshly constructed bean.
 */
public String getUuid() {
	return uuid;
}
public String getQyczlxDm() {
	return qyczlxDm;
}
/**
 * Dates such as this one are plain Strings with no parsing or format check, so whatever text was
 * set or read from XML comes back unchanged.
 */
public String getCzrq2() {
	return czrq2;
}
/**
 * Flag values are opaque Strings with no enforced set of allowed values, so null, an empty string
 * and any other text are all stored and returned as given.
 */
public String getCzjyhlsymdbz() {
	return czjyhlsymdbz;
}
public String getZzgjyhlsymdbz() {
	return zzgjyhlsymdbz;
}
public String getGqsgjyhlsymdbz() {
	return gqsgjyhlsymdbz;
}
public String getZcsgjyhlsymdbz() {
	return zcsgjyhlsymdbz;
}
public String getTykzxwdjjyhlsymdbz() {
	return tykzxwdjjyhlsymdbz;
}
public String getQtjyhlsymdbz() {
	return qtjyhlsymdbz;
}
public String getFljyhlsymdbz() {
	return fljyhlsymdbz;
}
/**
 * This flag pairs with the amount from getGqsgzchgqbl, but the two are set independently, so
 * nothing keeps the flag and the amount in step.
 */
public String getGqsgzchgqblfhgdbz() {
	return gqsgzchgqblfhgdbz;
}
public String getZcsgzchgqblfhgdbz() {
	return zcsgzchgqblfhgdbz;
}
/**
 * Returns a boxed Double that is null until set. Unboxing it into a primitive double, for example
 * inside a sum, throws NullPointerException when no amount was supplied.
 */
public Double getGqsgzchgqbl() {
	return gqsgzchgqbl;
}
public Double getZcsgzchgqbl() {
	return zcsgzchgqbl;
}
public String getGqsgbgbjyhdbz() {
	return gqsgbgbjyhdbz;
}
public String getZcsgbgbjyhdbz() {
	return zcsgbgbjyhdbz;
}
public String getTykzxwdjbgbjyhdbz() {
	return tykzxwdjbgbjyhdbz;
}
public String getQtbgbjyhdbz() {
	return qtbgbjyhdbz;
}
public String getFlbgbjyhdbz() {
	return flbgbjyhdbz;
}
public String getGqsggqzfjefhgdbz() {
	return gqsggqzfjefhgdbz;
}
/**
 * Follows the same null rule as the other Double amounts: a missing value is null rather than 0.0,
 * so callers must decide how to treat absence before doing arithmetic.
 */
public Double getGqsggqzfjebl() {
	return gqsggqzfjebl;
}
public String getZcsggqzfjefhgdbz() {
	return zcsggqzfjefhgdbz;
}
public Double getZcsggqzfjebl() {
	return zcsggqzfjebl;
}
public String getQthbgqzfjefhgdbz() {
	return qthbgqzfjefhgdbz;
}
public Double getQthbgqzfjebl() {
	return qthbgqzfjebl;
}
public String getFlgqzfjefhgdbz() {
	return flgqzfjefhgdbz;
}
/**
 * Returns only the stored value. No lower-of comparison between the other amounts is computed
 * here, so whoever sets it must supply the already chosen figure.
 */
public Double getFlgqzfjebl() {
	return flgqzfjebl;
}
public String getZzgbdzrgqbz() {
	return zzgbdzrgqbz;
}
public String getGqsgbdzrgqbz() {
	return gqsgbdzrgqbz;
}
public String getZcsgbdzrgqbz() {
	return zcsgbdzrgqbz;
}
public String getTykzxbdzrgqbz() {
	return tykzxbdzrgqbz;
}
public String getQthbbdzrgqbz() {
	return qthbbdzrgqbz;
}
public String getFlbdzrgqbz() {
	return flbdzrgqbz;
}
/**
 * Voiding is recorded as this flag alongside the separate voider code and time fields. Setting it
 * does not clear or hide any other value in the bean.
 */
public String getZfbz1() {
	return zfbz1;
}
public String getZfrDm() {
	return zfrDm;
}
public String getZfrq1() {
	return zfrq1;
}
/**
 * Entry and change times are separate String fields from the matching person codes, and setting
 * one never touches the other.
 */
public String getLrrq() {
	return lrrq;
}
public String getLrrDm() {
	return lrrDm;
}
public String getXgrDm() {
	return xgrDm;
}
public String getXgrq() {
	return xgrq;
}
public String getSjgsdq() {
	return sjgsdq;
}
public String getSjtbSj() {
	return sjtbSj;
}
/**
 * Each setter stores the argument reference directly, without validation, trimming or copying, and
 * accepts null, which clears the field.
 */
public void setUuid(String uuid) {
	this.uuid = uuid;
}
public void setQyczlxDm(String qyczlxDm) {
	this.qyczlxDm = qyczlxDm;
}
public void setCzrq2(String czrq2) {
	this.czrq2 = czrq2;
}
public void setCzjyhlsymdbz(String czjyhlsymdbz) {
	this.czjyhlsymdbz = czjyhlsymdbz;
}
public void setZzgjyhlsymdbz(String zzgjyhlsymdbz) {
	this.zzgjyhlsymdbz = zzgjyhlsymdbz;
}
public void setGqsgjyhlsymdbz(String gqsgjyhlsymdbz) {
	this.gqsgjyhlsymdbz = gqsgjyhlsymdbz;
}
public void setZcsgjyhlsymdbz(String zcsgjyhlsymdbz) {
	this.zcsgjyhlsymdbz = zcsgjyhlsymdbz;
}
public void setTykzxwdjjyhlsymdbz(String tykzxwdjjyhlsymdbz) {
	this.tykzxwdjjyhlsymdbz = tykzxwdjjyhlsymdbz;
}
public void setQtjyhlsymdbz(String qtjyhlsymdbz) {
	this.qtjyhlsymdbz = qtjyhlsymdbz;
}
public void setFljyhlsymdbz(String fljyhlsymdbz) {
	this.fljyhlsymdbz = fljyhlsymdbz;
}
public void setGqsgzchgqblfhgdbz(String gqsgzchgqblfhgdbz) {
	this.gqsgzchgqblfhgdbz = gqsgzchgqblfhgdbz;
}
public void setZcsgzchgqblfhgdbz(String zcsgzchgqblfhgdbz) {
	this.zcsgzchgqblfhgdbz = zcsgzchgqblfhgdbz;
}
/**
 * Accepts null to mean no amount. Negative values and NaN are stored unchanged because nothing
 * checks the range.
 */
public void setGqsgzchgqbl(Double gqsgzchgqbl) {
	this.gqsgzchgqbl = gqsgzchgqbl;
}
public void setZcsgzchgqbl(Double zcsgzchgqbl) {
	this.zcsgzchgqbl = zcsgzchgqbl;
}
public void setGqsgbgbjyhdbz(String gqsgbgbjyhdbz) {
	this.gqsgbgbjyhdbz = gqsgbgbjyhdbz;
}
public void setZcsgbgbjyhdbz(String zcsgbgbjyhdbz) {
	this.zcsgbgbjyhdbz = zcsgbgbjyhdbz;
}
public void setTykzxwdjbgbjyhdbz(String tykzxwdjbgbjyhdbz) {
	this.tykzxwdjbgbjyhdbz = tykzxwdjbgbjyhdbz;
}
public void setQtbgbjyhdbz(String qtbgbjyhdbz) {
	this.qtbgbjyhdbz = qtbgbjyhdbz;
}
public void setFlbgbjyhdbz(String flbgbjyhdbz) {
	this.flbgbjyhdbz = flbgbjyhdbz;
}
public void setGqsggqzfjefhgdbz(String gqsggqzfjefhgdbz) {
	this.gqsggqzfjefhgdbz = gqsggqzfjefhgdbz;
}
public void setGqsggqzfjebl(Double gqsggqzfjebl) {
	this.gqsggqzfjebl = gqsggqzfjebl;
}
public void setZcsggqzfjefhgdbz(String zcsggqzfjefhgdbz) {
	this.zcsggqzfjefhgdbz = zcsggqzfjefhgdbz;
}
public void setZcsggqzfjebl(Double zcsggqzfjebl) {
	this.zcsggqzfjebl = zcsggqzfjebl;
}
public void setQthbgqzfjefhgdbz(String qthbgqzfjefhgdbz) {
	this.qthbgqzfjefhgdbz = qthbgqzfjefhgdbz;
}
public void setQthbgqzfjebl(Double qthbgqzfjebl) {
	this.qthbgqzfjebl = qthbgqzfjebl;
}
public void setFlgqzfjefhgdbz(String flgqzfjefhgdbz) {
	this.flgqzfjefhgdbz = flgqzfjefhgdbz;
}
public void setFlgqzfjebl(Double flgqzfjebl) {
	this.flgqzfjebl = flgqzfjebl;
}
public void setZzgbdzrgqbz(String zzgbdzrgqbz) {
	this.zzgbdzrgqbz = zzgbdzrgqbz;
}
public void setGqsgbdzrgqbz(String gqsgbdzrgqbz) {
	this.gqsgbdzrgqbz = gqsgbdzrgqbz;
}
public void setZcsgbdzrgqbz(String zcsgbdzrgqbz) {
	this.zcsgbdzrgqbz = zcsgbdzrgqbz;
}
public void setTykzxbdzrgqbz(String tykzxbdzrgqbz) {
	this.tykzxbdzrgqbz = tykzxbdzrgqbz;
}
public void setQthbbdzrgqbz(String qthbbdzrgqbz) {
	this.qthbbdzrgqbz = qthbbdzrgqbz;
}
public void setFlbdzrgqbz(String flbdzrgqbz) {
	this.flbdzrgqbz = flbdzrgqbz;
}
public void setZfbz1(String zfbz1) {
	this.zfbz1 = zfbz1;
}
public void setZfrDm(String zfrDm) {
	this.zfrDm = zfrDm;
}
public void setZfrq1(String zfrq1) {
	this.zfrq1 = zfrq1;
}
public void setLrrq(String lrrq) {
	this.lrrq = lrrq;
}
public void setLrrDm(String lrrDm) {
	this.lrrDm = lrrDm;
}
public void setXgrDm(String xgrDm) {
	this.xgrDm = xgrDm;
}
public void setXgrq(String xgrq) {
	this.xgrq = xgrq;
}
public void setSjgsdq(String sjgsdq) {
	this.sjgsdq = sjgsdq;
}
/**
 * The sync time changes only through this call. No code here stamps it automatically when other
 * fields change.
 */
public void setSjtbSj(String sjtbSj) {
	this.sjtbSj = sjtbSj;
}
}
