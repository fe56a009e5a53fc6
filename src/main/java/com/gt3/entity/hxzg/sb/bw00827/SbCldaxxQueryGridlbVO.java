/*
 * One query item holding two string keys, with no validation.
 */
package com.gt3.entity.hxzg.sb.bw00827;

public class SbCldaxxQueryGridlbVO {
	private String clsbdh;
	private String wszmhm;
	public String getClsbdh() {
		return clsbdh;
	}
	public String getWszmhm() {
		return wszmhm;
	}
	public void setClsbdh(String clsbdh) {
		this.clsbdh = clsbdh;
	}
	public void setWszmhm(String wszmhm) {
		this.wszmhm = wszmhm;
	}
}
