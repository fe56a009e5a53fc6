/*
 * Holds four String query conditions bound to the XML element SBCgsCxVO, with plain accessors and
 * no checks.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 车购税查询条件
 */
@XStreamAlias("SBCgsCxVO")
public class SBCgsCxVO {
	/** 车辆识别代号 */
	private String clsbdh;
	/** 登记序号 */
	private String djxh;
	/** 税款所属起期 */
	private String skssqq;
	/** 税款所属止期 */
	private String skssqz;

	public String getClsbdh() {
		return clsbdh;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * Any String, including null, is stored as given; nothing checks a date format or that this
	 * start comes before the end set by setSkssqz.
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
}
