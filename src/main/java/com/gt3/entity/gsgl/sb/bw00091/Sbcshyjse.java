/*
 * Holds one boxed Double, sqyjse, which is null until set.
 */
package com.gt3.entity.gsgl.sb.bw00091;

public class Sbcshyjse {
	private Double sqyjse;

	public Double getSqyjse() {
		return sqyjse;
	}

	public void setSqyjse(Double sqyjse) {
		this.sqyjse = sqyjse;
	}

}
