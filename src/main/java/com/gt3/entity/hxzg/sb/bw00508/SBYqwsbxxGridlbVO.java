package com.gt3.entity.hxzg.sb.bw00508;

/**
 * One SBYqwsbxxGridlb row. Unlike the bw00507 row it carries no xh, cbrq or tjrq, and every field
 * is a string passed through unchanged.
 */
public class SBYqwsbxxGridlbVO {
		
	/**
	 * Field names are the element names, so keep them as spelled.
	 */
	private String skssqq;
	private String skssqz;
	private String zsxmDm;
	private String zspmDm;
	private String sbqx;
	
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
	 * @return the sbqx
	 */
	public String getSbqx() {
		return sbqx;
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
	 * @param sbqx the sbqx to set
	 */
	public void setSbqx(String sbqx) {
		this.sbqx = sbqx;
	}
	
	
}
