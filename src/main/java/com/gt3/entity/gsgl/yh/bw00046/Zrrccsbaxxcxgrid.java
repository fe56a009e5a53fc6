/*
 * Wraps the list of Zrrccsbaxx records; @XStreamImplicit makes each entry a repeated zrrccsbaxx
 * element with no enclosing list element.
 */
package com.gt3.entity.gsgl.yh.bw00046;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Zrrccsbaxxcxgrid {

	//优惠备案信息
	@XStreamImplicit(itemFieldName="zrrccsbaxx")
	private List<Zrrccsbaxx> zrrccsbaxx;

	public List<Zrrccsbaxx> getZrrccsbaxx() {
		return zrrccsbaxx;
	}
	public void setZrrccsbaxx(List<Zrrccsbaxx> zrrccsbaxx) {
		this.zrrccsbaxx = zrrccsbaxx;
	}
	
	
}
