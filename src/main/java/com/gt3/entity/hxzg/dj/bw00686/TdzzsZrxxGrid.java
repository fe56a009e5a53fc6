/*
 * Wraps the DJTdzzsxmTdzrxxVO rows of one DJTdzzsxmAllxxVO. The item elements are named
 * tdzzsTdzrxxGridlb, a name fixed by the annotation rather than by this class or its field in the
 * parent.
 */
package com.gt3.entity.hxzg.dj.bw00686;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class TdzzsZrxxGrid {
	
	@XStreamImplicit(itemFieldName="tdzzsTdzrxxGridlb")
	private List<DJTdzzsxmTdzrxxVO> tdzzsTdzrxxGridlb;

	public List<DJTdzzsxmTdzrxxVO> getTdzzsTdzrxxGridlb() {
		return tdzzsTdzrxxGridlb;
	}

	public void setTdzzsTdzrxxGridlb(List<DJTdzzsxmTdzrxxVO> tdzzsTdzrxxGridlb) {
		this.tdzzsTdzrxxGridlb = tdzzsTdzrxxGridlb;
	}
	
}
