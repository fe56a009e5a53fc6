/*
 * Response document that XStream maps to a taxML root element. It carries an xmlns attribute and
 * three grid elements, each wrapping an implicit list of rows. A grid that is absent from the XML
 * stays null, so callers must null-check the grid before reading its list.
 */
package com.gt3.entity.hxzg.dj.bw00163;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00163Response extends TaxDoc {
	/**
	 * Written as an attribute of the root element; the initializer applies to instances built with
	 * new.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Each field has the same name as its type, so inside this class an unqualified name such as
	 * FwztxxGrid used as a value refers to the field, and the setters assign it without this.
	 */
	private FwztxxGrid FwztxxGrid;
	private FwsyqkdjxxGrid FwsyqkdjxxGrid;
	private FwsbcjxxGrid FwsbcjxxGrid;
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public FwztxxGrid getFwztxxGrid() {
		return FwztxxGrid;
	}
	public FwsyqkdjxxGrid getFwsyqkdjxxGrid() {
		return FwsyqkdjxxGrid;
	}
	public FwsbcjxxGrid getFwsbcjxxGrid() {
		return FwsbcjxxGrid;
	}
	public void setFwztxxGrid(FwztxxGrid fwztxxGrid) {
		FwztxxGrid = fwztxxGrid;
	}
	public void setFwsyqkdjxxGrid(FwsyqkdjxxGrid fwsyqkdjxxGrid) {
		FwsyqkdjxxGrid = fwsyqkdjxxGrid;
	}
	public void setFwsbcjxxGrid(FwsbcjxxGrid fwsbcjxxGrid) {
		FwsbcjxxGrid = fwsbcjxxGrid;
	}
	
	

}
