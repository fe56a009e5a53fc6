package com.gt3.entity.hxzg.pub.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 申报表头信息
 */
@XStreamAlias("sbbheadVO")
public class SbbheadVO {
	/**
	 * The kz1, kz2 and kz3 header variants inherit these four fields, so renaming one here also
	 * changes the element names in every extended header.
	 */
	private String nsrsbh;
	private String nsrmc;
	private String skssqq;
	private String skssqz;
	
	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}
	/**
	 * @return the nsrmc
	 */
	public String getNsrmc() {
		return nsrmc;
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
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	/**
	 * @param nsrmc the nsrmc to set
	 */
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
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
	

}
