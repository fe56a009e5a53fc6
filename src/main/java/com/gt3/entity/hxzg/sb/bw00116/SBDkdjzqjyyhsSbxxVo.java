/*
 * Groups four parts: the flat SBDkdjzqjyyhsbgbxxVo, a Bgbskmx, and one of each Dkdjdsdj type. It
 * is the payload that HXZGSB00116Request holds, and its parts are independent references that may
 * each be null.
 */
package com.gt3.entity.hxzg.sb.bw00116;

public class SBDkdjzqjyyhsSbxxVo {
	private SBDkdjzqjyyhsbgbxxVo bgbxx;
	private Bgbskmx bgbskmx;
	/**
	 * XStream names child elements after fields, so these two are written as dkdjzyjks and
	 * yhjszyjks. SBDkdjzqjyyhssbywbd holds the same two types under different names.
	 */
	private Dkdjdsdjdkdszy dkdjzyjks;
	private Dkdjdsdjyhjszy yhjszyjks;
	public SBDkdjzqjyyhsbgbxxVo getBgbxx() {
		return bgbxx;
	}
	public Bgbskmx getBgbskmx() {
		return bgbskmx;
	}
	public Dkdjdsdjdkdszy getDkdjzyjks() {
		return dkdjzyjks;
	}
	public Dkdjdsdjyhjszy getYhjszyjks() {
		return yhjszyjks;
	}
	public void setBgbxx(SBDkdjzqjyyhsbgbxxVo bgbxx) {
		this.bgbxx = bgbxx;
	}
	public void setBgbskmx(Bgbskmx bgbskmx) {
		this.bgbskmx = bgbskmx;
	}
	public void setDkdjzyjks(Dkdjdsdjdkdszy dkdjzyjks) {
		this.dkdjzyjks = dkdjzyjks;
	}
	public void setYhjszyjks(Dkdjdsdjyhjszy yhjszyjks) {
		this.yhjszyjks = yhjszyjks;
	}
	
	
	
}
