/*
 * Holds the period, amounts and remarks for the zzsldsexxForm slot of Zxswdjldsebcxxb. The period
 * bounds and the text fields are strings; the amounts are boxed Double, so an unset amount stays
 * null rather than 0.0.
 */
package com.gt3.entity.hxzg.dj.bw00009;

public class ZzsldsexxVO {
	/**
	 * Nothing checks that skssqq comes before skssqz; both are stored exactly as given.
	 */
	private String skssqq;// 税款所属期起
	private String skssqz;// 税款所属期止
	private Double ybhwjlwhysfwqmldse;// 一般货物及劳务和应税服务期末留抵税额
	private Double jzjthwjlwhysfwqmldse;// 即征即退货物及劳务和应税服务期末留抵税额
	/**
	 * The total is stored, not computed: setting the two amounts to 100.0 and 20.0 leaves qmldsehj
	 * null until setQmldsehj is called with 120.0 or another value.
	 */
	private Double qmldsehj;// 期末留抵税额合计
	private String qtxysmsx;// 其他需要说明事项
	private String hsyj;// 核实意见

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public Double getYbhwjlwhysfwqmldse() {
		return ybhwjlwhysfwqmldse;
	}

	public Double getJzjthwjlwhysfwqmldse() {
		return jzjthwjlwhysfwqmldse;
	}

	public Double getQmldsehj() {
		return qmldsehj;
	}

	public String getQtxysmsx() {
		return qtxysmsx;
	}

	public String getHsyj() {
		return hsyj;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setYbhwjlwhysfwqmldse(Double ybhwjlwhysfwqmldse) {
		this.ybhwjlwhysfwqmldse = ybhwjlwhysfwqmldse;
	}

	public void setJzjthwjlwhysfwqmldse(Double jzjthwjlwhysfwqmldse) {
		this.jzjthwjlwhysfwqmldse = jzjthwjlwhysfwqmldse;
	}

	public void setQmldsehj(Double qmldsehj) {
		this.qmldsehj = qmldsehj;
	}

	public void setQtxysmsx(String qtxysmsx) {
		this.qtxysmsx = qtxysmsx;
	}

	public void setHsyj(String hsyj) {
		this.hsyj = hsyj;
	}

}
