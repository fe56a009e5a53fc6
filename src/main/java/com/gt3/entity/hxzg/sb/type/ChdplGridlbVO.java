package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One grid row under its own alias, with child elements named after the fields. A null balance is
 * left out of the written XML rather than written as zero.
 */
@XStreamAlias("ChdplGridlbVO")
public class ChdplGridlbVO {
	// 项目名称
	private String xmmc;
	// 期初余额
	private Double qcye;
	// 期末余额
	private Double qmye;
	// 资料报送采集UUID
	private String zlbscjuuid;

	/**
	 * @return xmmc{@link #xmmc}
	 */
	public String getXmmc() {
		return this.xmmc;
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
	 * @return zlbscjuuid{@link #zlbscjuuid}
	 */
	public String getZlbscjuuid() {
		return this.zlbscjuuid;
	}

	/**
	 * @param xmmc{@link #xmmc}
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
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
	 * @param zlbscjuuid{@link #zlbscjuuid}
	 */
	public void setZlbscjuuid(String zlbscjuuid) {
		this.zlbscjuuid = zlbscjuuid;
	}

}
