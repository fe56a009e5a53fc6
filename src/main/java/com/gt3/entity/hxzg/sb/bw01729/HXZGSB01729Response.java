package com.gt3.entity.hxzg.sb.bw01729;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBCxsSbnsrxxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * <p>Title: HXZGSB01729Response</p>
 */
@XStreamAlias("taxML")
public class HXZGSB01729Response extends TaxDoc {
	/**
	 * main constructor
	 */
	public HXZGSB01729Response(){
		super();
	}
	
	/**
	 * This is an attribute on the taxML root, which the request also uses. Callers must choose the
	 * response class themselves when reading.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * @return  the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @return  the dqCjjzFcsyjskGrid
	 */
	public DqCjjzFcsyjskGrid getDqCjjzFcsyjskGrid() {
		return dqCjjzFcsyjskGrid;
	}

	/**
	 * @return  the dqCzjzFcsyjskGrid
	 */
	public DqCzjzFcsyjskGrid getDqCzjzFcsyjskGrid() {
		return dqCzjzFcsyjskGrid;
	}

	/**
	 * @return  the wqCjjzFcsyjskxxGrid
	 */
	public WqCjjzFcsyjskxxGrid getWqCjjzFcsyjskxxGrid() {
		return wqCjjzFcsyjskxxGrid;
	}

	/**
	 * @return  the wqCzjzFcsyjskxxGrid
	 */
	public WqCzjzFcsyjskxxGrid getWqCzjzFcsyjskxxGrid() {
		return wqCzjzFcsyjskxxGrid;
	}

	/**
	 * @return  the fyxxGrid
	 */
	public FyxxGrid getFyxxGrid() {
		return fyxxGrid;
	}

	/**
	 * @return  the nsrxxVO
	 */
	public SBCxsSbnsrxxVO getNsrxxVO() {
		return nsrxxVO;
	}

	/**
	 * @param  xmlns 
	 *          the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * @param  dqCjjzFcsyjskGrid 
	 *          the dqCjjzFcsyjskGrid to set
	 */
	public void setDqCjjzFcsyjskGrid(DqCjjzFcsyjskGrid dqCjjzFcsyjskGrid) {
		this.dqCjjzFcsyjskGrid = dqCjjzFcsyjskGrid;
	}

	/**
	 * @param  dqCzjzFcsyjskGrid 
	 *          the dqCzjzFcsyjskGrid to set
	 */
	public void setDqCzjzFcsyjskGrid(DqCzjzFcsyjskGrid dqCzjzFcsyjskGrid) {
		this.dqCzjzFcsyjskGrid = dqCzjzFcsyjskGrid;
	}

	/**
	 * @param  wqCjjzFcsyjskxxGrid 
	 *          the wqCjjzFcsyjskxxGrid to set
	 */
	public void setWqCjjzFcsyjskxxGrid(WqCjjzFcsyjskxxGrid wqCjjzFcsyjskxxGrid) {
		this.wqCjjzFcsyjskxxGrid = wqCjjzFcsyjskxxGrid;
	}

	/**
	 * @param  wqCzjzFcsyjskxxGrid 
	 *          the wqCzjzFcsyjskxxGrid to set
	 */
	public void setWqCzjzFcsyjskxxGrid(WqCzjzFcsyjskxxGrid wqCzjzFcsyjskxxGrid) {
		this.wqCzjzFcsyjskxxGrid = wqCzjzFcsyjskxxGrid;
	}

	/**
	 * @param  fyxxGrid 
	 *          the fyxxGrid to set
	 */
	public void setFyxxGrid(FyxxGrid fyxxGrid) {
		this.fyxxGrid = fyxxGrid;
	}

	/**
	 * @param  nsrxxVO 
	 *          the nsrxxVO to set
	 */
	public void setNsrxxVO(SBCxsSbnsrxxVO nsrxxVO) {
		this.nsrxxVO = nsrxxVO;
	}

	/**
	 * The four grids below each wrap one SBCxsFcsyjskxxVO, so the same record type arrives under
	 * four element names. Only the element name tells them apart.
	 */
	private DqCjjzFcsyjskGrid dqCjjzFcsyjskGrid;
	private DqCzjzFcsyjskGrid dqCzjzFcsyjskGrid;
	private WqCjjzFcsyjskxxGrid wqCjjzFcsyjskxxGrid;
	private WqCzjzFcsyjskxxGrid wqCzjzFcsyjskxxGrid;
	/**
	 * Any of these parts may be absent from a reply. An element that is not present leaves its
	 * field null, so check each getter before use.
	 */
	private FyxxGrid fyxxGrid;
	/**
	 * This is the same type as CxsFcssbVO.nsrxxForm, but it is read from and written to the
	 * element nsrxxVO.
	 */
	private SBCxsSbnsrxxVO nsrxxVO;
	
}
