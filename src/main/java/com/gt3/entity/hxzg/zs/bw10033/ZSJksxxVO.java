/*
 * One row of the payment-document grid, with tax period bounds, item codes, assessed and paid
 * amounts, declaration and payment dates, and voucher identifiers. It has no XStream annotations,
 * so each field maps to a child element of the same name inside a jksGridlb item.
 */
package com.gt3.entity.hxzg.zs.bw10033;

public class ZSJksxxVO {

	/*** 税款所属期起 **/
	private String skssqq;
	/*** 税款所属期止 **/
	private String skssqz;
	/*** 征收项目代码 **/
	private String zsxmDm;
	/*** 征收品目代码 **/
	private String zspmDm;
	/*** 应补（退）税额 **/
	private Double ybtse;
	/*** 应征凭证序号 **/
	private String yzpzxh;
	/*** 申报日期 **/
	private String sbrq;
	/*** 申报方式代码 **/
	private String sbfsDm;
	/*** 缴款日期 **/
	private String jkrq;
	/*** 缴款期限 **/
	private String jkqx;
	/*** 实缴（退）税额 **/
	private Double sjse;
	/*** 电子税票号码 **/
	private String dzsphm;
	/*** 凭证种类代码 **/
	private String pzzlDm;
	/*** 凭证字轨代码 **/
	private String pzzgDm;
	/*** 凭证号码 **/
	private String pzhm;
	/*** 税款种类代码 **/
	private String skzlDm;

	/**
	 * Period bounds, like every date in this row, are Strings returned exactly as received.
	 */
	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * ybtse holds the assessed amount and sjse the amount paid; both are boxed Double, so either
	 * is null when its element is missing.
	 */
	public Double getYbtse() {
		return ybtse;
	}

	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getSbrq() {
		return sbrq;
	}

	public String getSbfsDm() {
		return sbfsDm;
	}

	public String getJkrq() {
		return jkrq;
	}

	public String getJkqx() {
		return jkqx;
	}

	public Double getSjse() {
		return sjse;
	}

	/**
	 * This field has the same name as the input field of HXZGZS10028Request.
	 */
	public String getDzsphm() {
		return dzsphm;
	}

	/**
	 * pzzlDm, pzzgDm and pzhm are also the three voucher inputs of ZSHXZG10039Request.
	 */
	public String getPzzlDm() {
		return pzzlDm;
	}

	public String getPzzgDm() {
		return pzzgDm;
	}

	public String getPzhm() {
		return pzhm;
	}

	/**
	 * This field has the same name as a field of HXZGZS10029Request.
	 */
	public String getSkzlDm() {
		return skzlDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}

	public void setSbfsDm(String sbfsDm) {
		this.sbfsDm = sbfsDm;
	}

	public void setJkrq(String jkrq) {
		this.jkrq = jkrq;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	public void setSjse(Double sjse) {
		this.sjse = sjse;
	}

	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}

	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}

	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}

	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}

}
