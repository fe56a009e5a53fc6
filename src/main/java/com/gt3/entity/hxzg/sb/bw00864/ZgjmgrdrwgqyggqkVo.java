/*
 * Wraps a list of ZgjmgrdrwgqyggqkMxxx rows, which XStream reads and writes as repeated
 * zgjmgrdrwgqyggqkMxxx elements with no enclosing list element.
 */
package com.gt3.entity.hxzg.sb.bw00864;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class ZgjmgrdrwgqyggqkVo{

	@XStreamImplicit(itemFieldName = "zgjmgrdrwgqyggqkMxxx")
	private List<ZgjmgrdrwgqyggqkMxxx> zgjmgrdrwgqyggqkMxxx;

	public List<ZgjmgrdrwgqyggqkMxxx> getZgjmgrdrwgqyggqkMxxx() {
		return zgjmgrdrwgqyggqkMxxx;
	}

	/**
	 * Stores the list reference as passed; a null list leaves no rows to write.
	 */
	public void setZgjmgrdrwgqyggqkMxxx(List<ZgjmgrdrwgqyggqkMxxx> zgjmgrdrwgqyggqkMxxx) {
		this.zgjmgrdrwgqyggqkMxxx = zgjmgrdrwgqyggqkMxxx;
	}


	
}
