/*
 * Reply detail row inside SzmxGrid. It holds the same yzpzxh and yzpzmxxh pair that the request
 * rows use, plus amount, code and period fields, and has no behaviour beyond field access.
 */
package com.gt3.entity.hxzg.zs.bw10212;

public class SzmxGridlb{
	
	/**凭证序号*/
	private String yzpzxh;
	/**凭证明细序号*/
	private Integer yzpzmxxh;
	
	/**应补退税额*/
	private Double ybtse;
	/**税款国库代码*/
	private String skgkDm;
	/**征收机关代码*/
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
