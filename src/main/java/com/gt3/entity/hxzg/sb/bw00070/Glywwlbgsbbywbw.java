/*
 * Bundles ten report sections, each a separately typed object, into one TaxDoc subtype, and
 * HXZGSB00070Request carries it as its business payload. Each section has a plain getter and
 * setter. None of them is required, and any section left unset stays null.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

public class Glywwlbgsbbywbw extends TaxDoc {
	private Glgxsbb	glgxsbb;
	/**
	 * The same Gljyhzsbb type is also wrapped alone by Gljyhzsbbywbw, so a change to that type
	 * affects both messages.
	 */
	private Gljyhzsbb	gljyhzsbb;
	/**
	 * Gxsbb is likewise shared with Gxsbbywbw.
	 */
	private Gxsbb	gxsbb;
	private Lwsbb	lwsbb;
	private Wxzcsbb	wxzcsbb;
	private Gdzcsbb	gdzcsbb;
	private Rtzjsbb	rtzjsbb;
	private Dwtzqksbb	dwtzqksbb;
	private Dwzfkxqksbb	dwzfkxqksbb;
	private Qyndglywwlbgbd	qyndglywwlbgbd;
	public Glgxsbb getGlgxsbb() {
		return glgxsbb;
	}
	public Gljyhzsbb getGljyhzsbb() {
		return gljyhzsbb;
	}
	public Gxsbb getGxsbb() {
		return gxsbb;
	}
	public Lwsbb getLwsbb() {
		return lwsbb;
	}
	public Wxzcsbb getWxzcsbb() {
		return wxzcsbb;
	}
	public Gdzcsbb getGdzcsbb() {
		return gdzcsbb;
	}
	public Rtzjsbb getRtzjsbb() {
		return rtzjsbb;
	}
	public Dwtzqksbb getDwtzqksbb() {
		return dwtzqksbb;
	}
	public Dwzfkxqksbb getDwzfkxqksbb() {
		return dwzfkxqksbb;
	}
	public Qyndglywwlbgbd getQyndglywwlbgbd() {
		return qyndglywwlbgbd;
	}
	public void setGlgxsbb(Glgxsbb glgxsbb) {
		this.glgxsbb = glgxsbb;
	}
	public void setGljyhzsbb(Gljyhzsbb gljyhzsbb) {
		this.gljyhzsbb = gljyhzsbb;
	}
	public void setGxsbb(Gxsbb gxsbb) {
		this.gxsbb = gxsbb;
	}
	public void setLwsbb(Lwsbb lwsbb) {
		this.lwsbb = lwsbb;
	}
	public void setWxzcsbb(Wxzcsbb wxzcsbb) {
		this.wxzcsbb = wxzcsbb;
	}
	public void setGdzcsbb(Gdzcsbb gdzcsbb) {
		this.gdzcsbb = gdzcsbb;
	}
	public void setRtzjsbb(Rtzjsbb rtzjsbb) {
		this.rtzjsbb = rtzjsbb;
	}
	public void setDwtzqksbb(Dwtzqksbb dwtzqksbb) {
		this.dwtzqksbb = dwtzqksbb;
	}
	public void setDwzfkxqksbb(Dwzfkxqksbb dwzfkxqksbb) {
		this.dwzfkxqksbb = dwzfkxqksbb;
	}
	public void setQyndglywwlbgbd(Qyndglywwlbgbd qyndglywwlbgbd) {
		this.qyndglywwlbgbd = qyndglywwlbgbd;
	}

}
