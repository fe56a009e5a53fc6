/*
 * One tax row of the deferred-payment application. It pairs the declared period and deadline with
 * the original deadline, the amount due, the amount to defer and the requested deadline. Dates are
 * strings and amounts are nullable Doubles, and the class compares none of them.
 */
package com.gt3.entity.hxzg.zs.bw00476;

/**
 * 应征信息明细
 */
public class YzxxGridlb
{
  private String zsuuid;
  private String sksxDm;
  private String zsxmDm;
  private String zspmDm;
  private String skssqq; //当期申报的税款所属时期起
  private String skssqz; //当期申报的税款所属时期止
  private String jkqx; //当期申报的缴款期限
  /**
   * Kept beside jkqx so the row records both the original deadline and the current one. Nothing
   * here checks which one is later.
   */
  private String yjkqx; //原核定缴款期限
  /**
   * Boxed, so a missing amount arrives as null. Unboxing it into a double without a check throws
   * NullPointerException.
   */
  private Double ynse; //当期应纳税额汇总 （纳税申报表或代缴报表数据）
  private Double yqjnse; //延期缴纳税额 （纳税申报表或代缴报表数据）
  /**
   * Kept as a string like the other deadlines, so its format depends entirely on the message that
   * fills it.
   */
  private String yqjkqx; //延期缴款期限 （纳税申报表或代缴报表数据）
public String getZsuuid() {
	return zsuuid;
}
public String getSksxDm() {
	return sksxDm;
}
public String getZsxmDm() {
	return zsxmDm;
}
public String getZspmDm() {
	return zspmDm;
}
public String getSkssqq() {
	return skssqq;
}
public String getSkssqz() {
	return skssqz;
}
public String getJkqx() {
	return jkqx;
}
public String getYjkqx() {
	return yjkqx;
}
public Double getYnse() {
	return ynse;
}
public Double getYqjnse() {
	return yqjnse;
}
public String getYqjkqx() {
	return yqjkqx;
}
public void setZsuuid(String zsuuid) {
	this.zsuuid = zsuuid;
}
public void setSksxDm(String sksxDm) {
	this.sksxDm = sksxDm;
}
public void setZsxmDm(String zsxmDm) {
	this.zsxmDm = zsxmDm;
}
public void setZspmDm(String zspmDm) {
	this.zspmDm = zspmDm;
}
public void setSkssqq(String skssqq) {
	this.skssqq = skssqq;
}
public void setSkssqz(String skssqz) {
	this.skssqz = skssqz;
}
public void setJkqx(String jkqx) {
	this.jkqx = jkqx;
}
public void setYjkqx(String yjkqx) {
	this.yjkqx = yjkqx;
}
public void setYnse(Double ynse) {
	this.ynse = ynse;
}
public void setYqjnse(Double yqjnse) {
	this.yqjnse = yqjnse;
}
public void setYqjkqx(String yqjkqx) {
	this.yqjkqx = yqjkqx;
}
  
  
  
}
