package com.gt3.entity.hxzg.sb.bw00667;

/**
 * Plain holder with no checks. Every field is a boxed type, so null means never set, and the
 * setters store nulls and negatives as given.
 */
public class WtdzskbgbGridlbVO {

	public WtdzskbgbGridlbVO() {
		super();
	}
	private String hyDm;
	private String zsxmDm;
	private String zspmDm;
	private String zszmDm;
	/**
	 * The period bounds are free text. Nothing here parses them or checks that skssqq comes before
	 * skssqz.
	 */
	private String skssqq;
	private String skssqz;
	/**
	 * Amounts are binary doubles, so sums can drift: 0.1 + 0.2 gives 0.30000000000000004. Round
	 * before comparing or printing totals.
	 */
	private Double ydzse;
	private Double ydzse1;
	/**
	 * A whole-number count held as Long. Unboxing a null value throws NullPointerException.
	 */
	private Long dzhcs;
	private Double jmse;
	private Double sl1;
	private Double jsyj;
	private Double yjse;
	private String ssjmxzDm;
	/**
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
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
	 * @return the zszmDm
	 */
	public String getZszmDm() {
		return zszmDm;
	}
	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}
	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * @return the ydzse
	 */
	public Double getYdzse() {
		return ydzse;
	}
	/**
	 * @return the ydzse1
	 */
	public Double getYdzse1() {
		return ydzse1;
	}
	/**
	 * @return the dzhcs
	 */
	public Long getDzhcs() {
		return dzhcs;
	}
	/**
	 * @return the jmse
	 */
	public Double getJmse() {
		return jmse;
	}
	/**
	 * @return the sl1
	 */
	public Double getSl1() {
		return sl1;
	}
	/**
	 * @return the jsyj
	 */
	public Double getJsyj() {
		return jsyj;
	}
	/**
	 * @return the yjse
	 */
	public Double getYjse() {
		return yjse;
	}
	/**
	 * @return the ssjmxzDm
	 */
	public String getSsjmxzDm() {
		return ssjmxzDm;
	}
	/**
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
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
	 * @param zszmDm the zszmDm to set
	 */
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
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
	 * @param ydzse the ydzse to set
	 */
	public void setYdzse(Double ydzse) {
		this.ydzse = ydzse;
	}
	/**
	 * @param ydzse1 the ydzse1 to set
	 */
	public void setYdzse1(Double ydzse1) {
		this.ydzse1 = ydzse1;
	}
	/**
	 * @param dzhcs the dzhcs to set
	 */
	public void setDzhcs(Long dzhcs) {
		this.dzhcs = dzhcs;
	}
	/**
	 * @param jmse the jmse to set
	 */
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	/**
	 * @param sl1 the sl1 to set
	 */
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	/**
	 * @param jsyj the jsyj to set
	 */
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	/**
	 * @param yjse the yjse to set
	 */
	public void setYjse(Double yjse) {
		this.yjse = yjse;
	}
	/**
	 * @param ssjmxzDm the ssjmxzDm to set
	 */
	public void setSsjmxzDm(String ssjmxzDm) {
		this.ssjmxzDm = ssjmxzDm;
	}
		
}
