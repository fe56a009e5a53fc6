package com.gt3.entity.hxzg.sb.bw00109;

/**
 * Carries zspmDm next to its own zszmDm. Unlike ZspmdkGridlbVO, it has no period or zfsbz fields.
 * sl1 is a boxed Double, so it may be null when unboxed.
 */
public class ZszmdkGridlbVO {
	/**征收品目代码**/
	private String zspmDm;
	
	/**征收子目代码**/
	private String zszmDm;

	/**征收子目名称**/
	private String zszmmc;
	
	/**征收率**/
	private Double sl1;
	
	/**征收代理方式**/
	private String zsdlfsDm;
	
	
	/**
	 * The two UUIDs are opaque Strings. Nothing here checks their format or requires both to be
	 * present.
	 */
	private String rdzsuuid;

	/**申报期限代码**/
	private String sbqxDm;
	
	private String rdpzuuid;
	
	/**纳税期限代码**/
	private String nsqxDm;

	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}

	/**
	 * @return the zszmDm
	 */
	public String getZszmDm() {
		return zszmDm;
	}

	/**
	 * @return the zszmmc
	 */
	public String getZszmmc() {
		return zszmmc;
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
	 * @param zspmDm the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	/**
	 * @param zszmDm the zszmDm to set
	 */
	public void setZszmDm(String zszmDm) {
		this.zszmDm = zszmDm;
	}

	/**
	 * @param zszmmc the zszmmc to set
	 */
	public void setZszmmc(String zszmmc) {
		this.zszmmc = zszmmc;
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

	

	
}
