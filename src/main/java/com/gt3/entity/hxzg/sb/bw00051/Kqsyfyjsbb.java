/*
 * Has the same three fields as KqsyfyjsbSbbdxxVO but is a separate class. Kqsyfyjsbbywbw wraps it,
 * while the request reaches KqsyfyjsbSbbdxxVO through Kqsyfyjsbywbw instead.
 */
package com.gt3.entity.hxzg.sb.bw00051;

import com.gt3.entity.hxzg.pub.type.Sbbheadkz1VO;

public class Kqsyfyjsbb {
	private Sbbheadkz1VO sbbhead;// 公用部分
	private SbbxxForm sbbxxForm;
	/**
	 * These fields mirror KqsyfyjsbSbbdxxVO, so a field added to one class does not appear in the
	 * other.
	 */
	private SlxxForm slxxForm;

	public Sbbheadkz1VO getSbbhead() {
		return sbbhead;
	}

	public SbbxxForm getSbbxxForm() {
		return sbbxxForm;
	}

	public SlxxForm getSlxxForm() {
		return slxxForm;
	}

	public void setSbbhead(Sbbheadkz1VO sbbhead) {
		this.sbbhead = sbbhead;
	}

	public void setSbbxxForm(SbbxxForm sbbxxForm) {
		this.sbbxxForm = sbbxxForm;
	}

	public void setSlxxForm(SlxxForm slxxForm) {
		this.slxxForm = slxxForm;
	}

}
