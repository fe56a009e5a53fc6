package com.gt3.entity.hxzg.sb.bw00109;

/**
 * Both values are plain Strings, neither checked nor required here. ZsxmGridlbVO has a field with
 * the same name, hyDm.
 */
public class HyGridlbVO {
	private String hyDm;
	private String hymc;

	/**
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * @return the hymc
	 */
	public String getHymc() {
		return hymc;
	}

	/**
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	/**
	 * @param hymc the hymc to set
	 */
	public void setHymc(String hymc) {
		this.hymc = hymc;
	}
	
	
}
