/*
 * Pairs one ZlfsbForm header with one ZlfsbGrid of rows. Either may be null and is then left out.
 */
package com.gt3.entity.hxzg.sb.bw00276;

public class Zlfsbb {
          
	private ZlfsbForm zlfsbForm;
	private ZlfsbGrid zlfsbGrid;
	public ZlfsbForm getZlfsbForm() {
		return zlfsbForm;
	}
	public ZlfsbGrid getZlfsbGrid() {
		return zlfsbGrid;
	}
	public void setZlfsbForm(ZlfsbForm zlfsbForm) {
		this.zlfsbForm = zlfsbForm;
	}
	public void setZlfsbGrid(ZlfsbGrid zlfsbGrid) {
		this.zlfsbGrid = zlfsbGrid;
	}
	
}
