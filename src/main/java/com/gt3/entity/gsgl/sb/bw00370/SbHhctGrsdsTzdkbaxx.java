/*
 * Pairs one bw00370 Hhctqyjbqk with one DcckjxqytzqkGrid. Each instance is one item in the list
 * kept by SbHhctGrsdsTzdkbaxxGrid.
 */
package com.gt3.entity.gsgl.sb.bw00370;

public class SbHhctGrsdsTzdkbaxx {
	private Hhctqyjbqk hhctqyjbqk;
	private DcckjxqytzqkGrid dcckjxqytzqkGrid;
	public Hhctqyjbqk getHhctqyjbqk() {
		return hhctqyjbqk;
	}
	public DcckjxqytzqkGrid getDcckjxqytzqkGrid() {
		return dcckjxqytzqkGrid;
	}
	public void setHhctqyjbqk(Hhctqyjbqk hhctqyjbqk) {
		this.hhctqyjbqk = hhctqyjbqk;
	}
	public void setDcckjxqytzqkGrid(DcckjxqytzqkGrid dcckjxqytzqkGrid) {
		this.dcckjxqytzqkGrid = dcckjxqytzqkGrid;
	}
}
