/*
 * Plain holder that pairs one Sbbhead header with one SbxxGrid table; both fields stay null until
 * their setters are called.
 */
package com.gt3.entity.hxzg.sb.bw01309;

 public class Fxmtysb {
	private Sbbhead sbbhead;//页面附加信息
	private SbxxGrid sbxxGrid;

	public Sbbhead getSbbhead() {return sbbhead;}

	public SbxxGrid getSbxxGrid() {return sbxxGrid;}

	public void setSbbhead(Sbbhead sbbhead) {this.sbbhead = sbbhead;}

	public void setSbxxGrid(SbxxGrid sbxxGrid) {this.sbxxGrid = sbxxGrid;}
}
