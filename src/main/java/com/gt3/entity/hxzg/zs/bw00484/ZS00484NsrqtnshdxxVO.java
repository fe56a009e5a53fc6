/*
 * One returned row of taxpayer item information: the item and category codes, the tax basis,
 * taxable income, rate, tax due and determined tax, plus code and flag strings. All values are
 * stored as received.
 */
package com.gt3.entity.hxzg.zs.bw00484;

/**
 * 附加信息
 */
public class ZS00484NsrqtnshdxxVO
{
   private String zsxmDm; //征收项目代码
   private String zspmDm; //征收品目代码
   private Double jsyj; //计税依据
   private Double ynsjye; //应纳税所得额
   /**
    * The rate is stored as given. Nothing here derives ynse from jsyj or ynsjye and sl1, so
    * callers must not assume the values agree.
    */
   private Double sl1; //税率1
   private Double ynse; //应纳税额
   /**
    * Held separately from ynse, so the two amounts may differ within one row.
    */
   private Double hdse; //核定税额
   private String jsbz1;
   private String jyxmDm; //经营项目代码
   /**
    * Kept as a String rather than a boolean, so its values are whatever the response carries.
    */
   private String wdqzdbz; //未达起征点标志
public String getZsxmDm() {
	return zsxmDm;
}
public String getZspmDm() {
	return zspmDm;
}
public Double getJsyj() {
	return jsyj;
}
public Double getYnsjye() {
	return ynsjye;
}
public Double getSl1() {
	return sl1;
}
public Double getYnse() {
	return ynse;
}
public Double getHdse() {
	return hdse;
}
public String getJsbz1() {
	return jsbz1;
}
public String getJyxmDm() {
	return jyxmDm;
}
public String getWdqzdbz() {
	return wdqzdbz;
}
public void setZsxmDm(String zsxmDm) {
	this.zsxmDm = zsxmDm;
}
public void setZspmDm(String zspmDm) {
	this.zspmDm = zspmDm;
}
public void setJsyj(Double jsyj) {
	this.jsyj = jsyj;
}
public void setYnsjye(Double ynsjye) {
	this.ynsjye = ynsjye;
}
public void setSl1(Double sl1) {
	this.sl1 = sl1;
}
public void setYnse(Double ynse) {
	this.ynse = ynse;
}
public void setHdse(Double hdse) {
	this.hdse = hdse;
}
public void setJsbz1(String jsbz1) {
	this.jsbz1 = jsbz1;
}
public void setJyxmDm(String jyxmDm) {
	this.jyxmDm = jyxmDm;
}
public void setWdqzdbz(String wdqzdbz) {
	this.wdqzdbz = wdqzdbz;
}
  
}
