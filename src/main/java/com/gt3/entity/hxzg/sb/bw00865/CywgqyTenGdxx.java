/*
 * Holds one row of the CywgqyTengqGdxx list: seven String fields and one Double. Each maps to a
 * child element named after the field, with no validation here.
 */
package com.gt3.entity.hxzg.sb.bw00865;

public class CywgqyTenGdxx {

	private String cggdzwmc;
	private String cggdwwmc;
	private String jzdhcldzw;
	private String jzdhcldww;
	private String cglx;
	/**
	 * This is the only numeric field in the row. As a boxed Double it is null when absent, so
	 * unboxing it without a check throws.
	 */
	private Double cgbl;
	/**
	 * Stored as raw text exactly as received, with no format checking in this class.
	 */
	private String qyfeqsrq;
	/**
	 * Like the other mxxh fields, this is a String, so any ordering by it is lexical rather than
	 * numeric.
	 */
	private String mxxh;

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
	public String getMxxh() {
		return mxxh;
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
	public void setMxxh(String mxxh) {
		this.mxxh = mxxh;
	}

}
