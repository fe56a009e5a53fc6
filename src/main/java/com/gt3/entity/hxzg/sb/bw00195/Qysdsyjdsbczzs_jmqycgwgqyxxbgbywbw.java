/*
 * Wraps one foreign-investment report object in a TaxDoc subclass, so it carries whatever TaxDoc
 * holds plus this single payload, which is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00195;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyjdsbczzs_jmqycgwgqyxxbgbywbw extends TaxDoc {
	private Qysdsyjdsbczzs_jmqycgwgqyxxbgb qysdsyjdsbczzs_jmqycgwgqyxxbgb;

	public Qysdsyjdsbczzs_jmqycgwgqyxxbgb getQysdsyjdsbczzs_jmqycgwgqyxxbgb() {
		return qysdsyjdsbczzs_jmqycgwgqyxxbgb;
	}

	public void setQysdsyjdsbczzs_jmqycgwgqyxxbgb(Qysdsyjdsbczzs_jmqycgwgqyxxbgb qysdsyjdsbczzs_jmqycgwgqyxxbgb) {
		this.qysdsyjdsbczzs_jmqycgwgqyxxbgb = qysdsyjdsbczzs_jmqycgwgqyxxbgb;
	}
}
