/*
 * Groups the monthly or quarterly prepayment return as three independent objects: a header, the
 * main form with the figures, and acceptance information. No call order is required and nothing is
 * validated.
 */
package com.gt3.entity.hxzg.sb.bw00195;

/**
 * 企业所得税月(季)度预缴纳税申报表（A类）
 */
public class Qysdsyjdyjnssbbal {
	//申报表头
	private QysdsyjdyjnssbbalheadVO sbbhead;
	//申报表主表
	private QysdsyjdyjnssbbalFrom qysdsyjdyjnssbbalFrom;
	//受理信息VO
	private QysdsyjdyjnssbbalslxxVO slxx;

	public QysdsyjdyjnssbbalFrom getQysdsyjdyjnssbbalFrom() {
		return qysdsyjdyjnssbbalFrom;
	}

	public void setQysdsyjdyjnssbbalFrom(QysdsyjdyjnssbbalFrom qysdsyjdyjnssbbalFrom) {
		this.qysdsyjdyjnssbbalFrom = qysdsyjdyjnssbbalFrom;
	}

	/**
	 * The header is exposed under the short property name sbbhead, not its type name, so callers
	 * use getSbbhead and setSbbhead.
	 */
	public QysdsyjdyjnssbbalheadVO getSbbhead() {
		return sbbhead;
	}

	public void setSbbhead(QysdsyjdyjnssbbalheadVO sbbhead) {
		this.sbbhead = sbbhead;
	}

	public QysdsyjdyjnssbbalslxxVO getSlxx() {
		return slxx;
	}

	public void setSlxx(QysdsyjdyjnssbbalslxxVO slxx) {
		this.slxx = slxx;
	}
}
