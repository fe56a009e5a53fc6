/*
 * Mutable bean for one item of the CywgqyTengqGdxx list, with seven String fields and one Double
 * behind plain getters and setters that store values unchanged.
 */
package com.gt3.entity.hxzg.sb.forms;

public class CywgqyTenGdxx {
	/*持股股东中文名称*/
    private String  cggdzwmc;
    /*持股股东外文名称*/
    private String  cggdwwmc;
    /**
     * Stored independently of jzdhcldww on the next line. Nothing here keeps the two consistent.
     */
    private String  jzdhcldzw;
    private String  jzdhcldww;
    /*持股类型*/
    private String cglx;
    /*持股比例*/
    private Double  cgbl;
    /**
     * No format check happens here, and the value is stored exactly as given.
     */
    private String  qyfeqsrq;
    /*明细序号*/
    private  String mxxh;
	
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
	/**
	 * May return null when unset. Unboxing the result to a double would throw
	 * NullPointerException.
	 */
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
