package com.gt3.entity.hxzg.sb.bw00106;

import com.gt3.entity.hxzg.sb.bw10002.DkdjFbSkmxbgGrid;
import com.gt3.entity.hxzg.sb.bw00108.MxnsrxxFormVO;
import com.gt3.entity.hxzg.sb.bw00108.MxslxxFormVO;

/**
 * 打捆地税登记-税款明细报告
 */
public class Dkdjdsdjskmxbg {

	/**
 	* 纳税人信息表
 	*/
	private MxnsrxxFormVO nsrxxForm;
	
	/**
 	* 税款明细报告
 	*/
	private DkdjFbSkmxbgGrid DkdjFbSkmxbgGrid;
	
	/**
 	* 受理相关信息
 	*/
	private MxslxxFormVO slxxForm;
	
	/**
	 * @param nsrxxForm
	 *            the nsrxxForm to set
	 */
	public void setNsrxxForm(MxnsrxxFormVO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}
	
	/**
	 * @return the DkdjFbSkmxbgGrid
	 */
	public DkdjFbSkmxbgGrid getDkdjFbSkmxbgGrid() {
		// This simple name resolves to the field, not to the class spelled the same way, because
		// Java prefers a variable over a type here.
		return DkdjFbSkmxbgGrid;
	}
	
	/**
	 * @param DkdjFbSkmxbgGrid
	 *            the DkdjFbSkmxbgGrid to set
	 */
	public void setDkdjFbSkmxbgGrid(DkdjFbSkmxbgGrid DkdjFbSkmxbgGrid) {
		// The this. prefix is required. The parameter shares the field's name, so without it the
		// parameter would just be assigned to itself.
		this.DkdjFbSkmxbgGrid = DkdjFbSkmxbgGrid;
	}
	
	/**
	 * @return the slxxForm
	 */
	public MxslxxFormVO getSlxxForm() {
		return slxxForm;
	}
	
	/**
	 * @return the nsrxxForm
	 */
	public MxnsrxxFormVO getNsrxxForm() {
		return nsrxxForm;
	}
	
	/**
	 * @param slxxForm
	 *            the slxxForm to set
	 */
	public void setSlxxForm(MxslxxFormVO slxxForm) {
		this.slxxForm = slxxForm;
	}
}
