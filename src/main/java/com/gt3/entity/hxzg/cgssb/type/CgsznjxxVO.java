/*
 * The cgsznjxxVO element, with two boxed values that may be null and are then not written.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 滞纳金信息消息体：cgsznjxxVO
 */
@XStreamAlias("cgsznjxxVO")
public class CgsznjxxVO {

	/** 滞纳金额*/
	private Double znje;
	
	/** 滞纳天数*/
	private Double znts;

	
	public Double getZnje() {
		return znje;
	}

	/**
	 * The day count is a Double, so 3 days serializes as 3.0.
	 */
	public Double getZnts() {
		return znts;
	}

	public void setZnje(Double znje) {
		this.znje = znje;
	}

	public void setZnts(Double znts) {
		this.znts = znts;
	}
	
}
