/*
 * Holds one row of SbxxGrid: identifier and code fields as text, amount fields as boxed Double.
 * Rows and headers share field names without any link in code between them.
 */
package com.gt3.entity.hxzg.sb.bw00116;

public class SBDkdjzqjyyhsSkmxVo {
	/**
	 * Boxed Double lets an unset amount stay null rather than 0.0, and unboxing a null amount in
	 * arithmetic throws NullPointerException.
	 */
	private Double bnljjyje;
	private Double bnljrkje;
	private Double bqjyzrje;
	private String pzxh;
	private String zspmDm;
	private Double bqdkdjje;
	/**
	 * uuid, sbuuid and dkdjzqjyyhsuuid are free strings. sbuuid and dkdjzqjyyhsuuid also name
	 * fields of SBDkdjzqjyyhsbgbxxVo, but nothing here keeps a row's values equal to the header's.
	 */
	private String uuid;
	private String sbuuid;
	/**
	 * sl1 is boxed like the amounts, so the same null rule applies.
	 */
	private Double sl1;
	private String dkdjzqjyyhsuuid;
	private String zsxmDm;
	private Double bnrkje;
	/**
	 * sjtbSj is text here and on SBDkdjzqjyyhsbgbxxVo, so no timestamp format is enforced.
	 */
	private String sjtbSj;
	public Double getBnljjyje() {
		return bnljjyje;
	}
	public Double getBnljrkje() {
		return bnljrkje;
	}
	public Double getBqjyzrje() {
		return bqjyzrje;
	}
	public String getPzxh() {
		return pzxh;
	}
	public String getZspmDm() {
		return zspmDm;
	}
	public Double getBqdkdjje() {
		return bqdkdjje;
	}
	public String getUuid() {
		return uuid;
	}
	public String getSbuuid() {
		return sbuuid;
	}
	public Double getSl1() {
		return sl1;
	}
	public String getDkdjzqjyyhsuuid() {
		return dkdjzqjyyhsuuid;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public Double getBnrkje() {
		return bnrkje;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public void setBnljjyje(Double bnljjyje) {
		this.bnljjyje = bnljjyje;
	}
	public void setBnljrkje(Double bnljrkje) {
		this.bnljrkje = bnljrkje;
	}
	public void setBqjyzrje(Double bqjyzrje) {
		this.bqjyzrje = bqjyzrje;
	}
	public void setPzxh(String pzxh) {
		this.pzxh = pzxh;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setBqdkdjje(Double bqdkdjje) {
		this.bqdkdjje = bqdkdjje;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setSbuuid(String sbuuid) {
		this.sbuuid = sbuuid;
	}
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	public void setDkdjzqjyyhsuuid(String dkdjzqjyyhsuuid) {
		this.dkdjzqjyyhsuuid = dkdjzqjyyhsuuid;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setBnrkje(Double bnrkje) {
		this.bnrkje = bnrkje;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	
	
	
}
