/*
 * Wraps a single TzsynstzmxbVO in a TaxDoc subclass, so that detail-table VO can be passed
 * wherever a TaxDoc is expected.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.sb.declaration.TzsynstzmxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 投资收益纳税调整明细表Form类
 *
 */
public class TzsynstzmxbForm extends TaxDoc  {
	
	/**
	 * 投资收益纳税调整明细表VO
	 */
	private TzsynstzmxbVO tzsynstzMxbVO;
	
	/**
	 * 获得投资收益纳税调整明细表VO
	 * @return TzsynstzmxbVO 投资收益纳税调整明细表VO
	 */
	public TzsynstzmxbVO getTzsynstzMxbVO(){
		// Returns null until the setter has been called, since no default VO is created.
		return this.tzsynstzMxbVO;
	}
	
	/**
	 * 设置投资收益纳税调整明细表VO
	 * @param tzsynstzMxbVO
	 */
	public void setTzsynstzMxbVO(TzsynstzmxbVO tzsynstzMxbVO){
		this.tzsynstzMxbVO = tzsynstzMxbVO;
	}
	
	
}
