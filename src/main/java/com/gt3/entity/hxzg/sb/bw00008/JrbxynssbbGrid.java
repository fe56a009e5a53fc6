/*
 * Wraps the list of JrbxynssbbGridlb rows so that XStream maps them to repeated child elements.
 */
package com.gt3.entity.hxzg.sb.bw00008;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class JrbxynssbbGrid {

	/**
	 * Implicit collection: each row is written as a sibling jrbxynssbbGridlb element, with no
	 * element for the list itself.
	 */
	@XStreamImplicit(itemFieldName = "jrbxynssbbGridlb")
	private List<JrbxynssbbGridlb> jrbxynssbbGridlb;

	public List<JrbxynssbbGridlb> getJrbxynssbbGridlb() {
		return jrbxynssbbGridlb;
	}

	public void setJrbxynssbbGridlb(List<JrbxynssbbGridlb> jrbxynssbbGridlb) {
		this.jrbxynssbbGridlb = jrbxynssbbGridlb;
	}

}
