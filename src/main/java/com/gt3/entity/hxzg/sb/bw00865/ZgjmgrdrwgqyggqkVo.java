/*
 * Holds a list of ZgjmgrdrwgqyggqkMxxx items for XStream, which writes each one as a sibling
 * zgjmgrdrwgqyggqkMxxx element directly inside this object's element, with no wrapper around the
 * list.
 */
package com.gt3.entity.hxzg.sb.bw00865;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZgjmgrdrwgqyggqkVo {

	@XStreamImplicit(itemFieldName = "zgjmgrdrwgqyggqkMxxx")
	private List<ZgjmgrdrwgqyggqkMxxx> zgjmgrdrwgqyggqkMxxx;

	public List<ZgjmgrdrwgqyggqkMxxx> getZgjmgrdrwgqyggqkMxxx() {
		return zgjmgrdrwgqyggqkMxxx;
	}

	public void setZgjmgrdrwgqyggqkMxxx(List<ZgjmgrdrwgqyggqkMxxx> zgjmgrdrwgqyggqkMxxx) {
		this.zgjmgrdrwgqyggqkMxxx = zgjmgrdrwgqyggqkMxxx;
	}

	
}
