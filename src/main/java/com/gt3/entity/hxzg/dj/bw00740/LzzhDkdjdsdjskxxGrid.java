/*
 * Wrapper that holds the DJDkdjdsdjskywqkVO rows which Lzzhnsrswdjxxcjb carries in a 00740
 * request.
 */
package com.gt3.entity.hxzg.dj.bw00740;

import com.gt3.entity.hxzg.dj.type.DJDkdjdsdjskywqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class LzzhDkdjdsdjskxxGrid {
	/**
	 * The element name dkdjdsdjskxxGridlb differs from the item type name; items appear as
	 * repeated siblings with no list wrapper.
	 */
	@XStreamImplicit(itemFieldName="dkdjdsdjskxxGridlb")
	private List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb;

	public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
		return dkdjdsdjskxxGridlb;
	}

	public void setDkdjdsdjskxxGridlb(
			List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb) {
		this.dkdjdsdjskxxGridlb = dkdjdsdjskxxGridlb;
	}
	
	
}
