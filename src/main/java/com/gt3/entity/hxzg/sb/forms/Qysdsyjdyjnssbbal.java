/*
 * Bundles a header VO, a QysdsyjdyjnssbbalFrom body and a slxx VO into one object. Each part is
 * stored and returned as the same reference, with no copying or null check.
 */
package com.gt3.entity.hxzg.sb.forms;

public class Qysdsyjdyjnssbbal {
	private QysdsyjdyjnssbbalheadVO sbbhead;//主单申报表头信息表
	private QysdsyjdyjnssbbalFrom qysdsyjdyjnssbbalFrom;//主单申报表
	private QysdsyjdyjnssbbalslxxVO slxx;

	public QysdsyjdyjnssbbalheadVO getSbbhead() {
		return sbbhead;
	}
	public QysdsyjdyjnssbbalFrom getQysdsyjdyjnssbbalFrom() {
		return qysdsyjdyjnssbbalFrom;
	}
	public QysdsyjdyjnssbbalslxxVO getSlxx() {
		return slxx;
	}
	public void setSbbhead(QysdsyjdyjnssbbalheadVO sbbhead) {
		this.sbbhead = sbbhead;
	}
	public void setQysdsyjdyjnssbbalFrom(QysdsyjdyjnssbbalFrom qysdsyjdyjnssbbalFrom) {
		this.qysdsyjdyjnssbbalFrom = qysdsyjdyjnssbbalFrom;
	}
	public void setSlxx(QysdsyjdyjnssbbalslxxVO slxx) {
		this.slxx = slxx;
	}
}
