/*
 * Reply root for the query, holding one RkxxGrid of RkmxVO rows. It shares the taxML root name
 * with HXZGZS10213Request, so the element name alone does not tell a request from a reply.
 */
package com.gt3.entity.hxzg.zs.bw10213;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGZS10213Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private RkxxGrid rkxxGrid;
	
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public RkxxGrid getRkxxGrid() {
		return rkxxGrid;
	}
	public void setRkxxGrid(RkxxGrid rkxxGrid) {
		this.rkxxGrid = rkxxGrid;
	}

	
	
	
}
