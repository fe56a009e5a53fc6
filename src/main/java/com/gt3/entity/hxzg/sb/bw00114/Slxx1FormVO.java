/*
 * Holds five string fields as a mutable bean with plain getters and setters and no validation.
 */
package com.gt3.entity.hxzg.sb.bw00114;

public class Slxx1FormVO {

	
	/**
	 * slswjg is a different name from slswjgDm in SB096SlxxFormVo and SBDkdjzqjyyhsbgbxxVo, so a
	 * copy by property name does not link them.
	 */
	private String slswjg;
	
	private String tpr;
	
	private String jkdwr;
	
	private String jbr;
	
	/**
	 * slrq is a plain String, as in SB096SlxxFormVo, so no date format is enforced and the two can
	 * be copied by name without conversion.
	 */
	private String slrq;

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
