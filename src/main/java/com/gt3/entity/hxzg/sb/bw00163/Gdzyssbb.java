/*
 * Groups the five parts of one document body: NsrxxForm and GdzyssbForm from this package, plus
 * SbbxxGrid, SlrxxForm and Yqtfb reused from the bw01313 package. It is the payload held by both
 * wrapper classes in this package.
 */
package com.gt3.entity.hxzg.sb.bw00163;

import com.gt3.entity.hxzg.sb.bw01313.SbbxxGrid;
import com.gt3.entity.hxzg.sb.bw01313.SlrxxForm;
import com.gt3.entity.hxzg.sb.bw01313.Yqtfb;

public class Gdzyssbb {

	private NsrxxForm nsrxxForm;
	private GdzyssbForm gdzyssbForm;
	/**
	 * Comes from the bw01313 package, so changes to that class also change the shape of this body.
	 */
	private SbbxxGrid sbbxxGrid;
	private SlrxxForm slrxxForm;
	private Yqtfb yqtfb;
	
	public NsrxxForm getNsrxxForm() {
		return nsrxxForm;
	}
	public GdzyssbForm getGdzyssbForm() {
		return gdzyssbForm;
	}
	public SbbxxGrid getSbbxxGrid() {
		return sbbxxGrid;
	}
	public SlrxxForm getSlrxxForm() {
		return slrxxForm;
	}
	public Yqtfb getYqtfb() {
		return yqtfb;
	}
	
	public void setNsrxxForm( NsrxxForm nsrxxForm ) {
		this.nsrxxForm = nsrxxForm;
	}
	public void setGdzyssbForm( GdzyssbForm gdzyssbForm ) {
		this.gdzyssbForm = gdzyssbForm;
	}
	public void setSbbxxGrid( SbbxxGrid sbbxxGrid ) {
		this.sbbxxGrid = sbbxxGrid;
	}
	public void setSlrxxForm( SlrxxForm slrxxForm ) {
		this.slrxxForm = slrxxForm;
	}
	public void setYqtfb( Yqtfb yqtfb ) {
		this.yqtfb = yqtfb;
	}
}
