/*
 * Groups the row grid ZyssbGrid with the NsrxxForm and SlxxForm forms from another package. All
 * three are nullable and set independently, so a caller may build or read any of them alone. Zyssb
 * embeds this object.
 */
package com.gt3.entity.hxzg.sb.bw10027;

import com.gt3.entity.hxzg.sb.bw01840.SlxxForm;
import com.gt3.entity.hxzg.sb.bw01840.NsrxxForm;
import com.gt3.entity.hxzg.sb.bw10026.ZyssbGrid;

public class BDA0610887 {
	private ZyssbGrid zyssbGrid;
	private NsrxxForm nsrxxForm;
	private SlxxForm slxxForm;
	
	public ZyssbGrid getZyssbGrid() {
		return zyssbGrid;
	}
	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}
	public SlxxForm getSlxxForm() {
		return slxxForm;
	}
	public void setZyssbGrid(ZyssbGrid zyssbGrid) {
		this.zyssbGrid = zyssbGrid;
	}
	public void setNsrxxForm(NsrxxForm nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
	public void setSlxxForm(SlxxForm slxxForm) {
		this.slxxForm = slxxForm;
	}
}
