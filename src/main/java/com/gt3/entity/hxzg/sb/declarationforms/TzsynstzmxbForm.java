package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * <p>Description: [投资收益纳税调整明细表]</p>
 */
public class TzsynstzmxbForm extends TaxDoc{
	/**
	 * Null until set. The setter keeps the caller's object, so later changes to it show here.
	 */
	private TzsynstzmxbVO tzsynstzMxbVO;

	/**
	 * @return the tzsynstzMxbVO
	 */
	public TzsynstzmxbVO getTzsynstzMxbVO() {
		return tzsynstzMxbVO;
	}

	/**
	 * @param tzsynstzMxbVO the tzsynstzMxbVO to set
	 */
	public void setTzsynstzMxbVO(TzsynstzmxbVO tzsynstzMxbVO) {
		this.tzsynstzMxbVO = tzsynstzMxbVO;
	}
	
}
