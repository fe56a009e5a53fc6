/*
 * Holds the seven string values of one qybsryxxVO item in QybsryxxGrid. XStream writes each as a
 * child element of the same name and leaves it out when it is null.
 */
package com.gt3.entity.hxzg.zjsmbs.bw00008;

public class QybsryxxVO {
    /**
     * opType is kept as plain text like the other fields. Nothing in this class restricts which
     * values it may hold.
     */
    private String opType;	
    private String djxh;	
    private String sfzjhm;	
    private String sfzjlxDm;	
    private String yxqq;	
    private String yxqz;	
    private String cysh;
	public String getOpType() {
		return opType;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getSfzjhm() {
		return sfzjhm;
	}
	public String getSfzjlxDm() {
		return sfzjlxDm;
	}
	public String getYxqq() {
		return yxqq;
	}
	public String getYxqz() {
		return yxqz;
	}
	public String getCysh() {
		return cysh;
	}
	public void setOpType(String opType) {
		this.opType = opType;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSfzjhm(String sfzjhm) {
		this.sfzjhm = sfzjhm;
	}
	public void setSfzjlxDm(String sfzjlxDm) {
		this.sfzjlxDm = sfzjlxDm;
	}
	public void setYxqq(String yxqq) {
		this.yxqq = yxqq;
	}
	public void setYxqz(String yxqz) {
		this.yxqz = yxqz;
	}
	public void setCysh(String cysh) {
		this.cysh = cysh;
	}
    
    
}
