/*
 * Wraps the list of Qysdsyjdsbczzs_jmqycgwgqyxxbgb rows, which XStream maps through the
 * implicit-collection annotation to repeated jmqycgwgqyxxbgbGridlb elements directly inside this
 * grid's element.
 */
package com.gt3.entity.hxzg.sb.bw01902;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JmqycgwgqyxxbgbGrid {
	@XStreamImplicit(itemFieldName="jmqycgwgqyxxbgbGridlb")	
	private List<Qysdsyjdsbczzs_jmqycgwgqyxxbgb> jmqycgwgqyxxbgbGridlb;
	
	
	
	//提供set(),get()方法
	public List<Qysdsyjdsbczzs_jmqycgwgqyxxbgb> getJmqycgwgqyxxbgbGridlb() {
		return jmqycgwgqyxxbgbGridlb;
	}
	public void setJmqycgwgqyxxbgbGridlb(
			List<Qysdsyjdsbczzs_jmqycgwgqyxxbgb> jmqycgwgqyxxbgbGridlb) {
		this.jmqycgwgqyxxbgbGridlb = jmqycgwgqyxxbgbGridlb;
	}
	
}
