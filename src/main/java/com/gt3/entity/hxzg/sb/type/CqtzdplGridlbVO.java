package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * A numbered row: ewbhxh holds its sequence number, ewbhmc its name, and f001 to f004 the column
 * values. DqtzdplGridlbVO has the same shape but a different alias, so the two are not
 * interchangeable in XML.
 */
@XStreamAlias("CqtzdplGridlbVO")
public class CqtzdplGridlbVO {

	/**
	 * @field-describe 序号
	 * @field-type Long
	 */
	private Long ewbhxh;

	/**
	 * @field-describe 行名称
	 * @field-type String
	 */
	private String ewbhmc;

	/**
	 * @field-type Double
	 */
	private Double f001;

	/**
	 * @field-type Double
	 */
	private Double f002;

	/**
	 * @field-type Double
	 */
	private Double f003;

	/**
	 * @field-type Double
	 */
	private Double f004;

	/**
	 * @return ewbhxh{@link #ewbhxh}
	 */
	public Long getEwbhxh() {
		// Long rather than long, so a row read without a sequence number returns null here.
		return ewbhxh;
	}

	/**
	 * @return the ewbhmc{@link #ewbhmc}
	 */
	public String getEwbhmc() {
		return ewbhmc;
	}

	/**
	 * @return f001{@link #f001}
	 */
	public Double getF001() {
		return f001;
	}

	/**
	 * @return f002{@link #f002}
	 */
	public Double getF002() {
		return f002;
	}

	/**
	 * @return f003{@link #f003}
	 */
	public Double getF003() {
		return f003;
	}

	/**
	 * @return f004{@link #f004}
	 */
	public Double getF004() {
		return f004;
	}

	/**
	 * @param ewbhxh{@link #ewbhxh}
	 */
	public void setEwbhxh(Long ewbhxh) {
		this.ewbhxh = ewbhxh;
	}

	/**
	 * @param ewbhmc the ewbhmc{@link #ewbhmc}
	 */
	public void setEwbhmc(String ewbhmc) {
		this.ewbhmc = ewbhmc;
	}

	/**
	 * @param f001{@link #f001}
	 */
	public void setF001(Double f001) {
		this.f001 = f001;
	}

	/**
	 * @param f002{@link #f002}
	 */
	public void setF002(Double f002) {
		this.f002 = f002;
	}

	/**
	 * @param f003{@link #f003}
	 */
	public void setF003(Double f003) {
		this.f003 = f003;
	}

	/**
	 * @param f004{@link #f004}
	 */
	public void setF004(Double f004) {
		this.f004 = f004;
	}

}
