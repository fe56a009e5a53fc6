/*
 * Detail row of the 10182 response. The fields yzpzxh (String) and yzpzmxxh (Integer) match, in
 * name and type, those of YzpzxhGridlb and YzpzmxxhGridlb in the 10149 request.
 */
package com.gt3.entity.hxzg.zs.bw10182;

public class SzmxGridlb {

	private String yzpzxh;
	
	private Integer yzpzmxxh;
	
	/**
	 * Boxed Double: a missing ybtse element leaves null, not 0.0.
	 */
	private Double ybtse;
	
	private String skgkDm;
	
	private String zsswjgDm;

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
