/*
 * Document wrapper that extends TaxDoc and carries one Qysdshdzsyjdndsbbdxx2015, the same body
 * type QysdshdzssbywbwNew holds, but without the jmqycgwgqyxxbgbGrid list.
 */
package com.gt3.entity.hxzg.sb.bw01902;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Qysdsyddhndnssbbblywbw extends TaxDoc {

	private Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsbbdxx;

	
	/**
	 * @return the qysdshdzsyjdndsbbdxx
	 */
	public Qysdshdzsyjdndsbbdxx2015 getQysdshdzsyjdndsbbdxx() {
		return qysdshdzsyjdndsbbdxx;
	}

	/**
	 * @param qysdshdzsyjdndsbbdxx the qysdshdzsyjdndsbbdxx to set
	 */
	public void setQysdshdzsyjdndsbbdxx(
			Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsbbdxx) {
		this.qysdshdzsyjdndsbbdxx = qysdshdzsyjdndsbbdxx;
	}

	
}
