/*
 * Plain holder for five string fields with getters and setters and no logic, so the date in slrq
 * is not checked.
 */
package com.gt3.entity.hxzg.sb.bw00116;

/**
 * 
 * 受理信息1
 */
public class Slxx1FormVO {

	private String slswjg;				// 受理税务机关
	private String tpr;					// 填票人
	private String jkdwr;				// 缴款单位人
	private String jbr;					// 经办人
	/**
	 * slrq also names a field in SB096SlxxFormVo and SBDkdjzqjyyhsbgbxxVo, so copying by property
	 * name carries it across.
	 */
	private String slrq;				// 受理日期
    
	public String getSlswjg() {
		return slswjg;
	}
	
	public String getTpr() {
		return tpr;
	}
	
	public String getJkdwr() {
		return jkdwr;
	}
	
	public String getJbr() {
		return jbr;
	}
	public String getSlrq() {
		return slrq;
	}

	public void setSlswjg(String slswjg) {
		this.slswjg = slswjg;
	}

	public void setTpr(String tpr) {
		this.tpr = tpr;
	}

	public void setJkdwr(String jkdwr) {
		this.jkdwr = jkdwr;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
	}

	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}

	

}
