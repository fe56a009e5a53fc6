/*
 * Pairs the Qysdshdzsyjdndsbbdxx2015 form data with the JmqycgwgqyxxbgbGrid rows.
 * HXZGSB01901Response holds one of these as qysdshdzsSbbdxxVO.
 */
package com.gt3.entity.hxzg.sb.bw01901;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class QysdshdzssbywbwNew extends TaxDoc{
	/**
	 * Either field may be null, so code reaching into the nested forms has to check each level.
	 */
	private Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsb;
	private JmqycgwgqyxxbgbGrid jmqycgwgqyxxbgbGrid;
	public Qysdshdzsyjdndsbbdxx2015 getQysdshdzsyjdndsb(){
		return qysdshdzsyjdndsb;
	}
	public JmqycgwgqyxxbgbGrid getJmqycgwgqyxxbgbGrid(){
		return jmqycgwgqyxxbgbGrid;
	}
	public void setQysdshdzsyjdndsb(Qysdshdzsyjdndsbbdxx2015 qysdshdzsyjdndsb){
		this.qysdshdzsyjdndsb = qysdshdzsyjdndsb;
	}
	public void setJmqycgwgqyxxbgbGrid(JmqycgwgqyxxbgbGrid jmqycgwgqyxxbgbGrid){
		this.jmqycgwgqyxxbgbGrid = jmqycgwgqyxxbgbGrid;
	}
}
