/*
 * The row type listed by YbjqgfdqtgdGrid under ybjqgfdqtgdGridlb elements. It holds six Strings
 * and one Double, and all of them are null until set. No check relates one field to another.
 */
package com.gt3.entity.hxzg.sb.bw00195;

public class YbjqgfdqtgdGridlbVO {
	private String cggdzwmc;
	private String cggdwwmc;
	private String jzdhcldzw;
	private String jzdhcldww;
	private String cglx;
	/**
	 * This is a boxed Double, so it can be null. Unboxing it, for example in arithmetic, throws
	 * NullPointerException when it was never set. Being binary floating point, it holds a value
	 * such as 0.1 only approximately.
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
	public void setCggdzwmc(String value) {
		this.cggdzwmc = value;
	}
	public void setCggdwwmc(String value) {
		this.cggdwwmc = value;
	}
	public void setJzdhcldzw(String value) {
		this.jzdhcldzw = value;
	}
	public void setJzdhcldww(String value) {
		this.jzdhcldww = value;
	}
	public void setCglx(String value) {
		this.cglx = value;
	}
	public void setCgbl(Double value) {
		this.cgbl = value;
	}
	public void setQyfeqsrq(String value) {
		this.qyfeqsrq = value;
	}
}
