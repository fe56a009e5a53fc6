/*
 * Carries one detail row of the request built in this package. XStream writes each non-null field
 * as a child element named after the field, inside a ShbxfStandardHdsbDetail element supplied by
 * the list class. The class has no annotations, logic or checks, so values pass through unchanged.
 * Nothing here computes yjfe from jfjs, jfrs and jffl.
 */
package com.gt3.entity.gssb.sb.bw00004;

public class ShbxfStandardHdsbDetail {

	 //  参数说明   主要参数说明
	 private String sbbm;    //  申报表单标识
	 private String sblsh;  //  申报单流水号
	 /**
	  * Integer, Long and Double wrappers are used instead of primitives, so a field can stay null.
	  * XStream then omits it from the XML rather than writing zero.
	  */
	 private Integer xxh;	//  项次号
	 private String sbjbjgDm;    //  申报基本结构代码
	 private String zsxmDm;    //  征收项目代码
	 private String zspmDm   ;   //征收品目代码
	 private String sjzspmDm ;   //上级征收品目代码
	 private String zszmDm  ;    //征收子目代码
	 /**
	  * The period bounds skssqq and skssqz are strings, so their date format is whatever the
	  * caller supplies; nothing is parsed or compared here.
	  */
	 private String skssqq  ;    // 税款所属期起
	 private String skssqz  ;    //  税款所属期止
	 private Double jfjs  ;      //   缴费基数
	 private Long jfrs   ;       //缴费人数
	 private Double jffl    ;    //缴费费率
	 private Double yjfe    ;    //应缴费额
	 private String bz     ;     //  备注



	public String getSbbm() {
		return sbbm;
	}
	public String getSblsh() {
		return sblsh;
	}
	public Integer getXxh() {
		return xxh;
	}
	public String getSbjbjgDm() {
		return sbjbjgDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public String getSjzspmDm() {
		return sjzspmDm;
	}
	public String getZszmDm() {
		return zszmDm;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public Double getJfjs() {
		return jfjs;
	}
	public Long getJfrs() {
		return jfrs;
	}
	public Double getJffl() {
		return jffl;
	}
	public Double getYjfe() {
		return yjfe;
	}
	public String getBz() {
		return bz;
	}

	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}
	public void setSblsh(String sblsh) {
		this.sblsh = sblsh;
	}
	public void setXxh(Integer xxh) {
		this.xxh = xxh;
	}
	public void setSbjbjgDm(String sbjbjgDm) {
		this.sbjbjgDm = sbjbjgDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setSjzspmDm(String sjzspmDm) {
		this.sjzspmDm = sjzspmDm;
	}
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setJfjs(Double jfjs) {
		this.jfjs = jfjs;
	}
	public void setJfrs(Long jfrs) {
		this.jfrs = jfrs;
	}
	public void setJffl(Double jffl) {
		this.jffl = jffl;
	}
	public void setYjfe(Double yjfe) {
		this.yjfe = yjfe;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
}
