/*
 * Holds two String codes and three Double amounts through plain accessors. Sbcshxx keeps one
 * instance.
 */
package com.gt3.entity.gsgl.sb.bw00088;

public class Sbcshzsfsxx {
	private String zsfsDlDm;
	private String jsbz;
	/**
	 * The three Doubles are boxed and default to null, so each needs a null check before it is
	 * unboxed for arithmetic.
	 */
	private Double yssdl;
	private Double hdynse;
	private Double yynssde;
	
	public String getZsfsDlDm() {
		return zsfsDlDm;
	}
	public String getJsbz() {
		return jsbz;
	}
	public Double getYssdl() {
		return yssdl;
	}
	public Double getHdynse() {
		return hdynse;
	}
	public Double getYynssde() {
		return yynssde;
	}
	public void setZsfsDlDm(String zsfsDlDm) {
		this.zsfsDlDm = zsfsDlDm;
	}
	public void setJsbz(String jsbz) {
		this.jsbz = jsbz;
	}
	public void setYssdl(Double yssdl) {
		this.yssdl = yssdl;
	}
	public void setHdynse(Double hdynse) {
		this.hdynse = hdynse;
	}
	public void setYynssde(Double yynssde) {
		this.yynssde = yynssde;
	}
	
	
}
