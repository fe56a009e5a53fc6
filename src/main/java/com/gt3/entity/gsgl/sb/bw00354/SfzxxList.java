/*
 * Holds exactly one Sfzxx reference, not a collection, so this section carries at most one entry.
 */
package com.gt3.entity.gsgl.sb.bw00354;

public class SfzxxList {
	private Sfzxx sfzxx;

	public Sfzxx getSfzxx() {
		return sfzxx;
	}

	public void setSfzxx(Sfzxx sfzxx) {
		this.sfzxx = sfzxx;
	}
}
