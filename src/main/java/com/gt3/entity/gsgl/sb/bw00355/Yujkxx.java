/*
 * Leaf record under YujkList with five fields: four Strings kept unparsed and one nullable Double
 * amount.
 */
package com.gt3.entity.gsgl.sb.bw00355;

public class Yujkxx {

	private String yujkuuid;// 预缴款uuid
	private String zspmDm;// 征收品目代码
	/**
	 * Both period bounds are raw Strings, and nothing checks that the start does not fall after
	 * the end.
	 */
	private String yujkSkssqq;// 税款所属期起
	private String yujkSkssqz;// 税款所属期止
	/**
	 * This boxed Double stays null when the value is absent, so unboxing it without a check throws
	 * a NullPointerException.
	 */
	private Double yujse;// 预缴税额

	public String getYujkuuid() {
		return yujkuuid;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getYujkSkssqq() {
		return yujkSkssqq;
	}

	public String getYujkSkssqz() {
		return yujkSkssqz;
	}

	public Double getYujse() {
		return yujse;
	}

	public void setYujkuuid(String yujkuuid) {
		this.yujkuuid = yujkuuid;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setYujkSkssqq(String yujkSkssqq) {
		this.yujkSkssqq = yujkSkssqq;
	}

	public void setYujkSkssqz(String yujkSkssqz) {
		this.yujkSkssqz = yujkSkssqz;
	}

	public void setYujse(Double yujse) {
		this.yujse = yujse;
	}

}
