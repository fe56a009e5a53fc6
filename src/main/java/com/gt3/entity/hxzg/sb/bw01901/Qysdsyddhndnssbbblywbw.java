/*
 * Extends TaxDoc and carries one Qysdshdzsyjdndsbbdxx2015, the same form pair that
 * QysdshdzssbywbwNew holds, but without the JmqycgwgqyxxbgbGrid rows.
 */
package com.gt3.entity.hxzg.sb.bw01901;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyddhndnssbbblywbw extends TaxDoc {
	private Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsbbdxx;

	public Qysdshdzsyjdndsbbdxx2015 getQysdshdzsyjdndsbbdxx() {
		return qysdshdzsyjdndsbbdxx;
	}

	public void setQysdshdzsyjdndsbbdxx(Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsbbdxx) {
		this.qysdshdzsyjdndsbbdxx = qysdshdzsyjdndsbbdxx;
	}
}
