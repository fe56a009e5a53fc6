/*
 * Groups the parts of the deferred tax payment application: a JbxxForm, the YzxxForm figures, the
 * SqForm details and the YzxxGrid rows. It is a plain holder that neither links nor validates the
 * parts.
 */
package com.gt3.entity.hxzg.zs.bw00476;

/**
 * 延期缴纳税款申请表
 */
public class Yqjnsksqb
{
	private JbxxForm jbxxForm;
	private YzxxForm yzxxForm;
	private SqForm sqForm;
	private YzxxGrid yzxxGrid;
	public JbxxForm getJbxxForm() {
		return jbxxForm;
	}
	public YzxxForm getYzxxForm() {
		return yzxxForm;
	}
	public SqForm getSqForm() {
		return sqForm;
	}
	public YzxxGrid getYzxxGrid() {
		return yzxxGrid;
	}
	public void setJbxxForm(JbxxForm jbxxForm) {
		this.jbxxForm = jbxxForm;
	}
	public void setYzxxForm(YzxxForm yzxxForm) {
		this.yzxxForm = yzxxForm;
	}
	public void setSqForm(SqForm sqForm) {
		this.sqForm = sqForm;
	}
	public void setYzxxGrid(YzxxGrid yzxxGrid) {
		this.yzxxGrid = yzxxGrid;
	}
	
	
}
