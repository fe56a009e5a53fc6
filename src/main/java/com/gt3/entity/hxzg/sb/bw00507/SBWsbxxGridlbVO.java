package com.gt3.entity.hxzg.sb.bw00507;

/**
 * One row of the SBWsbxxGridlb list. Each field name maps to a child element of the same name, so
 * renaming a field changes the XML.
 */
public class SBWsbxxGridlbVO{

	/**
	 * Integer rather than int, so an absent xh stays null instead of reading as 0. Callers that
	 * unbox it must check for null.
	 */
	private Integer xh;
	private String zsxmDm;
	private String zspmDm;
	private String skssqq;
	private String skssqz;
	private String sbqx;
	private String cbrq;
	private String tjrq;
	
	
	/**
	 * @return the xh
	 */
	public Integer getXh() {
		return xh;
	}


	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}


	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}


	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}


	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}


	/**
	 * @return the sbqx
	 */
	public String getSbqx() {
		return sbqx;
	}


	/**
	 * @return the cbrq
	 */
	public String getCbrq() {
		return cbrq;
	}


	/**
	 * @return the tjrq
	 */
	public String getTjrq() {
		return tjrq;
	}


	/**
	 * @param xh the xh to set
	 */
	public void setXh(Integer xh) {
		this.xh = xh;
	}


	/**
	 * @param zsxmDm the zsxmDm to set
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}


	/**
	 * @param zspmDm the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}


	/**
	 * @param skssqq the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}


	/**
	 * @param skssqz the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}


	/**
	 * @param sbqx the sbqx to set
	 */
	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}


	/**
	 * @param cbrq the cbrq to set
	 */
	public void setCbrq(String cbrq) {
		this.cbrq = cbrq;
	}


	/**
	 * @param tjrq the tjrq to set
	 */
	public void setTjrq(String tjrq) {
		this.tjrq = tjrq;
	}

}
