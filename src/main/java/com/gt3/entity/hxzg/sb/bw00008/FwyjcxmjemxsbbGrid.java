/*
 * Wraps the list of FwyjcxmjemxsbbGridlb rows so XStream can read and write them as repeated child
 * elements.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class FwyjcxmjemxsbbGrid {

	/**
	 * Implicit collection: each row becomes its own element named fwyjcxmjemxsbbGridlb, with no
	 * enclosing element for the list itself.
	 */
	@XStreamImplicit(itemFieldName = "fwyjcxmjemxsbbGridlb")
	private List<FwyjcxmjemxsbbGridlb> fwyjcxmjemxsbbGridlb;

	public List<FwyjcxmjemxsbbGridlb> getFwyjcxmjemxsbbGridlb() {
		return fwyjcxmjemxsbbGridlb;
	}

	public void setFwyjcxmjemxsbbGridlb(List<FwyjcxmjemxsbbGridlb> fwyjcxmjemxsbbGridlb) {
		this.fwyjcxmjemxsbbGridlb = fwyjcxmjemxsbbGridlb;
	}

}
