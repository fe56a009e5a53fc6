package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
 * <p>名称 : FZSzmxVO.java</p>
 *
 */
@SuppressWarnings("serial")
@XStreamAlias("FZSzmxVO")
public class FZSzmxVO {
	/**
	 * XStream maps this class to the element FZSzmxVO, with one child element per field, named
	 * after the field. A rename therefore changes the XML on both read and write.
	 */
	private String szmxuuid;
	private String ywzjuuid;
	/**
	 * xh is boxed, so a missing element gives null rather than 0, and unboxing it throws.
	 */
	private Integer xh;
	private String zsxmDm;
	private String zspmDm;
	/**
	 * xmsssqq and xmsssqz are kept as text. No format or ordering between them is checked here.
	 */
	private String xmsssqq;
	private String xmsssqz;
	/**
	 * qzzxje, qzkjfkje, qzkjznjje and dbskynse are nullable Doubles with binary rounding. For
	 * example, 0.1 + 0.2 is 0.30000000000000004, so round before comparing totals.
	 */
	private Double qzzxje;
	private Double qzkjfkje;
	private Double qzkjznjje;
	/**
	 * dbskznjqsrq is a String, so whatever text arrives is stored unparsed.
	 */
	private String dbskznjqsrq;
	private Double dbskynse;
	private String dzbzdszlDm;
	/**
	 * @return the szmxuuid
	 */
	public String getSzmxuuid() {
		return szmxuuid;
	}
	/**
	 * @return the ywzjuuid
	 */
	public String getYwzjuuid() {
		return ywzjuuid;
	}
	/**
	 * @return the xh
	 */
	public Integer getXh() {
		return xh;
	}
	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}
	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * @return the xmsssqq
	 */
	public String getXmsssqq() {
		return xmsssqq;
	}
	/**
	 * @return the xmsssqz
	 */
	public String getXmsssqz() {
		return xmsssqz;
	}
	/**
	 * @return the qzzxje
	 */
	public Double getQzzxje() {
		return qzzxje;
	}
	/**
	 * @return the qzkjfkje
	 */
	public Double getQzkjfkje() {
		return qzkjfkje;
	}
	/**
	 * @return the qzkjznjje
	 */
	public Double getQzkjznjje() {
		return qzkjznjje;
	}
	/**
	 * @return the dbskznjqsrq
	 */
	public String getDbskznjqsrq() {
		return dbskznjqsrq;
	}
	/**
	 * @return the dbskynse
	 */
	public Double getDbskynse() {
		return dbskynse;
	}
	/**
	 * @return the dzbzdszlDm
	 */
	public String getDzbzdszlDm() {
		return dzbzdszlDm;
	}
	/**
	 * @param szmxuuid the szmxuuid to set
	 */
	public void setSzmxuuid(String szmxuuid) {
		this.szmxuuid = szmxuuid;
	}
	/**
	 * @param ywzjuuid the ywzjuuid to set
	 */
	public void setYwzjuuid(String ywzjuuid) {
		this.ywzjuuid = ywzjuuid;
	}
	/**
	 * @param xh the xh to set
	 */
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	/**
	 * @param zsxmDm the zsxmDm to set
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	/**
	 * @param zspmDm the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	/**
	 * @param xmsssqq the xmsssqq to set
	 */
	public void setXmsssqq(String xmsssqq) {
		this.xmsssqq = xmsssqq;
	}
	/**
	 * @param xmsssqz the xmsssqz to set
	 */
	public void setXmsssqz(String xmsssqz) {
		this.xmsssqz = xmsssqz;
	}
	/**
	 * @param qzzxje the qzzxje to set
	 */
	public void setQzzxje(Double qzzxje) {
		this.qzzxje = qzzxje;
	}
	/**
	 * @param qzkjfkje the qzkjfkje to set
	 */
	public void setQzkjfkje(Double qzkjfkje) {
		this.qzkjfkje = qzkjfkje;
	}
	/**
	 * @param qzkjznjje the qzkjznjje to set
	 */
	public void setQzkjznjje(Double qzkjznjje) {
		this.qzkjznjje = qzkjznjje;
	}
	/**
	 * @param dbskznjqsrq the dbskznjqsrq to set
	 */
	public void setDbskznjqsrq(String dbskznjqsrq) {
		this.dbskznjqsrq = dbskznjqsrq;
	}
	/**
	 * @param dbskynse the dbskynse to set
	 */
	public void setDbskynse(Double dbskynse) {
		this.dbskynse = dbskynse;
	}
	/**
	 * @param dzbzdszlDm the dzbzdszlDm to set
	 */
	public void setDzbzdszlDm(String dzbzdszlDm) {
		this.dzbzdszlDm = dzbzdszlDm;
	}
}
