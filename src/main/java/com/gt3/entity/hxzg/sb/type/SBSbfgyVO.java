/*
 * Holds five string values as a mutable XStream-mapped bean; each field is read and written as
 * stored, with no checks and no link between fields.
 */
package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SBSbfgyVO")
public class SBSbfgyVO {
	/**
	 * Same field name and type as in SBSbfBcYzxxVO, so both classes write this value under an
	 * element of the same name.
	 */
	private String wylsh;	
	private String yzpzxh;
	private String sfcgbz;
	private String zfrDm;
	private String bz;
	
	public String getWylsh() {
		return wylsh;
	}
	public String getYzpzxh() {
		return yzpzxh;
	}
	public String getSfcgbz() {
		return sfcgbz;
	}
	public String getZfrDm() {
		return zfrDm;
	}
	public String getBz() {
		return bz;
	}
	public void setWylsh(String wylsh) {
		this.wylsh = wylsh;
	}
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	public void setSfcgbz(String sfcgbz) {
		this.sfcgbz = sfcgbz;
	}
	public void setZfrDm(String zfrDm) {
		this.zfrDm = zfrDm;
	}
	public void setBz(String bz) {
		this.bz = bz;
	}

}
