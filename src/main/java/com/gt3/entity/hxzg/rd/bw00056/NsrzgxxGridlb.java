/*
 * One grid row, holding a list of code strings. Through XStream's implicit collection, each string
 * is read from or written as its own repeated nsrzglxDm element.
 */
package com.gt3.entity.hxzg.rd.bw00056;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class NsrzgxxGridlb {

	@XStreamImplicit(itemFieldName = "nsrzglxDm")
	private List<String> nsrzglxDm;

	public List<String> getNsrzglxDm() {
		return nsrzglxDm;
	}

	public void setNsrzglxDm(List<String> nsrzglxDm) {
		this.nsrzglxDm = nsrzglxDm;
	}

}
