/*
 * Holds the zrrxxgrid element. Through an implicit list, each repeated zrrxxlb child maps directly
 * to one Zrrxxlb with no extra wrapper element.
 */
package com.gt3.entity.gsgl.sb.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Zrrxxgrid {
	
	@XStreamImplicit(itemFieldName = "zrrxxlb")  
	private List<Zrrxxlb> zrrxxlb;

	public List<Zrrxxlb> getZrrxxlb() {
		return zrrxxlb;
	}

	public void setZrrxxlb(List<Zrrxxlb> zrrxxlb) {
		this.zrrxxlb = zrrxxlb;
	}

}
