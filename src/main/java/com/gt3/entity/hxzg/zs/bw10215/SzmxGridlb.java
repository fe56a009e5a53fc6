/*
 * One tax-item line of a 10215 payment record: voucher number and detail sequence, amount,
 * treasury and authority codes, levy item and sub-item, and tax period bounds. Each field is null
 * when the reply omits it.
 */
package com.gt3.entity.hxzg.zs.bw10215;

public class SzmxGridlb {
	/**
	 * 银行/税务机关开具的缴款书凭证号
	 */
	private String yzpzxh;
	
	/**
	 * 银行或税务机关开具的缴款书凭证中各项税种明细的序号
	 */
	private Integer yzpzmxxh;
	
	/**
	 * 已经缴纳的税款
	 */
	private Double ybtse;
	
	/**
	 * 收缴国库代码
	 */
	private String skgkDm;
	
    /**
     * 征收所属税务机关代码
     */
    private String zsswjgDm;
    
	/**
	 * 征收项目代码
	 */
    private String zsxmDm;
    
    /**
     * 征收品目代码
     */
    private String zspmDm;
    
    /**
     * 税款所属期起
     */
    private String skssqq;
    
    /**
     * 税款所属期止
     */
    private String skssqz;

	public String getYzpzxh() {
		return yzpzxh;
	}

	/**
	 * The yzpzxh and yzpzmxxh pair has the same names and types as in the request's YzpzxhGridlb
	 * and YzpzmxxhGridlb, so lines can be matched on it. Compare the Integer with equals, because
	 * == on boxed values above 127 compares distinct objects.
	 */
	public Integer getYzpzmxxh() {
		return yzpzmxxh;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public String getSkgkDm() {
		return skgkDm;
	}

	public String getZsswjgDm() {
		return zsswjgDm;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getSkssqq() {
		return skssqq;
	}

	public String getSkssqz() {
		return skssqz;
	}

	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}

	public void setYzpzmxxh(Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}

	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setSkgkDm(String skgkDm) {
		this.skgkDm = skgkDm;
	}

	public void setZsswjgDm(String zsswjgDm) {
		this.zsswjgDm = zsswjgDm;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}

	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	
	
}
