package com.gt3.entity.hxzg.sb.bw00106;

/**
 * 打捆地税登记扣缴税款报告
 * 文件名：Dkdjdsdjskbg.java
 */
public class Dkdjdsdjskbg {

	/**
 	* 扣缴人信息表
 	*/
	private DkdjdsdjnsrxxFormVO nsrxxForm;
	
	/**
 	* 扣缴税款报告表
 	*/
	private DkdjdsdjskbgGrid dkdjdsdjskbgGrid;
	
	/**
 	* 受理相关信息表
 	*/
	private DkdjdsdjslxxFormVO slxxForm;
	
	/**
	 * @param nsrxxForm
	 *            the nsrxxForm to set
	 */
	public void setNsrxxForm(DkdjdsdjnsrxxFormVO nsrxxForm) {
		// Stores the reference unchecked. This form type is DkdjdsdjnsrxxFormVO, not the
		// NsrxxForm2VO used by Dkdjdsdjdkdszy, so the two cannot be swapped.
		this.nsrxxForm = nsrxxForm;
	}
	
	/**
	 * @return the dkdjdsdjskbgGrid
	 */
	public DkdjdsdjskbgGrid getDkdjdsdjskbgGrid() {
		return dkdjdsdjskbgGrid;
	}
	
	/**
	 * @param dkdjdsdjskbgGrid
	 *            the dkdjdsdjskbgGrid to set
	 */
	public void setDkdjdsdjskbgGrid(DkdjdsdjskbgGrid dkdjdsdjskbgGrid) {
		// The grid is shared with the caller, not copied.
		this.dkdjdsdjskbgGrid = dkdjdsdjskbgGrid;
	}
	
	/**
	 * @return the slxxForm
	 */
	public DkdjdsdjslxxFormVO getSlxxForm() {
		return slxxForm;
	}
	
	/**
	 * @return the nsrxxForm
	 */
	public DkdjdsdjnsrxxFormVO getNsrxxForm() {
		return nsrxxForm;
	}
	
	/**
	 * @param slxxForm
	 *            the slxxForm to set
	 */
	public void setSlxxForm(DkdjdsdjslxxFormVO slxxForm) {
		this.slxxForm = slxxForm;
	}
}
