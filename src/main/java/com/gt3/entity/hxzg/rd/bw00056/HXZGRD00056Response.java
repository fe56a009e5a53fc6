/*
 * The reply for service 00056: a taxML root with the namespace attribute and one nsrzgxxGrid child
 * element. The grid wraps repeated rows, so readers go from here to NsrzgxxGrid and then to each
 * NsrzgxxGridlb in its list.
 */
package com.gt3.entity.hxzg.rd.bw00056;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGRD00056Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private NsrzgxxGrid nsrzgxxGrid;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public NsrzgxxGrid getNsrzgxxGrid() {
		return nsrzgxxGrid;
	}

	public void setNsrzgxxGrid(NsrzgxxGrid nsrzgxxGrid) {
		this.nsrzgxxGrid = nsrzgxxGrid;
	}
}
