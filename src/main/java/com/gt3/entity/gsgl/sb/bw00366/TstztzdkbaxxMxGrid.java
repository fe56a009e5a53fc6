/*
 * Wraps investment detail records as an implicit list, so each TstztzdkbaxxMx is written as a
 * repeated tstztzdkbaxxMx element with no extra wrapper element for the list.
 */
package com.gt3.entity.gsgl.sb.bw00366;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TstztzdkbaxxMxGrid {
	@XStreamImplicit(itemFieldName="tstztzdkbaxxMx")
	private List<TstztzdkbaxxMx> tstztzdkbaxxMx;

	public List<TstztzdkbaxxMx> getTstztzdkbaxxMx() {
		return tstztzdkbaxxMx;
	}

	public void setTstztzdkbaxxMx(List<TstztzdkbaxxMx> tstztzdkbaxxMx) {
		this.tstztzdkbaxxMx = tstztzdkbaxxMx;
	}
	
	
}
