/*
 * Holds the hhctqyjbqk part of SbHhctGrsdsTzdkqkRequest: two Strings, two Double amounts and a
 * nested TzqkbabhGrid that carries a list of Strings.
 */
package com.gt3.entity.gsgl.sb.bw00369;

public class Hhctqyjbqk {
	private String kjywrdjxh;
	/**
	 * Boxed Double, so an unset tze or kdktze is null, not zero, and unboxing it throws
	 * NullPointerException.
	 */
	private Double tze;
	private Double kdktze;
	private String nd;
	private TzqkbabhGrid tzqkbabhGrid;
	
	public String getKjywrdjxh() {
		return kjywrdjxh;
	}
	public Double getTze() {
		return tze;
	}
	public Double getKdktze() {
		return kdktze;
	}
	public String getNd() {
		return nd;
	}
	public TzqkbabhGrid getTzqkbabhGrid() {
		return tzqkbabhGrid;
	}
	public void setKjywrdjxh(String kjywrdjxh) {
		this.kjywrdjxh = kjywrdjxh;
	}
	public void setTze(Double tze) {
		this.tze = tze;
	}
	public void setKdktze(Double kdktze) {
		this.kdktze = kdktze;
	}
	public void setNd(String nd) {
		this.nd = nd;
	}
	public void setTzqkbabhGrid(TzqkbabhGrid tzqkbabhGrid) {
		this.tzqkbabhGrid = tzqkbabhGrid;
	}
	
}
