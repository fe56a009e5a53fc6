/*
 * Wraps the Yhfjmba records; @XStreamImplicit makes each one a repeated yhfjmba element without a
 * surrounding list element.
 */
package com.gt3.entity.gsgl.yh.bw00047;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YhfjmbaList {
	//非居民优惠信息
	@XStreamImplicit(itemFieldName="yhfjmba")
	private List<Yhfjmba> yhfjmba;

	public List<Yhfjmba> getYhfjmba() {
		return yhfjmba;
	}

	public void setYhfjmba(List<Yhfjmba> yhfjmba) {
		this.yhfjmba = yhfjmba;
	}

	
	
}
