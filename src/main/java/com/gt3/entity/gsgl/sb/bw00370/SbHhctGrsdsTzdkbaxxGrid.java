/*
 * Wraps the SbHhctGrsdsTzdkbaxx items. @XStreamImplicit writes each item as a repeated
 * sbHhctGrsdsTzdkbaxx element directly inside the grid element.
 */
package com.gt3.entity.gsgl.sb.bw00370;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class SbHhctGrsdsTzdkbaxxGrid {
	@XStreamImplicit(itemFieldName="sbHhctGrsdsTzdkbaxx")
	private List<SbHhctGrsdsTzdkbaxx> sbHhctGrsdsTzdkbaxx;

	public List<SbHhctGrsdsTzdkbaxx> getSbHhctGrsdsTzdkbaxx() {
		return sbHhctGrsdsTzdkbaxx;
	}

	public void setSbHhctGrsdsTzdkbaxx(
			List<SbHhctGrsdsTzdkbaxx> sbHhctGrsdsTzdkbaxx) {
		this.sbHhctGrsdsTzdkbaxx = sbHhctGrsdsTzdkbaxx;
	}
	
}
