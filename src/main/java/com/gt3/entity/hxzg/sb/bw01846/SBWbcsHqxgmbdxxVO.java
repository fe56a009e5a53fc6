/*
 * Plain holder for the HXZGSB01846Request payload: three Double amounts and three strings. XStream
 * writes each one as a child element named after its field. This class does not validate any of
 * the values.
 */
package com.gt3.entity.hxzg.sb.bw01846;

public class SBWbcsHqxgmbdxxVO {
	/**
	 * These use boxed Double rather than double, so an unset amount stays null and XStream leaves
	 * it out instead of writing 0.0. Under XStream's default name coder, each underscore in these
	 * field names is doubled in the element name.
	 */
	private Double skqjkjdptfp_xse_2_1;
	private Double skqjkjdptfp_xse_2_2;
	private Double skqjkjdptfp_xse_5_2;
	/**
	 * These are carried as plain strings, and this class applies no format check to them.
	 */
	private String djxh;
	private String skssqq;
	private String skssqz;

	public Double getSkqjkjdptfp_xse_2_1() {
		return skqjkjdptfp_xse_2_1;
	}

	public Double getSkqjkjdptfp_xse_2_2() {
		return skqjkjdptfp_xse_2_2;
	}

	public Double getSkqjkjdptfp_xse_5_2() {
		return skqjkjdptfp_xse_5_2;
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

	public void setSkqjkjdptfp_xse_2_1(Double skqjkjdptfp_xse_2_1) {
		this.skqjkjdptfp_xse_2_1 = skqjkjdptfp_xse_2_1;
	}

	public void setSkqjkjdptfp_xse_2_2(Double skqjkjdptfp_xse_2_2) {
		this.skqjkjdptfp_xse_2_2 = skqjkjdptfp_xse_2_2;
	}

	public void setSkqjkjdptfp_xse_5_2(Double skqjkjdptfp_xse_5_2) {
		this.skqjkjdptfp_xse_5_2 = skqjkjdptfp_xse_5_2;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}

}
