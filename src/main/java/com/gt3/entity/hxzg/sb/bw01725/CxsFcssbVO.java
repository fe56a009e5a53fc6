package com.gt3.entity.hxzg.sb.bw01725;

import com.gt3.entity.hxzg.sb.type.SBCxsSbnsrxxVO;

/**
 * <p>Title: CxsFcssbVO</p>
 */
public class CxsFcssbVO {
	/**
	 * main constructor
	 */
	public CxsFcssbVO() {
		super();
	}
	
	/**
	 * Each grid and nsrxxForm becomes a child element named after its field. A null field is left
	 * out of the written XML, so every part is optional in the output.
	 */
	private CjjzJmxxGrid cjjzJmxxGrid;
	/**
	 * @return  the cjjzJmxxGrid
	 */
	public CjjzJmxxGrid getCjjzJmxxGrid() {
		return cjjzJmxxGrid;
	}

	/**
	 * @return  the czjzJmxxGrid
	 */
	public CzjzJmxxGrid getCzjzJmxxGrid() {
		return czjzJmxxGrid;
	}

	/**
	 * @return  the cjjzdqsbxxGrid
	 */
	public CjjzdqsbxxGrid getCjjzdqsbxxGrid() {
		return cjjzdqsbxxGrid;
	}

	/**
	 * @return  the czjzdqsbxxGrid
	 */
	public CzjzdqsbxxGrid getCzjzdqsbxxGrid() {
		return czjzdqsbxxGrid;
	}

	/**
	 * @return  the wqcjsbxxGrid
	 */
	public WqcjsbxxGrid getWqcjsbxxGrid() {
		return wqcjsbxxGrid;
	}

	/**
	 * @return  the wqczsbxxGrid
	 */
	public WqczsbxxGrid getWqczsbxxGrid() {
		return wqczsbxxGrid;
	}

	/**
	 * @return  the nsrxxForm
	 */
	public SBCxsSbnsrxxVO getNsrxxForm() {
		return nsrxxForm;
	}

	/**
	 * @param  cjjzJmxxGrid 
	 *          the cjjzJmxxGrid to set
	 */
	public void setCjjzJmxxGrid(CjjzJmxxGrid cjjzJmxxGrid) {
		this.cjjzJmxxGrid = cjjzJmxxGrid;
	}

	/**
	 * @param  czjzJmxxGrid 
	 *          the czjzJmxxGrid to set
	 */
	public void setCzjzJmxxGrid(CzjzJmxxGrid czjzJmxxGrid) {
		this.czjzJmxxGrid = czjzJmxxGrid;
	}

	/**
	 * @param  cjjzdqsbxxGrid 
	 *          the cjjzdqsbxxGrid to set
	 */
	public void setCjjzdqsbxxGrid(CjjzdqsbxxGrid cjjzdqsbxxGrid) {
		this.cjjzdqsbxxGrid = cjjzdqsbxxGrid;
	}

	/**
	 * @param  czjzdqsbxxGrid 
	 *          the czjzdqsbxxGrid to set
	 */
	public void setCzjzdqsbxxGrid(CzjzdqsbxxGrid czjzdqsbxxGrid) {
		this.czjzdqsbxxGrid = czjzdqsbxxGrid;
	}

	/**
	 * @param  wqcjsbxxGrid 
	 *          the wqcjsbxxGrid to set
	 */
	public void setWqcjsbxxGrid(WqcjsbxxGrid wqcjsbxxGrid) {
		this.wqcjsbxxGrid = wqcjsbxxGrid;
	}

	/**
	 * @param  wqczsbxxGrid 
	 *          the wqczsbxxGrid to set
	 */
	public void setWqczsbxxGrid(WqczsbxxGrid wqczsbxxGrid) {
		this.wqczsbxxGrid = wqczsbxxGrid;
	}

	/**
	 * @param  nsrxxForm 
	 *          the nsrxxForm to set
	 */
	public void setNsrxxForm(SBCxsSbnsrxxVO nsrxxForm) {
		this.nsrxxForm = nsrxxForm;
	}

	/**
	 * Output element order follows the field declarations, not the accessor order, so moving these
	 * declarations can reorder the child elements.
	 */
	private CzjzJmxxGrid czjzJmxxGrid;
	
	private CjjzdqsbxxGrid cjjzdqsbxxGrid;
	
	private CzjzdqsbxxGrid czjzdqsbxxGrid;
	
	private WqcjsbxxGrid wqcjsbxxGrid;
	
	private WqczsbxxGrid wqczsbxxGrid;
	
	/**
	 * This is the same type that HXZGSB01729Response holds, but here it is written under the
	 * element name nsrxxForm.
	 */
	private SBCxsSbnsrxxVO nsrxxForm;
}
