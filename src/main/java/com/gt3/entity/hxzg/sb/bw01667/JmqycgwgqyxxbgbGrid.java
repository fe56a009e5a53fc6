/*
 * Wraps a list of Qysdsyjdsbczzs_jmqycgwgqyxxbgb rows, a type from the bw00195 package, for
 * XStream.
 */
package com.gt3.entity.hxzg.sb.bw01667;

import com.gt3.entity.hxzg.sb.bw00195.Qysdsyjdsbczzs_jmqycgwgqyxxbgb;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmqycgwgqyxxbgbGrid {

	/**
	 * Implicit collection: each item becomes its own jmqycgwgqyxxbgbGridlb element directly under
	 * this grid, with no element for the field itself.
	 */
	@XStreamImplicit(itemFieldName = "jmqycgwgqyxxbgbGridlb")
	private List<Qysdsyjdsbczzs_jmqycgwgqyxxbgb> jmqycgwgqyxxbgbGridlb;

	/**
	 * @return the jmqycgwgqyxxbgbGridlb
	 */
	public List<Qysdsyjdsbczzs_jmqycgwgqyxxbgb> getJmqycgwgqyxxbgbGridlb() {
		return jmqycgwgqyxxbgbGridlb;
	}

	/**
	 * @param jmqycgwgqyxxbgbGridlb
	 *            the jmqycgwgqyxxbgbGridlb to set
	 */
	public void setJmqycgwgqyxxbgbGridlb(
			List<Qysdsyjdsbczzs_jmqycgwgqyxxbgb> jmqycgwgqyxxbgbGridlb) {
		this.jmqycgwgqyxxbgbGridlb = jmqycgwgqyxxbgbGridlb;
	}

}
