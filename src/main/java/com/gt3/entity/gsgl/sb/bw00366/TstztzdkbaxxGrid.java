/*
 * Wraps the filing records of the bw00366 reply; the implicit collection makes each Tstztzdkbaxx a
 * repeated tstztzdkbaxx element directly inside this grid element.
 */
package com.gt3.entity.gsgl.sb.bw00366;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TstztzdkbaxxGrid {
	@XStreamImplicit(itemFieldName="tstztzdkbaxx")
	private List<Tstztzdkbaxx> tstztzdkbaxx;

	public List<Tstztzdkbaxx> getTstztzdkbaxx() {
		return tstztzdkbaxx;
	}

	public void setTstztzdkbaxx(List<Tstztzdkbaxx> tstztzdkbaxx) {
		this.tstztzdkbaxx = tstztzdkbaxx;
	}
	
	
}
