/*
 * Wraps a single JrbxysbbxxGrid, adding one element level between the message class
 * Jrbxyyysnssbbywbw and the row list.
 */
package com.gt3.entity.hxzg.sb.bw00008;

public class Jrbxyyysnssbb {

	private JrbxysbbxxGrid jrbxysbbxxGrid;

	public JrbxysbbxxGrid getJrbxysbbxxGrid() {
		return jrbxysbbxxGrid;
	}

	public void setJrbxysbbxxGrid(JrbxysbbxxGrid jrbxysbbxxGrid) {
		this.jrbxysbbxxGrid = jrbxysbbxxGrid;
	}

}
