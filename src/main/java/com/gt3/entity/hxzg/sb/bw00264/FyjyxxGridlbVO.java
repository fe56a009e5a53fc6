package com.gt3.entity.hxzg.sb.bw00264;

import com.gt3.entity.hxzg.sb.bw01779.Fyjyxx;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FyjyxxGridlbVO {
	/**
	 * Each repeated fyjyxxGridlb element is read as one Fyjyxx row.
	 */
	@XStreamImplicit(itemFieldName="fyjyxxGridlb")
	private List<Fyjyxx> fyjyxxGridlb;

	public List<Fyjyxx> getFyjyxxGridlb() {
		return fyjyxxGridlb;
	}

	public void setFyjyxxGridlb(List<Fyjyxx> fyjyxxGridlb) {
		this.fyjyxxGridlb = fyjyxxGridlb;
	}
	
}
