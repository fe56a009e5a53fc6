/*
 * Same shape as the zxswdjDjxxVO holder: four string fields plus a Double amount, set and read
 * through accessors that only store and return values.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream uses zxswdjQsxxVO as this class's element name once the annotation is processed.
 */
@XStreamAlias("zxswdjQsxxVO")
public class ZxswdjQsxxVO {
	private String zsxmDm;
	private String zspmDm;
	private String skssqq;
	private String skssqz;
	/**
	 * Null, not zero, when never set, since the type is boxed.
	 */
	private Double qsje;

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public Double getQsje() {
		return qsje;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

	public void setQsje(Double qsje) {
		this.qsje = qsje;
	}
}
