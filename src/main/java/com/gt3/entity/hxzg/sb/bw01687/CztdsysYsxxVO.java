/*
 * Groups the parts of ysxxVO in HXZGSB01687Request: a grid of SBCxsTdsyysxxVO rows, one separate
 * SBCxsTdsyysxxVO, and a JmxxGrid. Each field name serves as its XML element name.
 */
package com.gt3.entity.hxzg.sb.bw01687;

import com.gt3.entity.hxzg.sb.type.SBCxsTdsyysxxVO;

public class CztdsysYsxxVO {
	/**
	 * 土地应税明细信息
	 */
	private TdysmxxxGrid tdysmxxxGrid;
	
	/**
	 * 土地使用信息
	 */
	private SBCxsTdsyysxxVO SBCxsTdsyysxxVO;
	
	/**
	 * 减免信息
	 */
	private JmxxGrid jmxxGrid;

	public TdysmxxxGrid getTdysmxxxGrid() {
		return tdysmxxxGrid;
	}

	public SBCxsTdsyysxxVO getSBCxsTdsyysxxVO() {
		return SBCxsTdsyysxxVO;
	}

	public JmxxGrid getJmxxGrid() {
		return jmxxGrid;
	}

	public void setTdysmxxxGrid(TdysmxxxGrid tdysmxxxGrid) {
		this.tdysmxxxGrid = tdysmxxxGrid;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the bare name
	 * on the left assigns the field.
	 */
	public void setSBCxsTdsyysxxVO(SBCxsTdsyysxxVO sBCxsTdsyysxxVO) {
		SBCxsTdsyysxxVO = sBCxsTdsyysxxVO;
	}

	public void setJmxxGrid(JmxxGrid jmxxGrid) {
		this.jmxxGrid = jmxxGrid;
	}
	
	
}
