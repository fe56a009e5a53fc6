/*
 * Business form body that groups three sub-tables under one element: the main prepayment return,
 * the branch tax allocation table and the foreign shareholding report. It extends TaxDoc and has
 * no alias of its own, so in the request XML its element takes the name of the field that holds
 * it, qysdsczzsyjdSbbdxxVO. Each sub-table is set independently and may stay null.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsczzsyjdsbywbw extends TaxDoc {
	/**
	 *企业所得税预缴纳税申报表
	 */
	private Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;
	/**
	 *汇总纳税分支机构所得税分配表
	 */
	private Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
	/**
	 *居民企业参股外国企业信息报告表
	 */
	private Qysdsyjdsbczzs_jmqycgwgqyxxbgb qysdsyjdsbczzs_jmqycgwgqyxxbgb;
	public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
		return qysdsyjdyjnssbbal;
	}

	/**
	 * Under XStream's default name coder, the underscore in this field name is doubled in the XML
	 * element name, so the serialized tag differs from the Java name.
	 */
	public Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb getQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb() {
		return qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
	}

	public Qysdsyjdsbczzs_jmqycgwgqyxxbgb getQysdsyjdsbczzs_jmqycgwgqyxxbgb() {
		return qysdsyjdsbczzs_jmqycgwgqyxxbgb;
	}

	public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal qysdsyjdyjnssbbal) {
		this.qysdsyjdyjnssbbal = qysdsyjdyjnssbbal;
	}
	public void setQysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb(
			Qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb) {
		this.qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb = qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb;
	}
	public void setQysdsyjdsbczzs_jmqycgwgqyxxbgb(
			Qysdsyjdsbczzs_jmqycgwgqyxxbgb qysdsyjdsbczzs_jmqycgwgqyxxbgb) {
		this.qysdsyjdsbczzs_jmqycgwgqyxxbgb = qysdsyjdsbczzs_jmqycgwgqyxxbgb;
	}

}
