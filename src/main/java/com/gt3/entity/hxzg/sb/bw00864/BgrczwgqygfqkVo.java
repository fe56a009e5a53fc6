/*
 * Wraps a list of BgrczwgqygfqkMxxx rows. Through XStream's implicit-collection annotation, each
 * row is written as a repeated bgrczwgqygfqkMxxx element directly inside this object's element,
 * with no list wrapper.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrczwgqygfqkVo {

	@XStreamImplicit(itemFieldName = "bgrczwgqygfqkMxxx")
	private List<BgrczwgqygfqkMxxx> bgrczwgqygfqkMxxx;

	public List<BgrczwgqygfqkMxxx> getBgrczwgqygfqkMxxx() {
		return bgrczwgqygfqkMxxx;
	}

	public void setBgrczwgqygfqkMxxx(List<BgrczwgqygfqkMxxx> bgrczwgqygfqkMxxx) {
		this.bgrczwgqygfqkMxxx = bgrczwgqygfqkMxxx;
	}

}
