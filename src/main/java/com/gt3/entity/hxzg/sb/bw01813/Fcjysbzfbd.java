/*
 * Groups three parts into one body: an FcjysbcxtjVO form, an SbsjxxGrid of rows and an
 * FcjyzfxxFormVO form. Zlfjysbbdywbw wraps this body, and each part stays null until it is set.
 */
package com.gt3.entity.hxzg.sb.bw01813;

public class Fcjysbzfbd{
	private FcjysbcxtjVO cxtjForm ;
	private SbsjxxGrid sbsjxxGrid ;
	private FcjyzfxxFormVO zfxxForm ;
	public FcjysbcxtjVO getCxtjForm() {
		return cxtjForm;
	}
	public SbsjxxGrid getSbsjxxGrid() {
		return sbsjxxGrid;
	}
	public FcjyzfxxFormVO getZfxxForm() {
		return zfxxForm;
	}
	public void setCxtjForm(FcjysbcxtjVO cxtjForm) {
		this.cxtjForm = cxtjForm;
	}
	public void setSbsjxxGrid(SbsjxxGrid sbsjxxGrid) {
		this.sbsjxxGrid = sbsjxxGrid;
	}
	public void setZfxxForm(FcjyzfxxFormVO zfxxForm) {
		this.zfxxForm = zfxxForm;
	}
}
