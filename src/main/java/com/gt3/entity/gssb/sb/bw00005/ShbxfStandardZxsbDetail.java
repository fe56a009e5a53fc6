/*
 * Holds one line of the declaration detail as a plain mutable bean, with one getter and one setter
 * per field and no logic. Instances are collected in ShbxfStandardZxsbDetailList, which sits
 * beside ShbxfStandardZxsbHead inside ShbxfStandardZxsbRequest. No field has an XStream alias, so
 * each field name becomes its XML element name, and renaming a field changes the message.
 */
package com.gt3.entity.gssb.sb.bw00005;

public class ShbxfStandardZxsbDetail {
	private String sbbm; //申报表名
	private String sbpch; //申报批次
	private Integer xxh; //序号
	private String sbjbjgDm; //申报机关代码
	private String zsxmDm; //征收项目代码
	private String zspmDm; //征收品目代码
	private String sjzspmDm; //上级征收品目代码
	private String zszmDm; //征收子目代码
	/**
	 * The period bounds are plain strings, so no date format is parsed and nothing checks that
	 * skssqq comes before skssqz.
	 */
	private String skssqq; //税款所属期起
	private String skssqz; //税款所属期止
	/**
	 * The numeric fields are boxed, so each stays null until set. yjfe is stored as given and is
	 * not computed here from jfjs, jfrs or jffl.
	 */
	private Double jfjs; //计费基数
	private Long jfrs; //居民社保缴费的人数
	private Double jffl; //缴费费率
	private Double yjfe; //应缴费额
	private String bz; //备注
	
	public String getSbbm() {
		return sbbm;
	}
	public String getSbpch() {
		return sbpch;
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
	public void setSbpch(String sbpch) {
		this.sbpch = sbpch;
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
