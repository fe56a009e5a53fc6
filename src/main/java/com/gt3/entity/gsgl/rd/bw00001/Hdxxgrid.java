/*
 * Holds the hdxxgrid element. Its implicit list maps each repeated hdxxlb child directly to one
 * Hdxxlb.
 */
package com.gt3.entity.gsgl.rd.bw00001;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class Hdxxgrid {
	
	/**
	 * With no hdxxlb children, this list stays null rather than empty.
	 */
	@XStreamImplicit(itemFieldName = "hdxxlb")  
	private List<Hdxxlb> hdxxlb;
	
	public List<Hdxxlb> getHdxxlb() {
		return hdxxlb;
	}

	public void setHdxxlb(List<Hdxxlb> hdxxlb) {
		this.hdxxlb = hdxxlb;
	}
}
