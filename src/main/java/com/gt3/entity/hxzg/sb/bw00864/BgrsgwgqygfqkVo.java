/*
 * Wraps a list of BgrsgwgqygfqkMxxx rows. With XStream's implicit collection, each row becomes a
 * repeated bgrsgwgqygfqkMxxx element straight under this object's element.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class BgrsgwgqygfqkVo {
	@XStreamImplicit(itemFieldName = "bgrsgwgqygfqkMxxx")
	private List<BgrsgwgqygfqkMxxx> bgrsgwgqygfqkMxxx;

	public List<BgrsgwgqygfqkMxxx> getBgrsgwgqygfqkMxxx() {
		return bgrsgwgqygfqkMxxx;
	}

	public void setBgrsgwgqygfqkMxxx(List<BgrsgwgqygfqkMxxx> bgrsgwgqygfqkMxxx) {
		this.bgrsgwgqygfqkMxxx = bgrsgwgqygfqkMxxx;
	}

}
