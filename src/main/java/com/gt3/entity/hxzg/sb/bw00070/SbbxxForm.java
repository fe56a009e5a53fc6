/*
 * Carries six values with plain accessors: a String uuid, a Long ewbhxh and four more Strings,
 * with no validation or derived state.
 */
package com.gt3.entity.hxzg.sb.bw00070;

public class SbbxxForm {
	private String uuid;
	/**
	 * Boxed Long, so an unset ewbhxh stays null rather than 0, and unboxing it before it is set
	 * throws a NullPointerException.
	 */
	private java.lang.Long ewbhxh;
	private java.lang.String lxdh;
	private java.lang.String zgswjgDm;
	private java.lang.String glqyFddbrxm;
	/**
	 * lxdh2 is stored independently of lxdh; setting one never changes the other.
	 */
	private java.lang.String lxdh2;
	public String getUuid() {
		return uuid;
	}
	public java.lang.Long getEwbhxh() {
		return ewbhxh;
	}
	public java.lang.String getLxdh() {
		return lxdh;
	}
	public java.lang.String getZgswjgDm() {
		return zgswjgDm;
	}
	public java.lang.String getGlqyFddbrxm() {
		return glqyFddbrxm;
	}
	public java.lang.String getLxdh2() {
		return lxdh2;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}
	public void setEwbhxh(java.lang.Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}
	public void setLxdh(java.lang.String lxdh) {
		this.lxdh = lxdh;
	}
	public void setZgswjgDm(java.lang.String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	public void setGlqyFddbrxm(java.lang.String glqyFddbrxm) {
		this.glqyFddbrxm = glqyFddbrxm;
	}
	public void setLxdh2(java.lang.String lxdh2) {
		this.lxdh2 = lxdh2;
	}	
	
	
}
