/*
 * Holds the nine string values sent as the zrrbgxx element of a change-registration request. Each
 * field becomes a child element with the same name because no aliases are set. All values are
 * strings, including bghcsrq, so any formatting is left to the caller.
 */
package com.gt3.entity.gsgl.dj.bw00007;

/**
 *	自然人变更登记接口 请求 grid
 */
public class Zrrbgxx {
	/**
	 * Field names are the XML element names. Renaming or reordering fields changes the serialized
	 * output that the receiving side parses.
	 */
	private String djxh;
	/**
	 * Null fields are skipped when serializing, so a caller can send only the values it sets.
	 */
	private String bghsfzjlxDm;
	private String bghsfzjhm;
	private String bghxm;
	private String bghgjDm;
	private String bghcsrq;
	private String bghxb;
	private String slrDm;
	private String slswjgDm;
	
	
	public String getDjxh() {
		return djxh;
	}
	public String getBghsfzjlxDm() {
		return bghsfzjlxDm;
	}
	public String getBghsfzjhm() {
		return bghsfzjhm;
	}
	public String getBghxm() {
		return bghxm;
	}
	public String getBghgjDm() {
		return bghgjDm;
	}
	public String getBghcsrq() {
		return bghcsrq;
	}
	public String getBghxb() {
		return bghxb;
	}
	public String getSlrDm() {
		return slrDm;
	}
	public String getSlswjgDm() {
		return slswjgDm;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setBghsfzjlxDm(String bghsfzjlxDm) {
		this.bghsfzjlxDm = bghsfzjlxDm;
	}
	public void setBghsfzjhm(String bghsfzjhm) {
		this.bghsfzjhm = bghsfzjhm;
	}
	public void setBghxm(String bghxm) {
		this.bghxm = bghxm;
	}
	public void setBghgjDm(String bghgjDm) {
		this.bghgjDm = bghgjDm;
	}
	public void setBghcsrq(String bghcsrq) {
		this.bghcsrq = bghcsrq;
	}
	public void setBghxb(String bghxb) {
		this.bghxb = bghxb;
	}
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	
	

}
