/*
 * Holds one row of seven values, six Strings and one Double. Each field has a plain getter and
 * setter with no checks or conversions, so null or empty input is stored and returned unchanged.
 */
package com.gt3.entity.hxzg.sb.bw01413;

public class YbjqgfdqtgdGridlbVO {

	private String cggdzwmc;
	 
	private String cggdwwmc;
	
	private String jzdhcldzw;
	
	private String jzdhcldww;
	
	private String cglx;
	
	/**
	 * Boxed Double rather than double, so a missing value stays null instead of becoming 0.0. Code
	 * that unboxes the result of getCgbl must test for null first.
	 */
	private Double cgbl;
	
	private String qyfeqsrq;

	public String getCggdzwmc() {
		return cggdzwmc;
	}

	public String getCggdwwmc() {
		return cggdwwmc;
	}

	public String getJzdhcldzw() {
		return jzdhcldzw;
	}

	public String getJzdhcldww() {
		return jzdhcldww;
	}

	public String getCglx() {
		return cglx;
	}

	public Double getCgbl() {
		return cgbl;
	}

	public String getQyfeqsrq() {
		return qyfeqsrq;
	}

	public void setCggdzwmc(String cggdzwmc) {
		this.cggdzwmc = cggdzwmc;
	}

	public void setCggdwwmc(String cggdwwmc) {
		this.cggdwwmc = cggdwwmc;
	}

	public void setJzdhcldzw(String jzdhcldzw) {
		this.jzdhcldzw = jzdhcldzw;
	}

	public void setJzdhcldww(String jzdhcldww) {
		this.jzdhcldww = jzdhcldww;
	}

	public void setCglx(String cglx) {
		this.cglx = cglx;
	}

	public void setCgbl(Double cgbl) {
		this.cgbl = cgbl;
	}

	public void setQyfeqsrq(String qyfeqsrq) {
		this.qyfeqsrq = qyfeqsrq;
	}

}
