/*
 * Flat record of one declaration entry, filled by XStream from child elements whose names match
 * the fields. Codes, period bounds and sbrq are kept as unparsed strings. The amounts and sl are
 * boxed Doubles, so a missing element yields null instead of 0.0, and arithmetic on them must
 * unbox behind a null check. jmxzlb nests one Jmxzlb element.
 */
package com.gt3.entity.gsgl.sb.bw00348;

public class Sbmx {
	private String zspmDm;
	private String zsxmDm;
	private String skly;
	private String skssqq;
	private String skssqz;
	private String sbrq;
	private Double yssr;
	private Double jsyj;
	private Double sl;
	private Double bqynse;
	private Double jmse;
	/**
	 * Unlike the other fields this is an element with its own child, so in the XML it appears as
	 * jmxzlb wrapping jmxzDm.
	 */
	private Jmxzlb jmxzlb;
	private Double ynse;
	private Double bqybtse;
	public String getZspmDm() {
		return zspmDm;
	}
	public String getZsxmDm() {
		return zsxmDm;
	}
	public String getSkly() {
		return skly;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	public String getSbrq() {
		return sbrq;
	}
	public Double getYssr() {
		return yssr;
	}
	public Double getJsyj() {
		return jsyj;
	}
	public Double getSl() {
		return sl;
	}
	public Double getBqynse() {
		return bqynse;
	}
	public Double getJmse() {
		return jmse;
	}
	public Jmxzlb getJmxzlb() {
		return jmxzlb;
	}
	public Double getYnse() {
		return ynse;
	}
	public Double getBqybtse() {
		return bqybtse;
	}
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	public void setSkly(String skly) {
		this.skly = skly;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setSbrq(String sbrq) {
		this.sbrq = sbrq;
	}
	public void setYssr(Double yssr) {
		this.yssr = yssr;
	}
	public void setJsyj(Double jsyj) {
		this.jsyj = jsyj;
	}
	public void setSl(Double sl) {
		this.sl = sl;
	}
	public void setBqynse(Double bqynse) {
		this.bqynse = bqynse;
	}
	public void setJmse(Double jmse) {
		this.jmse = jmse;
	}
	public void setJmxzlb(Jmxzlb jmxzlb) {
		this.jmxzlb = jmxzlb;
	}
	public void setYnse(Double ynse) {
		this.ynse = ynse;
	}
	public void setBqybtse(Double bqybtse) {
		this.bqybtse = bqybtse;
	}
	
	
}
