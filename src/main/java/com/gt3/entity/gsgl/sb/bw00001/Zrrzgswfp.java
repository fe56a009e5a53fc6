/*
 * Holds the pair of codes that name a natural person's competent tax authority and its subordinate
 * office; both are plain strings and are never checked.
 */
package com.gt3.entity.gsgl.sb.bw00001;

/**
 * 自然人主管税务分配
 */
public class Zrrzgswfp {
	//主管税务机关代码
	private String zgswjg_dm;
	//主管税务所(科、分局)代码
	private String zgswks_dm;
	public String getZgswjg_dm() {
		return zgswjg_dm;
	}
	public String getZgswks_dm() {
		return zgswks_dm;
	}
	public void setZgswjg_dm(String zgswjg_dm) {
		this.zgswjg_dm = zgswjg_dm;
	}
	public void setZgswks_dm(String zgswks_dm) {
		this.zgswks_dm = zgswks_dm;
	}
	
}
