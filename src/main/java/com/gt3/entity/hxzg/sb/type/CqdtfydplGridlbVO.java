package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Row type read and written by XStream under this alias. The amounts are boxed Double, so a
 * missing element leaves null rather than zero.
 */
@XStreamAlias("CqdtfydplGridlbVO")
public class CqdtfydplGridlbVO {

	// 本期摊销
	private Double bqtx;

	// 期初余额
	private Double qcye;

	// 期末余额
	private Double qmye;

	// 本期增加
	private Double bqzj;

	/**
	 * Serialized under the element name zl1, exactly as the field is named.
	 */
	private String zl1;

	/**
	 * @return bqtx{@link #bqtx}
	 */
	public Double getBqtx() {
		return this.bqtx;
	}

	/**
	 * @return qcye{@link #qcye}
	 */
	public Double getQcye() {
		return this.qcye;
	}

	/**
	 * @return qmye{@link #qmye}
	 */
	public Double getQmye() {
		return this.qmye;
	}

	/**
	 * @return bqzj{@link #bqzj}
	 */
	public Double getBqzj() {
		return this.bqzj;
	}

	/**
	 * @return zl1{@link #zl1}
	 */
	public String getZl1() {
		return this.zl1;
	}

	/**
	 * @param bqtx{@link #bqtx}
	 */
	public void setBqtx(Double bqtx) {
		this.bqtx = bqtx;
	}

	/**
	 * @param qcye{@link #qcye}
	 */
	public void setQcye(Double qcye) {
		this.qcye = qcye;
	}

	/**
	 * @param qmye{@link #qmye}
	 */
	public void setQmye(Double qmye) {
		this.qmye = qmye;
	}

	/**
	 * @param bqzj{@link #bqzj}
	 */
	public void setBqzj(Double bqzj) {
		this.bqzj = bqzj;
	}

	/**
	 * @param zl1{@link #zl1}
	 */
	public void setZl1(String zl1) {
		this.zl1 = zl1;
	}

}
