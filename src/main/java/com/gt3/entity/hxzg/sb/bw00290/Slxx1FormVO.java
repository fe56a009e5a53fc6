/*
 * Acceptance details for a form, all as unchecked strings: the accepting tax office, the person
 * who accepted it, the entrusted withholder, the handler and the acceptance date.
 */
package com.gt3.entity.hxzg.sb.bw00290;

public class Slxx1FormVO {
	//受理税务机关
	private String slswjg;
	//受理人
	private String tpr;
	//委托代扣人
	private String jkdwr;
	//经办人
	private String jbr;
	//受理日期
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
	/**
	 * The date is returned exactly as stored, with no format applied.
	 */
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
