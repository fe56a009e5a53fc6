package com.gt3.entity.hxzg.sb.bw01902;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * The request carries this as a child. It also inherits the TaxDoc fields, which XStream writes
 * alongside the two declared here, and null members are omitted.
 */
public class QysdshdzssbywbwNew extends TaxDoc {
	private Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsb;

	private JmqycgwgqyxxbgbGrid jmqycgwgqyxxbgbGrid;
	
	/**
	 * @return the qysdshdzsyjdndsb
	 */
	public Qysdshdzsyjdndsbbdxx2015 getQysdshdzsyjdndsb() {
		return qysdshdzsyjdndsb;
	}

	/**
	 * @return the jmqycgwgqyxxbgbGrid
	 */
	public JmqycgwgqyxxbgbGrid getJmqycgwgqyxxbgbGrid() {
		return jmqycgwgqyxxbgbGrid;
	}

	/**
	 * @param qysdshdzsyjdndsb the qysdshdzsyjdndsb to set
	 */
	public void setQysdshdzsyjdndsb(
			Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsb) {
		this.qysdshdzsyjdndsb = qysdshdzsyjdndsb;
	}

	/**
	 * @param jmqycgwgqyxxbgbGrid the jmqycgwgqyxxbgbGrid to set
	 */
	public void setJmqycgwgqyxxbgbGrid(JmqycgwgqyxxbgbGrid jmqycgwgqyxxbgbGrid) {
		this.jmqycgwgqyxxbgbGrid = jmqycgwgqyxxbgbGrid;
	}
	
	
}
