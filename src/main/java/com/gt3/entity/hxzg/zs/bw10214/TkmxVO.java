/*
 * One tax row of the 10214 reply, read from a tkxxGridlb element inside TkxxGrid. Each field is a
 * string or a boxed number, so any element the reply omits leaves its field null rather than a
 * default such as 0.
 */
package com.gt3.entity.hxzg.zs.bw10214;

public class TkmxVO {
	
	/**
     * 征收项目代码
     */
	private String zsxmDm;
	
	/**
     * 征收品目代码
     */
	private String zspmDm;
	
	/**
     * 日期
     */
	private String thrq1;
	
	/**
     * 税款所属期起
     */
	private String skssqq;
	
	/**
     * 税款所属期止
     */
	private String skssqz;
	
	/**
     * 税额
     */
	private Double se;
	
	/**
     * 税款所属税务机关代码
     */
	private String skssswjgDm;
	
	/**
     * 收款国库代码
     */
	private String skgkDm;
	
	/**
     * 银行/税务机关开具的缴款书凭证号
     */
	private String yzpzxh;
	
	/**
     * 税款种类代码
     */
	private String skzlDm;
	
	/**
     * 税款属性代码
     */
	private String sksxDm;
	
	
	/**
	 * Shares its name and type with the request's zsuuid filter, so a row can be compared with the
	 * request value using String.equals.
	 */
	private String zsuuid;
	
	/**
     * 数据类型代码
     */
	private String ttsjlxDm;

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getThrq1() {
		return thrq1;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}
	
	/**
	 * Null when the reply carries no se element. Assigning it to a double unboxes it and then
	 * throws NullPointerException, so check for null first.
	 */
	public Double getSe() {
		return se;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	/**
	 * Named like the request's yzpzxh filter, so the same equals comparison applies.
	 */
	public String getYzpzxh() {
		return yzpzxh;
	}

	public String getSkzlDm() {
		return skzlDm;
	}

	public String getSksxDm() {
		return sksxDm;
	}

	public String getZsuuid() {
		return zsuuid;
	}

	public String getTtsjlxDm() {
		return ttsjlxDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setThrq1(String thrq1) {
		this.thrq1 = thrq1;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
	public void setSe(Double se) {
		this.se = se;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}

	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}

	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}

	public void setTtsjlxDm(String ttsjlxDm) {
		this.ttsjlxDm = ttsjlxDm;
	}
	
	
	
	
}
