/*
 * Wraps a list of SBSelectDataVO items under the element wszmhmSelGrid; @XStreamImplicit writes
 * each item directly under that element, with no element for the list itself.
 */
package com.gt3.entity.hxzg.cgssb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("wszmhmSelGrid")
public class WszmhmSelGrid {
	@XStreamImplicit
	private List<SBSelectDataVO> wszmhmSelGridlb; // 完税证明号码列表

	/**
	 * Returns the stored list itself, so changes the caller makes show in this object.
	 */
	public List<SBSelectDataVO> getWszmhmSelGridlb() {
		return wszmhmSelGridlb;
	}

	public void setWszmhmSelGridlb(List<SBSelectDataVO> wszmhmSelGridlb) {
		this.wszmhmSelGridlb = wszmhmSelGridlb;
	}
}
