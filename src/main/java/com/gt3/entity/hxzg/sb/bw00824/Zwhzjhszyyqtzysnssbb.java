/*
 * Body of the 00824 request, made of a Sbbhead header, an SbsjxxGrid of sales rows and an SlxxFrom
 * acceptance section. Each part is written as a child element named after its field, and a null
 * part is left out.
 */
package com.gt3.entity.hxzg.sb.bw00824;

public class Zwhzjhszyyqtzysnssbb {
	private Sbbhead sbbhead;
	private SbsjxxGrid sbsjxxGrid;
	private SlxxFrom slxxFrom;
	public Sbbhead getSbbhead() {
		return sbbhead;
	}
	public SbsjxxGrid getSbsjxxGrid() {
		return sbsjxxGrid;
	}
	public SlxxFrom getSlxxFrom() {
		return slxxFrom;
	}
	public void setSbbhead(Sbbhead sbbhead) {
		this.sbbhead = sbbhead;
	}
	public void setSbsjxxGrid(SbsjxxGrid sbsjxxGrid) {
		this.sbsjxxGrid = sbsjxxGrid;
	}
	public void setSlxxFrom(SlxxFrom slxxFrom) {
		this.slxxFrom = slxxFrom;
	}
	
}
