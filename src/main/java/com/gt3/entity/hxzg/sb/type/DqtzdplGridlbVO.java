package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Same fields as CqtzdplGridlbVO but aliased separately, so changing either class only affects its
 * own element. The columns f001 to f004 have no meaning in this class beyond their position.
 */
@XStreamAlias("DqtzdplGridlbVO")
public class DqtzdplGridlbVO {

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
		// Returns null when no sequence number was read, and unboxing that directly would throw.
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
