/*
 * Root taxML reply for the 00304 exchange, holding the xmlns attribute and one ClgzsmstcGrid child
 * whose rows are SBCgsYhMstcxxVO.
 */
package com.gt3.entity.hxzg.sb.bw00304;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00304Response extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * With no alias, the element name is the field name, so renaming this field changes the XML it
	 * reads and writes.
	 */
	private ClgzsmstcGrid clgzsmstcGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ClgzsmstcGrid getClgzsmstcGrid() {
		return clgzsmstcGrid;
	}

	public void setClgzsmstcGrid(ClgzsmstcGrid clgzsmstcGrid) {
		this.clgzsmstcGrid = clgzsmstcGrid;
	}
	
}
