/*
 * Carries six values as a plain bean: two Strings and four boxed Double amounts, each stored and
 * returned unchanged through its own setter and getter, with no check or arithmetic linking them,
 * and all null until set.
 */
package com.gt3.entity.hxzg.sb.bw00197;

public class QysdshznsfzjgsdsfpsbbzjgFrom {

	/**
	 * 总机构名称
	 * 
	 */
	private String zjgmc;
	
	/*
	 * 总机构纳税人识别号
	 */
	private String zjgnsrsbh;
	
	/*应纳所得税额*/
	private Double ynsdse;
	
	/*总机构分摊所得税额*/
	private Double zjgftsdse;
	
	/*总机构财政集中分配所得税额*/
	private Double zjgczjzfpsdse;
	
	/*分支机构分摊所得税额*/
	private Double fzjgftdsdse;;

	
	
	public String getZjgmc() {
		return zjgmc;
	}

	public String getZjgnsrsbh() {
		return zjgnsrsbh;
	}

	public Double getYnsdse() {
		return ynsdse;
	}

	public Double getZjgftsdse() {
		return zjgftsdse;
	}

	public Double getZjgczjzfpsdse() {
		return zjgczjzfpsdse;
	}

	public Double getFzjgftdsdse() {
		return fzjgftdsdse;
	}

	public void setZjgmc(String zjgmc) {
		this.zjgmc = zjgmc;
	}

	public void setZjgnsrsbh(String zjgnsrsbh) {
		this.zjgnsrsbh = zjgnsrsbh;
	}

	/**
	 * A Double setter accepts null, so unboxing the matching getter's result into a double throws
	 * NullPointerException for an unset field.
	 */
	public void setYnsdse(Double ynsdse) {
		this.ynsdse = ynsdse;
	}

	public void setZjgftsdse(Double zjgftsdse) {
		this.zjgftsdse = zjgftsdse;
	}

	public void setZjgczjzfpsdse(Double zjgczjzfpsdse) {
		this.zjgczjzfpsdse = zjgczjzfpsdse;
	}

	public void setFzjgftdsdse(Double fzjgftdsdse) {
		this.fzjgftdsdse = fzjgftdsdse;
	}
	
	

	
}
