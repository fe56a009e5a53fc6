/*
 * One detail row of the query reply, a plain bean whose fields map one-to-one to child elements
 * named after the fields. Codes, dates and identifiers are strings, the amounts are Double and the
 * row number is Long. Every field is a reference type, so each one can be null when its element is
 * missing. No method here computes or checks anything, and each setter stores exactly the value it
 * is given.
 */
package com.gt3.entity.gssb.rd.bw00002;

public class StSbSbfHdxxVO {

	private String sbshrq;   //sbshrq 审核通过日期
	private String sbjbjg_dm;   //sbjbjg_dm 申报经办机关代码
	private String zsxm_dm;    //zsxm_dm 税费种名称代码
	private String sjzspm_dm;   	//sjzspm_dm 上级品目代码
	private String zspm_dm;    //zspm_dm 税费品目代码
	private String zszm_dm;    //zszm_dm 税费子目代码
	/**
	 * Boxed Double rather than double, so an absent element reads back as null; check for null
	 * before using the value in arithmetic, or unboxing throws.
	 */
	private Double jfjs;    //jfjs 计算依据
	private Double jfrs;    //jfrs 征收人数
	private Double jfbl;    //jfbl 征收比例
	/**
	 * Nothing here enforces any relation between this amount and the base, count or rate fields;
	 * each value is stored as received.
	 */
	private Double yjfe_je;    //yjfe_je 金额
	private String sblsh;    //sblsh 申报流水号
	private String sbbm;    //sbbm 申报表名称
	private String de_bj;    //de_bj 地方标记
	private String skssqq;    //skssqq 税(费)款所属期起
	private String skssqz;    //skssqz 税(费)款所属期止
	/**
	 * Long rather than String, so the element text must be a whole number for the XML to be read
	 * into this field.
	 */
	private Long xxh;    //xxh 序号
	private String bz;    //bz 备注
	
	public String getSbshrq() {
		return sbshrq;
	}
	public String getSbjbjg_dm() {
		return sbjbjg_dm;
	}
	public String getZsxm_dm() {
		return zsxm_dm;
	}
	public String getSjzspm_dm() {
		return sjzspm_dm;
	}
	public String getZspm_dm() {
		return zspm_dm;
	}
	public String getZszm_dm() {
		return zszm_dm;
	}
	public Double getJfjs() {
		return jfjs;
	}
	public Double getJfrs() {
		return jfrs;
	}
	public Double getJfbl() {
		return jfbl;
	}
	public Double getYjfe_je() {
		return yjfe_je;
	}
	public String getSblsh() {
		return sblsh;
	}
	public String getSbbm() {
		return sbbm;
	}
	public String getDe_bj() {
		return de_bj;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public Long getXxh() {
		return xxh;
	}
	public String getBz() {
		return bz;
	}
	public void setSbshrq(String sbshrq) {
		this.sbshrq = sbshrq;
	}
	public void setSbjbjg_dm(String sbjbjg_dm) {
		this.sbjbjg_dm = sbjbjg_dm;
	}
	public void setZsxm_dm(String zsxm_dm) {
		this.zsxm_dm = zsxm_dm;
	}
	public void setSjzspm_dm(String sjzspm_dm) {
		this.sjzspm_dm = sjzspm_dm;
	}
	public void setZspm_dm(String zspm_dm) {
		this.zspm_dm = zspm_dm;
	}
	public void setZszm_dm(String zszm_dm) {
		this.zszm_dm = zszm_dm;
	}
	public void setJfjs(Double jfjs) {
		this.jfjs = jfjs;
	}
	public void setJfrs(Double jfrs) {
		this.jfrs = jfrs;
	}
	public void setJfbl(Double jfbl) {
		this.jfbl = jfbl;
	}
	public void setYjfe_je(Double yjfe_je) {
		this.yjfe_je = yjfe_je;
	}
	public void setSblsh(String sblsh) {
		this.sblsh = sblsh;
	}
	public void setSbbm(String sbbm) {
		this.sbbm = sbbm;
	}
	public void setDe_bj(String de_bj) {
		this.de_bj = de_bj;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setXxh(Long xxh) {
		this.xxh = xxh;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}
	
	
	
	
}
