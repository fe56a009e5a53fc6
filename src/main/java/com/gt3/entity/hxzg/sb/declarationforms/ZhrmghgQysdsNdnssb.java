/*
 * Wraps exactly one QysdsCzzsNdnssbVO behind a getter and setter; the field stays null until the
 * setter is called.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

public class ZhrmghgQysdsNdnssb {
	private QysdsCzzsNdnssbVO qysdsCzzsNdnssb;

	/**
	 * @return qysdsCzzsNdnssb
	 */
	public QysdsCzzsNdnssbVO getQysdsCzzsNdnssb() {
		return qysdsCzzsNdnssb;
	}

	/**
	 * @param qysdsCzzsNdnssb 要设置的 qysdsCzzsNdnssb
	 */
	public void setQysdsCzzsNdnssb(QysdsCzzsNdnssbVO qysdsCzzsNdnssb) {
		this.qysdsCzzsNdnssb = qysdsCzzsNdnssb;
	}
	
}
