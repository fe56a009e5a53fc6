package com.gt3.entity.hxzg.sb.bw00006;

/**
 *<申报表（允许100%出让和处置股权的合伙企业名单以外）>
 *
 */

public class NsrxxFrom {
/** 纳税人识别号*/
private String nsrsbh;
/** 名称*/
private String nsrmc;
/** 所属期起 */
private String skssqq;
/** 所属期止 */
private String skssqz;
/** 申报事项代码 */
private String sbsxDm1;
/** 是否是月度分期缴纳税款 */
private String sfyjdndsbDm;
/** 主管税务机关受理时间 */
private String sbrq1;

/**
 * @return the nsrsbh
 */
public String getNsrsbh() {
	// Every field is a String, including the code and acceptance-time fields, so any parsing
	// happens where they are read.
	return nsrsbh;
}
/**
 * @return the nsrmc
 */
public String getNsrmc() {
	return nsrmc;
}
/**
 * @return the skssqq
 */
public String getSkssqq() {
	// Period start and end are plain strings; nothing here checks their format or that the start
	// comes before the end.
	return skssqq;
}
/**
 * @return the skssqz
 */
public String getSkssqz() {
	return skssqz;
}
/**
 * @return the sbsxDm1
 */
public String getSbsxDm1() {
	return sbsxDm1;
}
/**
 * @return the sfyjdndsbDm
 */
public String getSfyjdndsbDm() {
	return sfyjdndsbDm;
}
/**
 * @return the sbrq1
 */
public String getSbrq1() {
	return sbrq1;
}
/**
 * @param nsrsbh the nsrsbh to set
 */
public void setNsrsbh(String nsrsbh) {
	this.nsrsbh = nsrsbh;
}
/**
 * @param nsrmc the nsrmc to set
 */
public void setNsrmc(String nsrmc) {
	this.nsrmc = nsrmc;
}
/**
 * @param skssqq the skssqq to set
 */
public void setSkssqq(String skssqq) {
	this.skssqq = skssqq;
}
/**
 * @param skssqz the skssqz to set
 */
public void setSkssqz(String skssqz) {
	this.skssqz = skssqz;
}
/**
 * @param sbsxDm1 the sbsxDm1 to set
 */
public void setSbsxDm1(String sbsxDm1) {
	this.sbsxDm1 = sbsxDm1;
}
/**
 * @param sfyjdndsbDm the sfyjdndsbDm to set
 */
public void setSfyjdndsbDm(String sfyjdndsbDm) {
	this.sfyjdndsbDm = sfyjdndsbDm;
}
/**
 * @param sbrq1 the sbrq1 to set
 */
public void setSbrq1(String sbrq1) {
	this.sbrq1 = sbrq1;
}

}
