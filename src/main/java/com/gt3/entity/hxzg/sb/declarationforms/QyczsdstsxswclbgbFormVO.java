/*
 * Bundles one Qyczsdstsxswcbbgb sheet with five attached form objects. Each setter stores the
 * passed reference itself, so later changes to that object show through this VO. Any of the six
 * may be null; nothing here requires one to be set or checks that they agree.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class QyczsdstsxswclbgbFormVO {

	private Qyczsdstsxswcbbgb qyczsdstsxswcbbgb;

	private ZwczForm zwcz;

	private GqsgForm gqsg;

	private ZcsgForm zcsg;

	private QyhbForm qyhb;

	private QyflForm qyfl;

	public Qyczsdstsxswcbbgb getQyczsdstsxswcbbgb() {
		return qyczsdstsxswcbbgb;
	}

	public ZwczForm getZwcz() {
		return zwcz;
	}

	public GqsgForm getGqsg() {
		return gqsg;
	}

	public ZcsgForm getZcsg() {
		return zcsg;
	}

	public QyhbForm getQyhb() {
		return qyhb;
	}

	public QyflForm getQyfl() {
		return qyfl;
	}

	public void setQyczsdstsxswcbbgb(Qyczsdstsxswcbbgb qyczsdstsxswcbbgb) {
		this.qyczsdstsxswcbbgb = qyczsdstsxswcbbgb;
	}

	public void setZwcz(ZwczForm zwcz) {
		this.zwcz = zwcz;
	}

	public void setGqsg(GqsgForm gqsg) {
		this.gqsg = gqsg;
	}

	public void setZcsg(ZcsgForm zcsg) {
		this.zcsg = zcsg;
	}

	public void setQyhb(QyhbForm qyhb) {
		this.qyhb = qyhb;
	}

	public void setQyfl(QyflForm qyfl) {
		this.qyfl = qyfl;
	}
}
