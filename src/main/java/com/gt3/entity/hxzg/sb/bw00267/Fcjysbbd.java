package com.gt3.entity.hxzg.sb.bw00267;

import com.gt3.entity.hxzg.sb.bw00203.SyxxForm;
import com.gt3.entity.hxzg.sb.bw00203.ZrfnsrxxForm;
import com.gt3.entity.hxzg.sb.bw00203.ZrfxxGrid;

/**
 * Business form grouping the query conditions, both parties' taxpayer details, the contract, both
 * entry grids and the attachment info. Each section is a separate object that starts as null, and
 * nothing here fills in defaults. Check each getter for null before reading into it.
 */
public class Fcjysbbd {
	// 查询条件
	private CxtjForm cxtjForm;
	// 转让方纳税人信息
	private ZrfnsrxxForm zrfnsrxxForm;
	// 承受方纳税人信息
	private CsfnsrxxForm csfnsrxxForm;
	private SyxxForm syxxForm;
	// 合同
	private HtxxForm htxxForm;
	// 转让方录入Grid表
	private ZrfxxGrid zrfxxGrid;
	// 承受方录入Grid表
	private CsfxxGrid csfxxGrid;
	// 附件
	private FjxxForm fjxxForm;
	
	/**
	 * @return the cxtjForm
	 */
	public CxtjForm getCxtjForm() {
		return cxtjForm;
	}
	/**
	 * @return the zrfnsrxxForm
	 */
	public ZrfnsrxxForm getZrfnsrxxForm() {
		return zrfnsrxxForm;
	}
	/**
	 * @return the csfnsrxxForm
	 */
	public CsfnsrxxForm getCsfnsrxxForm() {
		return csfnsrxxForm;
	}
	/**
	 * @return the syxxForm
	 */
	public SyxxForm getSyxxForm() {
		return syxxForm;
	}
	/**
	 * @return the htxxForm
	 */
	public HtxxForm getHtxxForm() {
		return htxxForm;
	}
	/**
	 * @return the zrfxxGrid
	 */
	public ZrfxxGrid getZrfxxGrid() {
		return zrfxxGrid;
	}
	/**
	 * @return the csfxxGrid
	 */
	public CsfxxGrid getCsfxxGrid() {
		return csfxxGrid;
	}
	/**
	 * @return the fjxxForm
	 */
	public FjxxForm getFjxxForm() {
		return fjxxForm;
	}
	/**
	 * @param cxtjForm the cxtjForm to set
	 */
	public void setCxtjForm(CxtjForm cxtjForm) {
		this.cxtjForm = cxtjForm;
	}
	/**
	 * @param zrfnsrxxForm the zrfnsrxxForm to set
	 */
	public void setZrfnsrxxForm(ZrfnsrxxForm zrfnsrxxForm) {
		this.zrfnsrxxForm = zrfnsrxxForm;
	}
	/**
	 * @param csfnsrxxForm the csfnsrxxForm to set
	 */
	public void setCsfnsrxxForm(CsfnsrxxForm csfnsrxxForm) {
		this.csfnsrxxForm = csfnsrxxForm;
	}
	/**
	 * @param syxxForm the syxxForm to set
	 */
	public void setSyxxForm(SyxxForm syxxForm) {
		this.syxxForm = syxxForm;
	}
	/**
	 * @param htxxForm the htxxForm to set
	 */
	public void setHtxxForm(HtxxForm htxxForm) {
		this.htxxForm = htxxForm;
	}
	/**
	 * @param zrfxxGrid the zrfxxGrid to set
	 */
	public void setZrfxxGrid(ZrfxxGrid zrfxxGrid) {
		this.zrfxxGrid = zrfxxGrid;
	}
	/**
	 * @param csfxxGrid the csfxxGrid to set
	 */
	public void setCsfxxGrid(CsfxxGrid csfxxGrid) {
		this.csfxxGrid = csfxxGrid;
	}
	/**
	 * @param fjxxForm the fjxxForm to set
	 */
	public void setFjxxForm(FjxxForm fjxxForm) {
		this.fjxxForm = fjxxForm;
	}
}
