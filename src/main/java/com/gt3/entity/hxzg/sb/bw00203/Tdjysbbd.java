/*
 * Gathers the whole declaration form: query criteria, both parties' details, the source and
 * contract forms, a row grid per party and filer details. Each part is set separately and any may
 * be null. Tdjysbbdywbw and Tdjysbywbw both wrap an instance.
 */
package com.gt3.entity.hxzg.sb.bw00203;

public class Tdjysbbd 
{
	//查詢條件
	private CxtjForm cxtjForm;
	
	//轉讓方納税人信息
	private  ZrfnsrxxForm zrfnsrxxForm;
	
	// 受让方纳税人信息
	private CsfnsrxxForm csfnsrxxForm;
	// 税源信息
	private SyxxForm syxxForm;
	//合同信息
	private HtxxForm htxxForm;
	
	//转让方信息表
	private ZrfxxGrid zrfxxGrid;

	//受让方信息表
	private CsfxxGrid csfxxGrid;
	
	//附加信息
	private FjxxForm  fjxxForm;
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
	/**
	 * Setters only store the reference, so an object the caller passes in and later changes is
	 * changed here too.
	 */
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
