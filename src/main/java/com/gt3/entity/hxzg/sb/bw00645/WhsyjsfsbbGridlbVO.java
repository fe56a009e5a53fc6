/*
 * One line item of the filing form: a row number, a code string and six amounts.
 */
package com.gt3.entity.hxzg.sb.bw00645;

public class WhsyjsfsbbGridlbVO {
	/**
	 * Every field is a boxed type, so an unset value stays null rather than zero, and XStream then
	 * omits that element. A caller that reads an amount must check for null before unboxing.
	 */
	private Long ewbhxh;
	private String zspmDm;
	/**
	 * The amounts are held as Double, which is binary floating point.
	 */
	private Double jsyj;
	private Double fl;
	private Double bqynfe;
	private Double jmfe;
	private Double yjfe1;
	private Double bqybtfe;

	public Long getEwbhxh() {
		return ewbhxh;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public Double getJsyj() {
		return jsyj;
	}

	public Double getFl() {
		return fl;
	}

	public Double getBqynfe() {
		return bqynfe;
	}

	public Double getJmfe() {
		return jmfe;
	}

	public Double getYjfe1() {
		return yjfe1;
	}

	public Double getBqybtfe() {
		return bqybtfe;
	}

	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}

	public void setFl(Double fl) {
		this.fl = fl;
	}

	public void setBqynfe(Double bqynfe) {
		this.bqynfe = bqynfe;
	}

	public void setJmfe(Double jmfe) {
		this.jmfe = jmfe;
	}

	public void setYjfe1(Double yjfe1) {
		this.yjfe1 = yjfe1;
	}

	public void setBqybtfe(Double bqybtfe) {
		this.bqybtfe = bqybtfe;
	}

}
