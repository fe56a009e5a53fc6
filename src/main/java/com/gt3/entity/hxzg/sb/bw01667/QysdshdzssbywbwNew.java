package com.gt3.entity.hxzg.sb.bw01667;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * Nested in the request as qysdshdzsSbbdxxVO. It extends TaxDoc even though it is not the root
 * element.
 */
public class QysdshdzssbywbwNew extends TaxDoc {

	private Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsb;
	/**
	 * May be null; when it is, the whole grid is left out of the message.
	 */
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
	public void setQysdshdzsyjdndsb(Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsb) {
		this.qysdshdzsyjdndsb = qysdshdzsyjdndsb;
	}
	/**
	 * @param jmqycgwgqyxxbgbGrid the jmqycgwgqyxxbgbGrid to set
	 */
	public void setJmqycgwgqyxxbgbGrid(JmqycgwgqyxxbgbGrid jmqycgwgqyxxbgbGrid) {
		this.jmqycgwgqyxxbgbGrid = jmqycgwgqyxxbgbGrid;
	}

}
