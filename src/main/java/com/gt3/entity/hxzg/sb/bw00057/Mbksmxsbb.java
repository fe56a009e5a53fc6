/*
 * Holder with one MbksmxsbbFrom; it is null until set.
 */
package com.gt3.entity.hxzg.sb.bw00057;

public class Mbksmxsbb {

	private MbksmxsbbFrom mbksmxsbbFrom;

	public MbksmxsbbFrom getMbksmxsbbFrom() {
		return mbksmxsbbFrom;
	}

	public void setMbksmxsbbFrom(MbksmxsbbFrom mbksmxsbbFrom) {
		this.mbksmxsbbFrom = mbksmxsbbFrom;
	}

}
