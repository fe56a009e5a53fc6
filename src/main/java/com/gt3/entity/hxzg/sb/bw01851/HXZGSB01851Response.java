/*
 * This is the response root, bound from taxML. A SbCxsQswsqkGrid wrapper holds SbCxsQswsqk rows,
 * and each row is a payment record for a property transaction with amounts, voucher data and a
 * paid flag.
 */
package com.gt3.entity.hxzg.sb.bw01851;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01851Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The field shares its type's name, so the setter assigns it through the bare name.
	 */
	private SbCxsQswsqkGrid SbCxsQswsqkGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SbCxsQswsqkGrid getSbCxsQswsqkGrid() {
		return SbCxsQswsqkGrid;
	}

	public void setSbCxsQswsqkGrid(
			SbCxsQswsqkGrid sbCxsQswsqkGrid) {
		SbCxsQswsqkGrid = sbCxsQswsqkGrid;
	}
}
