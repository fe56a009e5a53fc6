package com.gt3.entity.hxzg.sb.bw00106;

import com.gt3.entity.hxzg.sb.bw00108.NsrxxForm2VO;
import com.gt3.entity.hxzg.sb.bw00108.Slxx2FormVO;

/**
 * 打捆地税登记定额对扣对冲情况明细说明
 * 文件名：Dkdjdsdjdkdszy.java
 */
public class Dkdjdsdjdkdszy {

	/**
 	* 纳税人基本信息表
 	*/
	private NsrxxForm2VO nsrxxForm;
	
	/**
 	* 采集明细表
 	*/
	private DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid;
	
	/**
 	* 受理相关信息
 	*/
	private Slxx2FormVO slxx2Form;
	
	/**
	 * @param nsrxxForm
	 *            the nsrxxForm to set
	 */
	public void setNsrxxForm(NsrxxForm2VO nsrxxForm) {
		// Keeps the caller's reference without copying or checking; passing null clears the form.
		this.nsrxxForm = nsrxxForm;
	}
	
	/**
	 * @return the nsrxxForm
	 */
	public NsrxxForm2VO getNsrxxForm() {
		return nsrxxForm;
	}
	
	/**
	 * @param dkdjdsdjdkdszyGrid
	 *            the dkdjdsdjdkdszyGrid to set
	 */
	public void setDkdjdsdjdkdszyGrid(DkdjdsdjdkdszyGrid dkdjdsdjdkdszyGrid) {
		// The grid is kept by reference, so rows the caller adds to it later also appear in this
		// object.
		this.dkdjdsdjdkdszyGrid = dkdjdsdjdkdszyGrid;
	}
	
	/**
	 * @return the dkdjdsdjdkdszyGrid
	 */
	public DkdjdsdjdkdszyGrid getDkdjdsdjdkdszyGrid() {
		return dkdjdsdjdkdszyGrid;
	}
	
	/**
	 * @param slxx2Form
	 *            the slxx2Form to set
	 */
	public void setSlxx2Form(Slxx2FormVO slxx2Form) {
		this.slxx2Form = slxx2Form;
	}
	
	/**
	 * @return the slxx2Form
	 */
	public Slxx2FormVO getSlxx2Form() {
		return slxx2Form;
	}
}
