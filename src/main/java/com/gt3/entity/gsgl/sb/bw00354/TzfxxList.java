/*
 * Holds one Tzfxx reference rather than a collection, so the section carries at most one entry.
 */
package com.gt3.entity.gsgl.sb.bw00354;

public class TzfxxList {
	private Tzfxx tzfxx;

	public Tzfxx getTzfxx() {
		return tzfxx;
	}

	public void setTzfxx(Tzfxx tzfxx) {
		this.tzfxx = tzfxx;
	}

}
