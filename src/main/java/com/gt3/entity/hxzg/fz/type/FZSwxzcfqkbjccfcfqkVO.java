package com.gt3.entity.hxzg.fz.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/** 
 * <p>名称 : FZSwxzcfqkbjccfcfqkVO.java</p>
 *
 */
@SuppressWarnings("serial")
@XStreamAlias("FZSwxzcfqkbjccfcfqkVO")
public class FZSwxzcfqkbjccfcfqkVO {
	/**
	 * XStream writes this class as an element named FZSwxzcfqkbjccfcfqkVO, whatever its package.
	 * Each field becomes a child element of the same name, so renaming a field changes the XML
	 * this class reads and writes.
	 */
	private String swxzcfqkbjccfcfqkuuid;
	/**
	 * FZSwxzcfqkbjccffzjgftqkVO also has a field with this name, so both classes write an element
	 * named swxzcfqkbjccfuuid.
	 */
	private String swxzcfqkbjccfuuid;
	/**
	 * xh is boxed, so an absent element leaves it null. Unboxing it without a null check throws
	 * NullPointerException.
	 */
	private Integer xh;
	private String zsxmDm;
	private String zspmDm;
	/**
	 * skssqq and skssqz are plain Strings. Nothing here checks their format or how one relates to
	 * the other.
	 */
	private String skssqq;
	private String skssqz;
	private String zszspmDm;
	private String cfyj;
	/**
	 * ncfbs, ybtse, ncfje and mswfsdje are Double and may be null. Binary doubles carry rounding,
	 * so 0.1 + 0.2 gives 0.30000000000000004; round before comparing or totalling them.
	 */
	private Double ncfbs;
	private Double ybtse;
	private Double ncfje;
	private String yzpzxh;
	private String wfsdDm;
	private String sswflxDm;
	private Double mswfsdje;
	private String cflxDm;
	private String zgswjgDm;
	private String hyDm;
	private String zgswskfjDm;
	private String djxh;
	/**
	 * @return the swxzcfqkbjccfcfqkuuid
	 */
	public String getSwxzcfqkbjccfcfqkuuid() {
		return swxzcfqkbjccfcfqkuuid;
	}
	/**
	 * @return the swxzcfqkbjccfuuid
	 */
	public String getSwxzcfqkbjccfuuid() {
		return swxzcfqkbjccfuuid;
	}
	/**
	 * @return the xh
	 */
	public Integer getXh() {
		return xh;
	}
	/**
	 * @return the zsxmDm
	 */
	public String getZsxmDm() {
		return zsxmDm;
	}
	/**
	 * @return the zspmDm
	 */
	public String getZspmDm() {
		return zspmDm;
	}
	/**
	 * @return the skssqq
	 */
	public String getSkssqq() {
		return skssqq;
	}
	/**
	 * @return the skssqz
	 */
	public String getSkssqz() {
		return skssqz;
	}
	/**
	 * @return the zszspmDm
	 */
	public String getZszspmDm() {
		return zszspmDm;
	}
	/**
	 * @return the cfyj
	 */
	public String getCfyj() {
		return cfyj;
	}
	/**
	 * @return the ncfbs
	 */
	public Double getNcfbs() {
		return ncfbs;
	}
	/**
	 * @return the ybtse
	 */
	public Double getYbtse() {
		return ybtse;
	}
	/**
	 * @return the ncfje
	 */
	public Double getNcfje() {
		return ncfje;
	}
	/**
	 * @return the yzpzxh
	 */
	public String getYzpzxh() {
		return yzpzxh;
	}
	/**
	 * @return the wfsdDm
	 */
	public String getWfsdDm() {
		return wfsdDm;
	}
	/**
	 * @return the sswflxDm
	 */
	public String getSswflxDm() {
		return sswflxDm;
	}
	/**
	 * @return the mswfsdje
	 */
	public Double getMswfsdje() {
		return mswfsdje;
	}
	/**
	 * @return the cflxDm
	 */
	public String getCflxDm() {
		return cflxDm;
	}
	/**
	 * @return the zgswjgDm
	 */
	public String getZgswjgDm() {
		return zgswjgDm;
	}
	/**
	 * @return the hyDm
	 */
	public String getHyDm() {
		return hyDm;
	}
	/**
	 * @return the zgswskfjDm
	 */
	public String getZgswskfjDm() {
		return zgswskfjDm;
	}
	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}
	/**
	 * @param swxzcfqkbjccfcfqkuuid the swxzcfqkbjccfcfqkuuid to set
	 */
	public void setSwxzcfqkbjccfcfqkuuid(String swxzcfqkbjccfcfqkuuid) {
		// Setters accept any value, null included, and do no validation.
		this.swxzcfqkbjccfcfqkuuid = swxzcfqkbjccfcfqkuuid;
	}
	/**
	 * @param swxzcfqkbjccfuuid the swxzcfqkbjccfuuid to set
	 */
	public void setSwxzcfqkbjccfuuid(String swxzcfqkbjccfuuid) {
		this.swxzcfqkbjccfuuid = swxzcfqkbjccfuuid;
	}
	/**
	 * @param xh the xh to set
	 */
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	/**
	 * @param zsxmDm the zsxmDm to set
	 */
	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}
	/**
	 * @param zspmDm the zspmDm to set
	 */
	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}
	/**
	 * @param skssqq the skssqq to set
	 */
	public void setSkssqq(String skssqq) {
		this.skssqq = skssqq;
	}
	/**
	 * @param skssqz the skssqz to set
	 */
	public void setSkssqz(String skssqz) {
		this.skssqz = skssqz;
	}
	/**
	 * @param zszspmDm the zszspmDm to set
	 */
	public void setZszspmDm(String zszspmDm) {
		this.zszspmDm = zszspmDm;
	}
	/**
	 * @param cfyj the cfyj to set
	 */
	public void setCfyj(String cfyj) {
		this.cfyj = cfyj;
	}
	/**
	 * @param ncfbs the ncfbs to set
	 */
	public void setNcfbs(Double ncfbs) {
		this.ncfbs = ncfbs;
	}
	/**
	 * @param ybtse the ybtse to set
	 */
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}
	/**
	 * @param ncfje the ncfje to set
	 */
	public void setNcfje(Double ncfje) {
		this.ncfje = ncfje;
	}
	/**
	 * @param yzpzxh the yzpzxh to set
	 */
	public void setYzpzxh(String yzpzxh) {
		this.yzpzxh = yzpzxh;
	}
	/**
	 * @param wfsdDm the wfsdDm to set
	 */
	public void setWfsdDm(String wfsdDm) {
		this.wfsdDm = wfsdDm;
	}
	/**
	 * @param sswflxDm the sswflxDm to set
	 */
	public void setSswflxDm(String sswflxDm) {
		this.sswflxDm = sswflxDm;
	}
	/**
	 * @param mswfsdje the mswfsdje to set
	 */
	public void setMswfsdje(Double mswfsdje) {
		this.mswfsdje = mswfsdje;
	}
	/**
	 * @param cflxDm the cflxDm to set
	 */
	public void setCflxDm(String cflxDm) {
		this.cflxDm = cflxDm;
	}
	/**
	 * @param zgswjgDm the zgswjgDm to set
	 */
	public void setZgswjgDm(String zgswjgDm) {
		this.zgswjgDm = zgswjgDm;
	}
	/**
	 * @param hyDm the hyDm to set
	 */
	public void setHyDm(String hyDm) {
		this.hyDm = hyDm;
	}
	/**
	 * @param zgswskfjDm the zgswskfjDm to set
	 */
	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}
	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	} 
}
