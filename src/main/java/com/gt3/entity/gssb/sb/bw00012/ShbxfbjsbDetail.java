/*
 * Plain data holder for one detail row of the request built in this package. Each field is read
 * and written only through its getter and setter, and XStream maps every field to a child element
 * of the same name, so renaming a field changes the element name. ShbxfbjsbDetailList collects
 * these rows for ShbxfbjsbRequest. No method here validates, converts or computes anything.
 */
package com.gt3.entity.gssb.sb.bw00012;

public class ShbxfbjsbDetail {

	private String sbbm;//+ 申报项目编码  
	private String sblsh;//+ 申报流水号    
	/**
	 * Boxed Integer, so a row whose number was never set stays null rather than 0. Nothing here
	 * checks that numbers are unique within a list.
	 */
	private Integer xxh;//+ 信息行号     
	private String sbjbjgDm;//+ 申报基本结果代码 
	/**
	 * Dates and periods are kept as raw strings. No format is parsed or checked here, so whatever
	 * text the caller sets is what gets serialized.
	 */
	private String sbshrq;//+ 申报审核日期    
	private String zsxmDm;//申报征税项目代码
	private String zspmDm;//+ 申报征收品目代码 
	private String sjzspmDm;//+ 申报上级征收品目代码
	private String zszmDm;//申报征收子目代码
	private String skssqq;//+ 申报税款所属期起   
	private String skssqz;//+ 申报税款所属期止   
	/**
	 * Amounts are boxed Doubles, where null means unset. No value here is derived from another, so
	 * yjfe is not computed from jfjs, jfrs and jffl by this class.
	 */
	private Double jfjs;//+ 申报缴费基数     
	private Double jfrs;//+ 申报缴费人数     
	private Double jffl;//+ 申报缴费费率     
	private Double yjfe;//+ 申报应缴费额     
	private Double jmse;//+ 申报减免税额     
	private Double yjse1;//+ 申报应缴税额     
	private Double ybtse;//+ 申报一般申报应补(退)税额
	private String bz;//申报续传标志 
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
	public String getSbshrq() {
		return sbshrq;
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
	public Double getJfrs() {
		return jfrs;
	}
	public Double getJffl() {
		return jffl;
	}
	public Double getYjfe() {
		return yjfe;
	}
	public Double getJmse() {
		return jmse;
	}
	public Double getYjse1() {
		return yjse1;
	}
	public Double getYbtse() {
		return ybtse;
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
	public void setSbshrq(String sbshrq) {
		this.sbshrq = sbshrq;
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
	public void setJfrs(Double jfrs) {
		this.jfrs = jfrs;
	}
	public void setJffl(Double jffl) {
		this.jffl = jffl;
	}
	public void setYjfe(Double yjfe) {
		this.yjfe = yjfe;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setYjse1(Double yjse1) {
		this.yjse1 = yjse1;
	}
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}

}
