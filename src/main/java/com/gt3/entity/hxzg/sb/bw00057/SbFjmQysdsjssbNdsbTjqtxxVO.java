/*
 * Plain holder for four values: three Strings and one Double. None is checked or defaulted, so
 * each starts null.
 */
package com.gt3.entity.hxzg.sb.bw00057;

public class SbFjmQysdsjssbNdsbTjqtxxVO {

	private String djxh;

	private String zxbztzsuuid;

	/**
	 * Despite the Len in its name, the value is held as a String, so any numeric use needs parsing
	 * and must handle null or bad text.
	 */
	private String initMbkstzLen;

	/**
	 * Boxed Double, so null stays distinct from 0.0.
	 */
	private Double jshKjzyhndmbdkseNd1;

	public String getDjxh() {
		return djxh;
	}

	public String getZxbztzsuuid() {
		return zxbztzsuuid;
	}

	public String getInitMbkstzLen() {
		return initMbkstzLen;
	}

	public Double getJshKjzyhndmbdkseNd1() {
		return jshKjzyhndmbdkseNd1;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZxbztzsuuid(String zxbztzsuuid) {
		this.zxbztzsuuid = zxbztzsuuid;
	}

	public void setInitMbkstzLen(String initMbkstzLen) {
		this.initMbkstzLen = initMbkstzLen;
	}

	public void setJshKjzyhndmbdkseNd1(Double jshKjzyhndmbdkseNd1) {
		this.jshKjzyhndmbdkseNd1 = jshKjzyhndmbdkseNd1;
	}
}
