/*
 * One row of DjtytsxxGrid, carrying djxh, a period from skssqq to skssqz held as plain strings,
 * and a tyts count.
 */
package com.gt3.entity.hxzg.dj.bw00393;

public class TytsxxVO {
	
	//内部编号
	private String djxh;
	//所属期起
	private String skssqq;
	//所属期止
	private String skssqz;
	//停业天数
	private Long tyts;
	
	public String getDjxh() {
		return djxh;
	}
	public String getSkssqq() {
		return skssqq;
	}
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * Returns a Long that is null when no tyts element was present, so unboxing it without a check
	 * throws NullPointerException.
	 */
	public Long getTyts() {
		return tyts;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	public void setTyts(Long tyts) {
		this.tyts = tyts;
	}
	
	
}
