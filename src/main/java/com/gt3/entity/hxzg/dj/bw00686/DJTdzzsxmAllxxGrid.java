/*
 * Holds the top-level list of the response; each DJTdzzsxmAllxxVO is written as a repeated
 * DJTdzzsxmAllxxGridlb element directly inside this one.
 */
package com.gt3.entity.hxzg.dj.bw00686;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class DJTdzzsxmAllxxGrid {
	
	@XStreamImplicit(itemFieldName="DJTdzzsxmAllxxGridlb")
	private List<DJTdzzsxmAllxxVO> DJTdzzsxmAllxxGridlb;

	public List<DJTdzzsxmAllxxVO> getDJTdzzsxmAllxxGridlb() {
		return DJTdzzsxmAllxxGridlb;
	}

	/**
	 * The parameter differs from the field only in case, so no this. is needed. Giving the
	 * parameter the field's exact name would turn this line into a self-assignment.
	 */
	public void setDJTdzzsxmAllxxGridlb(List<DJTdzzsxmAllxxVO> dJTdzzsxmAllxxGridlb) {
		DJTdzzsxmAllxxGridlb = dJTdzzsxmAllxxGridlb;
	}
}
