/*
 * One binding row. Twelve string fields form two parallel sets of six, one prefixed mb and one
 * prefixed czz, and each set pairs a Dm field and an mc field for zsxm, zspm and zszm. Two more
 * strings, bdfsbj and bdfsmc, describe the binding. XStream fills each field from a child element
 * of the same name, and nothing is checked or converted, so codes keep their exact text, leading
 * zeros included.
 */
package com.gt3.entity.gssb.sb.bw00006;

/**
 * 计税、台账、申报税种绑定信息项
 */
public class SbfBdgxxxVO {
	/**
	 * The mb fields come in the same order as the czz fields below, so the two sets can be
	 * compared field by field.
	 */
	private String mbzsxmmc;
	private String mbzsxmDm;
	private String mbzspmDm;
	private String mbzspmmc;
	private String mbzszmDm;
	private String mbzszmmc;
	/**
	 * These mirror the six mb fields above, with the same suffixes in the same order.
	 */
	private String czzsxmmc;
	private String czzsxmDm;
	private String czzspmDm;
	private String czzspmmc;
	private String czzszmDm;
	private String czzszmmc;
	/**
	 * 绑定方式标记
	 */
	private String bdfsbj;
	/**
	 * 绑定方式名称
	 */
	private String bdfsmc;

	/**
	 * Getters return the stored text unchanged. Any field absent from the XML returns null.
	 */
	public String getMbzsxmmc() {
		return mbzsxmmc;
	}
	public String getMbzsxmDm() {
		return mbzsxmDm;
	}
	public String getMbzspmDm() {
		return mbzspmDm;
	}
	public String getMbzspmmc() {
		return mbzspmmc;
	}
	public String getMbzszmDm() {
		return mbzszmDm;
	}
	public String getMbzszmmc() {
		return mbzszmmc;
	}
	public String getCzzsxmmc() {
		return czzsxmmc;
	}
	public String getCzzsxmDm() {
		return czzsxmDm;
	}
	public String getCzzspmDm() {
		return czzspmDm;
	}
	public String getCzzspmmc() {
		return czzspmmc;
	}
	public String getCzzszmDm() {
		return czzszmDm;
	}
	public String getCzzszmmc() {
		return czzszmmc;
	}
	public String getBdfsbj() {
		return bdfsbj;
	}
	public String getBdfsmc() {
		return bdfsmc;
	}
	public void setMbzsxmmc(String mbzsxmmc) {
		this.mbzsxmmc = mbzsxmmc;
	}
	public void setMbzsxmDm(String mbzsxmDm) {
		this.mbzsxmDm = mbzsxmDm;
	}
	public void setMbzspmDm(String mbzspmDm) {
		this.mbzspmDm = mbzspmDm;
	}
	public void setMbzspmmc(String mbzspmmc) {
		this.mbzspmmc = mbzspmmc;
	}
	public void setMbzszmDm(String mbzszmDm) {
		this.mbzszmDm = mbzszmDm;
	}
	public void setMbzszmmc(String mbzszmmc) {
		this.mbzszmmc = mbzszmmc;
	}
	public void setCzzsxmmc(String czzsxmmc) {
		this.czzsxmmc = czzsxmmc;
	}
	public void setCzzsxmDm(String czzsxmDm) {
		this.czzsxmDm = czzsxmDm;
	}
	public void setCzzspmDm(String czzspmDm) {
		this.czzspmDm = czzspmDm;
	}
	public void setCzzspmmc(String czzspmmc) {
		this.czzspmmc = czzspmmc;
	}
	public void setCzzszmDm(String czzszmDm) {
		this.czzszmDm = czzszmDm;
	}
	public void setCzzszmmc(String czzszmmc) {
		this.czzszmmc = czzszmmc;
	}
	public void setBdfsbj(String bdfsbj) {
		this.bdfsbj = bdfsbj;
	}
	public void setBdfsmc(String bdfsmc) {
		this.bdfsmc = bdfsmc;
	}


}
