package com.gt3.entity.gsgl.sb.bw00087;

/**
 * Wraps a single record, not a list, so one wrapper carries at most one record.
 */
public class Kjdwsbmxxxlb {
	private Kjdwsbmxxx kjdwsbmxxx;

	/**
	 * @return the kjdwsbmxxx
	 */
	public Kjdwsbmxxx getKjdwsbmxxx() {
		return kjdwsbmxxx;
	}

	/**
	 * @param kjdwsbmxxx the kjdwsbmxxx to set
	 */
	public void setKjdwsbmxxx(Kjdwsbmxxx kjdwsbmxxx) {
		this.kjdwsbmxxx = kjdwsbmxxx;
	}

}
