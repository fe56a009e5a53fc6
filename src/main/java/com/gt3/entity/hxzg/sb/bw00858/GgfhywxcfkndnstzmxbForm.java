/*
 * Carries the advertising and business-promotion expense cross-year adjustment detail as a TaxDoc,
 * holding one GgfhywxcfkndnstzmxbVO that stays null until its setter is called.
 */
package com.gt3.entity.hxzg.sb.bw00858;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 * 《广告费和业务宣传费跨年度纳税调整明细表》
 */
public class GgfhywxcfkndnstzmxbForm extends TaxDoc {

	/* 广告费和业务宣传费跨年度纳税调整明细 */
	private GgfhywxcfkndnstzmxbVO ggfhywxcfkndnstzMxbVO;

	public GgfhywxcfkndnstzmxbVO getGgfhywxcfkndnstzMxbVO() {
		return ggfhywxcfkndnstzMxbVO;
	}

	public void setGgfhywxcfkndnstzMxbVO(GgfhywxcfkndnstzmxbVO ggfhywxcfkndnstzMxbVO) {
		this.ggfhywxcfkndnstzMxbVO = ggfhywxcfkndnstzMxbVO;
	}

}
