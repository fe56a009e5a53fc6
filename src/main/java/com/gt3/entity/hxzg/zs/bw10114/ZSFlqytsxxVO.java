/*
 * Bundles a base-info form, a ZSFlqyYhxxVO preferential record and a detail grid into one object.
 */
package com.gt3.entity.hxzg.zs.bw10114;

/***
 * 非流企业土地税费维护VO
 */
public class ZSFlqytsxxVO {

	private ZSFlqyJbxxqFormVO jbxxqForm;
	private ZSFlqyYhxxVO flqyyhxxvo;
	private TdsfmxGridVO TdsfmxGridVO;
	public ZSFlqyJbxxqFormVO getJbxxqForm() {
		return jbxxqForm;
	}
	public ZSFlqyYhxxVO getFlqyyhxxvo() {
		return flqyyhxxvo;
	}
	public TdsfmxGridVO getTdsfmxGridVO() {
		return TdsfmxGridVO;
	}
	public void setJbxxqForm(ZSFlqyJbxxqFormVO jbxxqForm) {
		this.jbxxqForm = jbxxqForm;
	}
	public void setFlqyyhxxvo(ZSFlqyYhxxVO flqyyhxxvo) {
		this.flqyyhxxvo = flqyyhxxvo;
	}
	/**
	 * The field has the same name as its type TdsfmxGridVO, and the parameter differs only in
	 * case, so this line writes the field.
	 */
	public void setTdsfmxGridVO(TdsfmxGridVO tdsfmxGridVO) {
		TdsfmxGridVO = tdsfmxGridVO;
	}
	
	
	
}
