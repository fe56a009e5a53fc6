package com.gt3.entity.hxzg.sb.bw00109;

/**
 * Carries both zsxmDm and zspmDm, while ZszmdkGridlbVO carries zspmDm and zszmDm. The period start
 * and end are kept as Strings, and no date format or ordering between them is checked here.
 */
public class ZspmdkGridlbVO {

	/** 征收项目代码 **/
	private String zsxmDm;
	/** 征收品目代码 **/
	private String zspmDm;
	/** 品目名称**/
	private String zspmmc;
	
	/**
	 * A boxed Double is null when absent, and unboxing a null into a double throws a
	 * NullPointerException.
	 */
	private Double sl1;
	/** 征收代理方式**/
	private String zsdlfsDm;
	/**
	 * Held as a String with no allowed values enforced here. The two UUID fields are also opaque
	 * Strings that are not checked.
	 */
	private String zfsbz;
	private String rdzsuuid;
	/** 申报期限代码 **/
	private String sbqxDm;
	private String rdpzuuid;
	/** 纳税期限代码 **/
	private String nsqxDm;
	/** 税款所属期起 **/
	private String skssqq;
	/** 税款所属期止 **/
	private String skssqz;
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
	 * @return the zspmmc
	 */
	public String getZspmmc() {
		return zspmmc;
	}
	/**
	 * @return the sl1
	 */
	public Double getSl1() {
		return sl1;
	}
	/**
	 * @return the zsdlfsDm
	 */
	public String getZsdlfsDm() {
		return zsdlfsDm;
	}
	/**
	 * @return the zfsbz
	 */
	public String getZfsbz() {
		return zfsbz;
	}
	/**
	 * @return the rdzsuuid
	 */
	public String getRdzsuuid() {
		return rdzsuuid;
	}
	/**
	 * @return the sbqxDm
	 */
	public String getSbqxDm() {
		return sbqxDm;
	}
	/**
	 * @return the rdpzuuid
	 */
	public String getRdpzuuid() {
		return rdpzuuid;
	}
	/**
	 * @return the nsqxDm
	 */
	public String getNsqxDm() {
		return nsqxDm;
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
	 * @param zspmmc the zspmmc to set
	 */
	public void setZspmmc(String zspmmc) {
		this.zspmmc = zspmmc;
	}
	/**
	 * @param sl1 the sl1 to set
	 */
	public void setSl1(Double sl1) {
		this.sl1 = sl1;
	}
	/**
	 * @param zsdlfsDm the zsdlfsDm to set
	 */
	public void setZsdlfsDm(String zsdlfsDm) {
		this.zsdlfsDm = zsdlfsDm;
	}
	/**
	 * @param zfsbz the zfsbz to set
	 */
	public void setZfsbz(String zfsbz) {
		this.zfsbz = zfsbz;
	}
	/**
	 * @param rdzsuuid the rdzsuuid to set
	 */
	public void setRdzsuuid(String rdzsuuid) {
		this.rdzsuuid = rdzsuuid;
	}
	/**
	 * @param sbqxDm the sbqxDm to set
	 */
	public void setSbqxDm(String sbqxDm) {
		this.sbqxDm = sbqxDm;
	}
	/**
	 * @param rdpzuuid the rdpzuuid to set
	 */
	public void setRdpzuuid(String rdpzuuid) {
		this.rdpzuuid = rdpzuuid;
	}
	/**
	 * @param nsqxDm the nsqxDm to set
	 */
	public void setNsqxDm(String nsqxDm) {
		this.nsqxDm = nsqxDm;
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

	

	
	
	
}
