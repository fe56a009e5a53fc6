package com.gt3.entity.hxzg.sb.bw00106;

import com.gt3.entity.hxzg.sb.bw00108.NsrxxForm1VO;
import com.gt3.entity.hxzg.sb.bw00108.Slxx1FormVO;

/**
 * 打捆地税登记优惠减税备案及停止享受优惠税收情况说明
 * 文件名：Dkdjdsdjyhjszy.java
 */
public class Dkdjdsdjyhjszy {
	

	/**
 	* 纳税人基本信息表
 	*/
	private NsrxxForm1VO nsrxxForm;
	
	/**
 	* 采集明细表
 	*/
	private DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid;
	
	/**
 	* 受理相关信息
 	*/
	private Slxx1FormVO slxx1Form;
	
	/**
	 * @param nsrxxForm
	 *            the nsrxxForm to set
	 */
	public void setNsrxxForm(NsrxxForm1VO nsrxxForm) {
		// This class uses NsrxxForm1VO and Slxx1FormVO, unlike the 2 variants in Dkdjdsdjdkdszy,
		// so the forms cannot be swapped between the two bodies.
		this.nsrxxForm = nsrxxForm;
	}
	
	/**
	 * @return the nsrxxForm
	 */
	public NsrxxForm1VO getNsrxxForm() {
		return nsrxxForm;
	}
	
	/**
	 * @param dkdjdsdjyhjszyGrid
	 *            the dkdjdsdjyhjszyGrid to set
	 */
	public void setDkdjdsdjyhjszyGrid(DkdjdsdjyhjszyGrid dkdjdsdjyhjszyGrid) {
		this.dkdjdsdjyhjszyGrid = dkdjdsdjyhjszyGrid;
	}
	
	/**
	 * @return the dkdjdsdjyhjszyGrid
	 */
	public DkdjdsdjyhjszyGrid getDkdjdsdjyhjszyGrid() {
		return dkdjdsdjyhjszyGrid;
	}
	
	/**
	 * @param slxx1Form
	 *            the slxx1Form to set
	 */
	public void setSlxx1Form(Slxx1FormVO slxx1Form) {
		// Stored by reference without checks, so a later change to the passed object shows through
		// the getter.
		this.slxx1Form = slxx1Form;
	}
	
	/**
	 * @return the slxx1Form
	 */
	public Slxx1FormVO getSlxx1Form() {
		return slxx1Form;
	}
}
