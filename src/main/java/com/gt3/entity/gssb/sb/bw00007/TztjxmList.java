/*
 * Holds the adjustment items of one detail line.
 */
package com.gt3.entity.gssb.sb.bw00007;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TztjxmList {
	/**
	 * Implicit collection: items are written as repeated CsSbfTztjxmDetail children under the
	 * tztjxmList element, with no wrapper element for the field.
	 */
	@XStreamImplicit(itemFieldName="CsSbfTztjxmDetail")
	private List<CsSbfTztjxmDetail> CsSbfTztjxmDetail;
	public List<CsSbfTztjxmDetail> getCsSbfTztjxmDetail() {
		return CsSbfTztjxmDetail;
	}
	public void setCsSbfTztjxmDetail(List<CsSbfTztjxmDetail> csSbfTztjxmDetail) {
		this.CsSbfTztjxmDetail = csSbfTztjxmDetail;
	}
	
}
