/*
 * Reply document for the bw00160 exchange under the taxML root: an xmlns attribute plus three
 * grids, each wrapping an implicit list of row types from the shared type package.
 */
package com.gt3.entity.hxzg.sb.bw00160;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00160Response extends TaxDoc {
 	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * None of the three grids has an initializer, so each stays null until it is set or read from
	 * a reply that contains it.
	 */
	private YjxxGrid yjxxGrid;
	private JmxxGrid jmxxGrid;
    private SbxxGrid sbxxGrid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns( String xmlns ) {
		this.xmlns = xmlns;
	}
	
	public YjxxGrid getYjxxGrid() {
		return yjxxGrid;
	}
	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}
	public SbxxGrid getSbxxGrid() {
		return sbxxGrid;
	}
	
	public void setYjxxGrid( YjxxGrid yjxxGrid ) {
		this.yjxxGrid = yjxxGrid;
	}
	public void setJmxxGrid( JmxxGrid jmxxGrid ) {
		this.jmxxGrid = jmxxGrid;
	}
	public void setSbxxGrid( SbxxGrid sbxxGrid ) {
		this.sbxxGrid = sbxxGrid;
	}
}
