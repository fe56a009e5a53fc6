package com.gt3.entity.hxzg.sb.bw00109;

/**
 * hyDm uses the same field name as HyGridlbVO.hyDm. All three values are unchecked Strings.
 */
public class ZsxmGridlbVO {
	/** 征收项目DM**/
	private String zsxmDm;

	/**征收项目名称**/
	private String zsxmmc;
	
	/**行业代码**/
	private String hyDm;

	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}

	/**
	 * @return the zsxmmc
	 */
	public String getZsxmmc() {
		return zsxmmc;
	}

	/**
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}

	/**
	 * @param zsxmDm the zsxmDm to set
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	/**
	 * @param zsxmmc the zsxmmc to set
	 */
	public void setZsxmmc(String zsxmmc) {
		this.zsxmmc = zsxmmc;
	}

	/**
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}

	
}
