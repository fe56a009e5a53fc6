/*
 * Holds a list of DJDkdjdsdjskywqkVO rows. XStream writes them as repeated elements, with no
 * wrapper element for the list itself.
 */
package com.gt3.entity.hxzg.dj.bw00036;

import com.gt3.entity.hxzg.dj.type.DJDkdjdsdjskywqkVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class GtDkdjdsdjskxxGrid {
	/**
	 * Each item becomes a dkdjdsdjskxxGridlb element placed directly inside this grid's element.
	 */
	@XStreamImplicit(itemFieldName="dkdjdsdjskxxGridlb")
	private List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb;

	public List<DJDkdjdsdjskywqkVO> getDkdjdsdjskxxGridlb() {
		return dkdjdsdjskxxGridlb;
	}

	public void setDkdjdsdjskxxGridlb(List<DJDkdjdsdjskywqkVO> dkdjdsdjskxxGridlb) {
		this.dkdjdsdjskxxGridlb = dkdjdsdjskxxGridlb;
	}
	
}
