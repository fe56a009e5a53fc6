/*
 * One row of the bw00157 reply grid, holding eight values that XStream fills from child elements
 * of the same names; the class does no checks or conversions.
 */
package com.gt3.entity.hxzg.sb.bw00157;

public class ZfkxbaxxGridlbVO {
	private String uuid;
	private String sbuuid;
	/**
	 * This boxed Long and the Double below both stay null when their element is missing, whereas
	 * primitives would default to zero.
	 */
	private Long ewbhxh;
	private String zfrq;
    private Double zfje;
    private String htbz;
    private String skrmc;
    private String kxxzmc;
    
    public String getUuid() {
		return uuid;
	}
	public String getSbuuid() {
		return sbuuid;
	}
	public Long getEwbhxh() {
		return ewbhxh;
	}
	public String getZfrq() {
		return zfrq;
	}
	public Double getZfje() {
		return zfje;
	}
	public String getHtbz() {
		return htbz;
	}
	public String getSkrmc() {
		return skrmc;
	}
	public String getKxxzmc() {
		return kxxzmc;
	}
	
	public void setUuid( String uuid ) {
		this.uuid = uuid;
	}
	public void setSbuuid( String sbuuid ) {
		this.sbuuid = sbuuid;
	}
	public void setEwbhxh( Long ewbhxh ) {
		this.ewbhxh = ewbhxh;
	}
	public void setZfrq( String zfrq ) {
		this.zfrq = zfrq;
	}
	public void setZfje( Double zfje ) {
		this.zfje = zfje;
	}
	public void setHtbz( String htbz ) {
		this.htbz = htbz;
	}
	public void setSkrmc( String skrmc ) {
		this.skrmc = skrmc;
	}
	public void setKxxzmc( String kxxzmc ) {
		this.kxxzmc = kxxzmc;
	}
}
