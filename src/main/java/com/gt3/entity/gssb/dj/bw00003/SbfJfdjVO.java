/*
 * Carries one fee-payer registration entry. Tax authority, office, manager, status and payer-type
 * values are plain strings, and a nested Sbdjxzxxlb holds the registration detail records. Entries
 * are listed in SbfJfdjlb, which ShbxfdjxzxxResponse carries.
 */
package com.gt3.entity.gssb.dj.bw00003;

public class SbfJfdjVO {
    private String zgswjgdm;//主管税务机关代码 zgswjgdm 
    private String zgswskfjdm;//主管税务所(科、分局)代码zgswskfjdm
    private String ssglyDm;//税收管理员代码ssglyDm
    private String sbdjzt;//社保登记状态sbdjzt
    private String sfqzsbh;
    private String jfrlxDm;//缴费人类型jfrlxDm
    /**
     * Null until set or read from XML, so callers must check it, and then its inner list, before
     * iterating.
     */
    private Sbdjxzxxlb sbdjxzxxlb;//社保登记lb
	public String getZgswjgdm() {
		return zgswjgdm;
	}
	public String getZgswskfjdm() {
		return zgswskfjdm;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public String getSbdjzt() {
		return sbdjzt;
	}
	public String getSfqzsbh() {
		return sfqzsbh;
	}
	public String getJfrlxDm() {
		return jfrlxDm;
	}
	public Sbdjxzxxlb getSbdjxzxxlb() {
		return sbdjxzxxlb;
	}
	public void setZgswjgdm(String zgswjgdm) {
		this.zgswjgdm = zgswjgdm;
	}
	public void setZgswskfjdm(String zgswskfjdm) {
		this.zgswskfjdm = zgswskfjdm;
	}
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	public void setSbdjzt(String sbdjzt) {
		this.sbdjzt = sbdjzt;
	}
	public void setSfqzsbh(String sfqzsbh) {
		this.sfqzsbh = sfqzsbh;
	}
	public void setJfrlxDm(String jfrlxDm) {
		this.jfrlxDm = jfrlxDm;
	}
	public void setSbdjxzxxlb(Sbdjxzxxlb sbdjxzxxlb) {
		this.sbdjxzxxlb = sbdjxzxxlb;
	}

}
