/*
 * One detail line of a filing request, held inside ShbxfrcsbDetailList and serialized with its
 * camel-case field names as element names. Several of its code and amount fields match fields of
 * the query row class StSbSbfHdxxVO but have different names. Here jfrs is a Long where the query
 * row uses Double, so copying values between the two classes needs explicit conversion.
 */
package com.gt3.entity.gssb.sb.bw00001;

public class ShbxfrcsbDetail {

	private String sbbm;
	private String sblsh;
	private String sbjbjgDm;
	private String zsxmDm;
	private String zspmDm;
	private String sjzspmDm;
	private String zszmDm;
	private String skssqq;
	private String skssqz;
	private Double jfjs;
	/**
	 * Whole-number count; a value copied from StSbSbfHdxxVO.getJfrs must be converted from Double,
	 * and longValue() turns 3.0 into 3 and 2.7 into 2.
	 */
	private Long jfrs;
	/**
	 * The rate field is named jffl here, while the query row names it jfbl, so their element names
	 * differ too.
	 */
	private Double jffl;
	private Double yjfe;
	public String getSbbm() {
		return sbbm;
	}
	public String getSblsh() {
		return sblsh;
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
	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}
	public void setSblsh(String sblsh) {
		this.sblsh = sblsh;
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
	
	
}
