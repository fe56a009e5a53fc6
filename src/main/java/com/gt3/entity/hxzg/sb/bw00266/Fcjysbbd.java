/*
 * Aggregates the eight parts of one document body, each a separately mapped bean, and both
 * Fcjysbywbw and Fcjysbbdywbw wrap it unchanged. No part is required at this level: a field left
 * null is simply absent, and no setter checks the parts against each other.
 */
package com.gt3.entity.hxzg.sb.bw00266;

import com.gt3.entity.hxzg.sb.bw00203.SyxxForm;
import com.gt3.entity.hxzg.sb.bw00203.ZrfnsrxxForm;
import com.gt3.entity.hxzg.sb.bw00203.ZrfxxGrid;

public class Fcjysbbd {

	private CxtjForm cxtjForm;
	/**
	 * ZrfnsrxxForm, SyxxForm and ZrfxxGrid come from package bw00203, while their counterparts
	 * CsfnsrxxForm and CsfxxGrid are local. A change to the bw00203 types therefore changes this
	 * document too.
	 */
	private ZrfnsrxxForm zrfnsrxxForm;
	private CsfnsrxxForm csfnsrxxForm;
	private SyxxForm syxxForm;
	private HtxxForm htxxForm;
	private ZrfxxGrid zrfxxGrid;
	private CsfxxGrid csfxxGrid;
	private FjxxForm fjxxForm;
	
	public CxtjForm getCxtjForm() {
		return cxtjForm;
	}
	public ZrfnsrxxForm getZrfnsrxxForm() {
		return zrfnsrxxForm;
	}
	public CsfnsrxxForm getCsfnsrxxForm() {
		return csfnsrxxForm;
	}
	public SyxxForm getSyxxForm() {
		return syxxForm;
	}
	public HtxxForm getHtxxForm() {
		return htxxForm;
	}
	public ZrfxxGrid getZrfxxGrid() {
		return zrfxxGrid;
	}
	public CsfxxGrid getCsfxxGrid() {
		return csfxxGrid;
	}
	public FjxxForm getFjxxForm() {
		return fjxxForm;
	}
	public void setCxtjForm(CxtjForm cxtjForm) {
		this.cxtjForm = cxtjForm;
	}
	public void setZrfnsrxxForm(ZrfnsrxxForm zrfnsrxxForm) {
		this.zrfnsrxxForm = zrfnsrxxForm;
	}
	public void setCsfnsrxxForm(CsfnsrxxForm csfnsrxxForm) {
		this.csfnsrxxForm = csfnsrxxForm;
	}
	public void setSyxxForm(SyxxForm syxxForm) {
		this.syxxForm = syxxForm;
	}
	public void setHtxxForm(HtxxForm htxxForm) {
		this.htxxForm = htxxForm;
	}
	public void setZrfxxGrid(ZrfxxGrid zrfxxGrid) {
		this.zrfxxGrid = zrfxxGrid;
	}
	public void setCsfxxGrid(CsfxxGrid csfxxGrid) {
		this.csfxxGrid = csfxxGrid;
	}
	public void setFjxxForm(FjxxForm fjxxForm) {
		this.fjxxForm = fjxxForm;
	}

	
	
}
