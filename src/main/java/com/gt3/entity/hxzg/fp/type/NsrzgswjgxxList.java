/*
 * Plain holder for one record of three string codes, each with a getter and setter; values are
 * neither checked nor defaulted, so unset fields read as null.
 */
package com.gt3.entity.hxzg.fp.type;

public class NsrzgswjgxxList {
	
	private String zgswjgDm;
	
	private String zgswskfjDm;
	
	private String ssglydm;

	public String getZgswjgDm() {
		return zgswjgDm;
	}

	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public String getSsglydm() {
		return ssglydm;
	}

	public void setSsglydm(String ssglydm) {
		this.ssglydm = ssglydm;
	}
	
	

}
