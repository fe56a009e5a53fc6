/*
 * Plain bean with four String flags and three Double amounts, each with its own getter and setter.
 * There are no annotations, so any XStream mapping uses the field names as element names.
 */
package com.gt3.entity.hxzg.sb.bw00048;

public class SBWhsyjsfqtxxVO {

	/**
	 * No constructor is declared, so the default one leaves every field null.
	 */
	private String cezsbz;
	private String qzdBz;
	private Double zzsqzd; //增值税起征点 
	private String hyfwBz;
	private String whsyjsfdjBz;
	private Double asyflzsdjfsrbyqs;
	/**
	 * Nullable like the other amounts, so callers must check it before unboxing.
	 */
	private Double zcbbYsbYsyj; 
	
	public String getCezsbz() {
		return cezsbz;
	}

	public String getQzdBz() {
		return qzdBz;
	}

	public Double getZzsqzd() {
		return zzsqzd;
	}

	public String getHyfwBz() {
		return hyfwBz;
	}

	public String getWhsyjsfdjBz() {
		return whsyjsfdjBz;
	}

	public Double getAsyflzsdjfsrbyqs() {
		return asyflzsdjfsrbyqs;
	}

	public Double getZcbbYsbYsyj() {
		return zcbbYsbYsyj;
	}

	public void setCezsbz(String cezsbz) {
		this.cezsbz = cezsbz;
	}

	public void setQzdBz(String qzdBz) {
		this.qzdBz = qzdBz;
	}

	public void setZzsqzd(Double zzsqzd) {
		this.zzsqzd = zzsqzd;
	}

	public void setHyfwBz(String hyfwBz) {
		this.hyfwBz = hyfwBz;
	}

	public void setWhsyjsfdjBz(String whsyjsfdjBz) {
		this.whsyjsfdjBz = whsyjsfdjBz;
	}

	public void setAsyflzsdjfsrbyqs(Double asyflzsdjfsrbyqs) {
		this.asyflzsdjfsrbyqs = asyflzsdjfsrbyqs;
	}

	public void setZcbbYsbYsyj(Double zcbbYsbYsyj) {
		this.zcbbYsbYsyj = zcbbYsbYsyj;
	}

}
