/*
 * Response document for the 00491 exchange. XStream writes it as a root `taxML` element with
 * `xmlns` as an attribute and the result grid as a child `sysbxxcxGrid` element. The annotations
 * only apply if XStream is told to process them.
 */
package com.gt3.entity.hxzg.sb.bw00491;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB000491Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The element name comes from the field name, so renaming the field changes the XML it reads
	 * and writes.
	 */
	private SysbxxcxGrid sysbxxcxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SysbxxcxGrid getSysbxxcxGrid() {
		return sysbxxcxGrid;
	}

	public void setSysbxxcxGrid(SysbxxcxGrid sysbxxcxGrid) {
		this.sysbxxcxGrid = sysbxxcxGrid;
	}
}
