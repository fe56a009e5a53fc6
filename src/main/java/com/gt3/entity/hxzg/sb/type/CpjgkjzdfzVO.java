package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * This class holds only free-text fields. Each field name is the child element name, so bz11 to
 * bz18 must keep their exact names and numbering to match incoming XML.
 */
@XStreamAlias("CpjgkjzdfzVO")
public class CpjgkjzdfzVO {

	/**
	 * All eight values are strings, so any numbers they carry are neither parsed nor checked here.
	 */
	private String bz11;

	private String bz12;

	private String bz13;

	private String bz14;

	private String bz15;

	private String bz16;

	private String bz17;

	private String bz18;

	/**
	 * @return bz11{@link #bz11}
	 */
	public String getBz11() {
		return this.bz11;
	}

	/**
	 * @return bz12{@link #bz12}
	 */
	public String getBz12() {
		return this.bz12;
	}

	/**
	 * @return bz13{@link #bz13}
	 */
	public String getBz13() {
		return this.bz13;
	}

	/**
	 * @return bz14{@link #bz14}
	 */
	public String getBz14() {
		return this.bz14;
	}

	/**
	 * @return bz15{@link #bz15}
	 */
	public String getBz15() {
		return this.bz15;
	}

	/**
	 * @return bz16{@link #bz16}
	 */
	public String getBz16() {
		return this.bz16;
	}

	/**
	 * @return bz17{@link #bz17}
	 */
	public String getBz17() {
		return this.bz17;
	}

	/**
	 * @return bz18{@link #bz18}
	 */
	public String getBz18() {
		return this.bz18;
	}

	/**
	 * @param bz11{@link #bz11}
	 */
	public void setBz11(String bz11) {
		this.bz11 = bz11;
	}

	/**
	 * @param bz12{@link #bz12}
	 */
	public void setBz12(String bz12) {
		this.bz12 = bz12;
	}

	/**
	 * @param bz13{@link #bz13}
	 */
	public void setBz13(String bz13) {
		this.bz13 = bz13;
	}

	/**
	 * @param bz14{@link #bz14}
	 */
	public void setBz14(String bz14) {
		this.bz14 = bz14;
	}

	/**
	 * @param bz15{@link #bz15}
	 */
	public void setBz15(String bz15) {
		this.bz15 = bz15;
	}

	/**
	 * @param bz16{@link #bz16}
	 */
	public void setBz16(String bz16) {
		this.bz16 = bz16;
	}

	/**
	 * @param bz17{@link #bz17}
	 */
	public void setBz17(String bz17) {
		this.bz17 = bz17;
	}

	/**
	 * @param bz18{@link #bz18}
	 */
	public void setBz18(String bz18) {
		this.bz18 = bz18;
	}

}
