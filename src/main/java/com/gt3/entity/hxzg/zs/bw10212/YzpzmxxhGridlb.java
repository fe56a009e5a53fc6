/*
 * Innermost request row, one per detail entry under a yzpzxh, carrying yzpzmxxh, zsuuid and two
 * Double amounts.
 */
package com.gt3.entity.hxzg.zs.bw10212;

public class YzpzmxxhGridlb{
	/**
	 * 凭证明细序号
	 */
	private Integer yzpzmxxh; 
	/**
	 * 征收实体主键
	 */
	private String zsuuid;
	/**
	 * 扣款金额
	 */
	private Double kkje;
	/**
	 * Like kkje, this is a nullable Double: null means the element was absent rather than zero, so
	 * unboxing it needs a null check.
	 */
	private Double znjkpje;
	public Integer getYzpzmxxh() {
		return yzpzmxxh;
	}
	public String getZsuuid() {
		return zsuuid;
	}
	public Double getKkje() {
		return kkje;
	}
	public Double getZnjkpje() {
		return znjkpje;
	}
	public void setYzpzmxxh(Integer yzpzmxxh) {
		this.yzpzmxxh = yzpzmxxh;
	}
	public void setZsuuid(String zsuuid) {
		this.zsuuid = zsuuid;
	}
	public void setKkje(Double kkje) {
		this.kkje = kkje;
	}
	public void setZnjkpje(Double znjkpje) {
		this.znjkpje = znjkpje;
	}
	
	
	
}
