/*
 * One shareholder row under CywgqyTengqGdxx, giving names and places in both Chinese and
 * foreign-language form, along with a holding type, a ratio and a start date. The ratio is a boxed
 * Double that may be null.
 */
package com.gt3.entity.hxzg.sb.bw00864;

public class CywgqyTenGdxx {

	// 持股股东中文名称
	private String cggdzwmc;
	// 持股股东外文名称
	private String cggdwwmc;
	// 居住地或成立地(中文)
	private String jzdhcldzw;
	// 居住地或成立地(外文)
	private String jzdhcldww;
	// 持股类型
	private String cglx;
	// 持股比例
	private Double cgbl;
	// 权益份额起始日期
	private String qyfeqsrq;
	// 明细序号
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

	/**
	 * The start date is kept as an unparsed String, so no format is enforced. Comparing two dates
	 * as strings only orders them correctly if both use the same fixed-width layout.
	 */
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
