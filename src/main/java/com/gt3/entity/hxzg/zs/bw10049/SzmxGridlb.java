/*
 * One detail row under a SzmxGrid; yzpzxh, yzpzmxxh and skgkDm have the same names as fields of
 * HXZGZS10065Request.
 */
package com.gt3.entity.hxzg.zs.bw10049;

public class SzmxGridlb {
	private String yzpzxh;//	完税凭证序号	
	/**
	 * This Integer and the Double below are boxed, so an element missing from the XML leaves them
	 * null, and unboxing them then throws NullPointerException.
	 */
	private Integer yzpzmxxh;//	完税凭证明细序号	
	private Double ybtse;//	入（退）（实缴）库金额	
	private String skgkDm;//	收款国库代码	
	private String zsswjgDm;//	主管机关	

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
	
}
