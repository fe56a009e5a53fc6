/*
 * Wraps the ysbqcGridLb rows, which XStream reads and writes as repeated ysbqcGridLb elements with
 * no enclosing list element, in list order.
 */
package com.gt3.entity.hxzg.sb.bw01272;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class YsbqcGrid {
	
	@XStreamImplicit(itemFieldName="ysbqcGridLb")
	private List<YsbqcGridLb> ysbqcGridLb ;

	
	public List<YsbqcGridLb> getYsbqcGridLb() {
		return ysbqcGridLb;
	}

	public void setYsbqcGridLb(List<YsbqcGridLb> ysbqcGridLb) {
		this.ysbqcGridLb = ysbqcGridLb;
	}



	

}
