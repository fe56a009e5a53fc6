/*
 * Groups one filing: the sbbhead header, the grids of CjjzfcsbbxxGridlbVo and CzjzfcsbbxxGridlbVo
 * rows, and the acceptance form. Each part is a plain reference that stays null until set.
 */
package com.gt3.entity.hxzg.sb.bw01626;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;
import com.gt3.entity.hxzg.pub.type.Sbbslxxkz2VO;

/**
 *
 * 纳税申报 Request
 *  
 *
 */
public class Fcssbb{

   	/**
     * 房产税申报表带出 sbbhead
     */
    private Sbbheadkz1VO sbbhead;
    
    /**
     * 房产税申报数据集合，子表序号1.cjjzfcsbbxxGrid
     */
    private CjjzfcsbbxxGrid cjjzfcsbbxxGrid;

    /**
     * 房产税申报数据集合，子表序号2.czjzfcsbbxxGrid
     */
    private CzjzfcsbbxxGrid czjzfcsbbxxGrid;

	/**
	 * 受理信息.slxxForm
	 */
	private Sbbslxxkz2VO slxxForm;
	
	public Sbbheadkz1VO getSbbhead() {
		return sbbhead;
	}

	/**
	 * Returned directly, so callers must check for null before reading its rows.
	 */
	public CjjzfcsbbxxGrid getCjjzfcsbbxxGrid() {
		return cjjzfcsbbxxGrid;
	}
	
	public CzjzfcsbbxxGrid getCzjzfcsbbxxGrid() {
		return czjzfcsbbxxGrid;
	}

	public Sbbslxxkz2VO getSlxxForm() {
		return slxxForm;
	}

	/**
	 * The parameter is named houseHead but is stored in sbbhead, which getSbbhead returns.
	 */
	public void setSbbhead(Sbbheadkz1VO houseHead) {
		this.sbbhead = houseHead;
	}

	public void setCjjzfcsbbxxGrid(CjjzfcsbbxxGrid cjjzfcsbbxxGrid) {
		this.cjjzfcsbbxxGrid = cjjzfcsbbxxGrid;
	}
	
	public void setCzjzfcsbbxxGrid(CzjzfcsbbxxGrid czjzfcsbbxxGrid) {
		this.czjzfcsbbxxGrid = czjzfcsbbxxGrid;
	}

	public void setSlxxForm(Sbbslxxkz2VO slxxForm) {
		this.slxxForm = slxxForm;
	}


}
