/*
 * Holds a flat record of seventeen String fields for XML conversion through XStream, with all
 * getters listed before all setters. Each accessor only reads or writes its own field. There are
 * no defaults, checks or links between fields, so a caller must fill every value it needs before
 * serialization.
 */
package com.gt3.entity.hxzg.rd.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * This alias names the element only once XStream has processed the annotations of this class;
 * before that, the fully qualified class name is written.
 */
@XStreamAlias("RDYrdhyqwrdybnsrqcVO")
public class RDYrdhyqwrdybnsrqcVO {
	/**
	 * None of these fields carries its own alias, so each field name doubles as its XML element
	 * name. Renaming a field, for example sjtbSj, changes the element it reads and writes, and XML
	 * written before the rename no longer maps onto it.
	 */
	private String qcuuid;
	private String djxh;
	private String clzt;
	private String txfwlbDm;
	private String txzt;
	private String txfssj;
	private String clsj;
	private String lrrDm;
	private String lrrq;
	private String xgrDm;
	private String xgrq;
	private String sjgsdq;
	private String scsj;
	private String sjtbSj;
	private String nsrmc;
	private String nsrsbh;
	private String ssglyDm;
	
	public String getQcuuid() {
		return qcuuid;
	}
	public String getDjxh() {
		return djxh;
	}
	public String getClzt() {
		return clzt;
	}
	public String getTxfwlbDm() {
		return txfwlbDm;
	}
	public String getTxzt() {
		return txzt;
	}
	public String getTxfssj() {
		return txfssj;
	}
	public String getClsj() {
		return clsj;
	}
	public String getLrrDm() {
		return lrrDm;
	}
	public String getLrrq() {
		return lrrq;
	}
	public String getXgrDm() {
		return xgrDm;
	}
	public String getXgrq() {
		return xgrq;
	}
	public String getSjgsdq() {
		return sjgsdq;
	}
	public String getScsj() {
		return scsj;
	}
	public String getSjtbSj() {
		return sjtbSj;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getSsglyDm() {
		return ssglyDm;
	}
	public void setQcuuid(String qcuuid) {
		this.qcuuid = qcuuid;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setClzt(String clzt) {
		this.clzt = clzt;
	}
	public void setTxfwlbDm(String txfwlbDm) {
		this.txfwlbDm = txfwlbDm;
	}
	public void setTxzt(String txzt) {
		this.txzt = txzt;
	}
	public void setTxfssj(String txfssj) {
		this.txfssj = txfssj;
	}
	public void setClsj(String clsj) {
		this.clsj = clsj;
	}
	public void setLrrDm(String lrrDm) {
		this.lrrDm = lrrDm;
	}
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	public void setXgrDm(String xgrDm) {
		this.xgrDm = xgrDm;
	}
	public void setXgrq(String xgrq) {
		this.xgrq = xgrq;
	}
	public void setSjgsdq(String sjgsdq) {
		this.sjgsdq = sjgsdq;
	}
	public void setScsj(String scsj) {
		this.scsj = scsj;
	}
	public void setSjtbSj(String sjtbSj) {
		this.sjtbSj = sjtbSj;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	/**
	 * Like every setter here, it accepts null, which clears the field and drops its element from
	 * XStream output.
	 */
	public void setSsglyDm(String ssglyDm) {
		this.ssglyDm = ssglyDm;
	}
	
}
