package com.gt3.entity.hxzg.pub.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 纳税人简要信息
 */
@XStreamAlias("NsrxxFormVO")
public class NsrxxFormVO {
	/**
	 * Field names become XML element names under the NsrxxFormVO alias, so renaming one changes
	 * the message format. Dates and periods are plain strings, and nothing here checks their
	 * format or that skssqq comes before skssqz.
	 */
	private String nsrsbh;    //纳税人识别号
	private String nsrmc;     //纳税人名称
	private String bsrq;      //报送日期
	private String skssqq;    //申报的税款所属期起
	private String skssqz;    //申报的税款所属期止
	private String bbssq;     //报批税款所属期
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
	 * @return the bsrq
	 */
	public String getBsrq() {
		return bsrq;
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
	 * @return the bbssq
	 */
	public String getBbssq() {
		return bbssq;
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
	 * @param bsrq the bsrq to set
	 */
	public void setBsrq(String bsrq) {
		this.bsrq = bsrq;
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
	 * @param bbssq the bbssq to set
	 */
	public void setBbssq(String bbssq) {
		this.bbssq = bbssq;
	}
	
	

}
