/*
 * Pairs a QysdsndnssbbalheadVO header with a QysdsndnssbbalFrom body; both are plain references
 * set and read independently, with nothing tying one to the other, and null until set.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class Qysdsndnssbbal {

	private QysdsndnssbbalheadVO sbbhead;
	
	private QysdsndnssbbalFrom   qysdsndnssbbalFrom;

	public QysdsndnssbbalheadVO getSbbhead() {
		return sbbhead;
	}

	public QysdsndnssbbalFrom getQysdsndnssbbalFrom() {
		return qysdsndnssbbalFrom;
	}

	public void setSbbhead(QysdsndnssbbalheadVO sbbhead) {
		this.sbbhead = sbbhead;
	}

	public void setQysdsndnssbbalFrom(QysdsndnssbbalFrom qysdsndnssbbalFrom) {
		this.qysdsndnssbbalFrom = qysdsndnssbbalFrom;
	}
}
