/*
 * Pairs one ZMFjmhzsbsdsForm with a grid whose rows are also ZMFjmhzsbsdsForm. The same field set
 * therefore appears once on its own and again in each row.
 */
package com.gt3.entity.hxzg.zm.bw00012;

public class Fjmqyhznsqysdssqb {
	
	private ZMFjmhzsbsdsForm fjmhzsbsdsForm;
	private FjmhzsbsdsGrid fjmhzsbsdsGrid;
	
	public ZMFjmhzsbsdsForm getFjmhzsbsdsForm() {
		return fjmhzsbsdsForm;
	}
	public FjmhzsbsdsGrid getFjmhzsbsdsGrid() {
		return fjmhzsbsdsGrid;
	}
	public void setFjmhzsbsdsForm(ZMFjmhzsbsdsForm fjmhzsbsdsForm) {
		this.fjmhzsbsdsForm = fjmhzsbsdsForm;
	}
	public void setFjmhzsbsdsGrid(FjmhzsbsdsGrid fjmhzsbsdsGrid) {
		this.fjmhzsbsdsGrid = fjmhzsbsdsGrid;
	}

}
