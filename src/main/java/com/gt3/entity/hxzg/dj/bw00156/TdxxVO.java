/*
 * One land parcel row in the 00156 reply: use number, location, district, holder name, holder
 * number and total area. The five text fields are stored exactly as given; only the area is
 * numeric.
 */
package com.gt3.entity.hxzg.dj.bw00156;

/**
 * 土地信息
 * @ClassName: TdxxVO
 */
public class TdxxVO{
	
	/** 土地使用编号 */
	private String	tdsybh;
	
	/** 土地坐落地址 */
	private String	tdzldz;
	
	/** 区划 */
	private String	qh;
	
	/** 土地使用者受让者名称 */
	private String	tdsyzfzjgmc;
	
	/** 土地使用者受让者编号 */
	private String	tdsyzbh;
	
	/** 土地总面积 */
	private Double tdzmj;

	public String getTdsybh() {
		return tdsybh;
	}

	public String getTdzldz() {
		return tdzldz;
	}

	public String getQh() {
		return qh;
	}

	public String getTdsyzfzjgmc() {
		return tdsyzfzjgmc;
	}

	public String getTdsyzbh() {
		return tdsyzbh;
	}

	/**
	 * Returns a boxed Double that is null when no area was set. Unboxing it into a double then
	 * throws NullPointerException.
	 */
	public Double getTdzmj() {
		return tdzmj;
	}

	public void setTdsybh(String tdsybh) {
		this.tdsybh = tdsybh;
	}

	public void setTdzldz(String tdzldz) {
		this.tdzldz = tdzldz;
	}

	public void setQh(String qh) {
		this.qh = qh;
	}

	public void setTdsyzfzjgmc(String tdsyzfzjgmc) {
		this.tdsyzfzjgmc = tdsyzfzjgmc;
	}

	public void setTdsyzbh(String tdsyzbh) {
		this.tdsyzbh = tdsyzbh;
	}

	/**
	 * Accepts null, which clears the area rather than setting it to zero.
	 */
	public void setTdzmj(Double tdzmj) {
		this.tdzmj = tdzmj;
	}
}
