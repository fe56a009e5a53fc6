/*
 * Wraps one Fb1Grid so the rows sit under an fb1Grid element.
 */
package com.gt3.entity.hxzg.sb.bw00578;

public class Bdcxmxx {
	private Fb1Grid fb1Grid;

	public Fb1Grid getFb1Grid() {
		return fb1Grid;
	}

	public void setFb1Grid(Fb1Grid fb1Grid) {
		this.fb1Grid = fb1Grid;
	}
}
