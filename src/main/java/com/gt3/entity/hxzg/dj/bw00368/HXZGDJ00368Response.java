/*
 * Models a taxML document whose one child is a jzygcxmqkdjxxbGrid, whose list holds the
 * DJJzygcxmqkdjxxbVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00368;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGDJ00368Response extends TaxDoc{
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * This field has no initializer, so it stays null until it is set or filled from XML, and
	 * callers must check it before reading its list.
	 */
	private JzygcxmqkdjxxbGrid jzygcxmqkdjxxbGrid ;
	
	
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	
	public JzygcxmqkdjxxbGrid getJzygcxmqkdjxxbGrid() {
		return jzygcxmqkdjxxbGrid;
	}
	public void setJzygcxmqkdjxxbGrid(JzygcxmqkdjxxbGrid jzygcxmqkdjxxbGrid) {
		this.jzygcxmqkdjxxbGrid = jzygcxmqkdjxxbGrid;
	}
	
	

}
