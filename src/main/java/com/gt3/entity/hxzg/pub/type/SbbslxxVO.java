package com.gt3.entity.hxzg.pub.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 申报受理信息
 */
@XStreamAlias("sbbslxxVO")
public class SbbslxxVO {
	/**
	 * Codes and the acceptance date are plain strings, so leading zeros in codes are kept and no
	 * date format is enforced. Sbbslxxkz1VO and Sbbslxxkz2VO extend this class.
	 */
	private String slrDm;    //受理人代码
	private String slswjgDm; //受理税务机关代码
	private String slrq;     //受理日期
	/**
	 * @return the slrDm
	 */
	public String getSlrDm() {
		return slrDm;
	}
	/**
	 * @return the slswjgDm
	 */
	public String getSlswjgDm() {
		return slswjgDm;
	}
	/**
	 * @return the slrq
	 */
	public String getSlrq() {
		return slrq;
	}
	/**
	 * @param slrDm the slrDm to set
	 */
	public void setSlrDm(String slrDm) {
		this.slrDm = slrDm;
	}
	/**
	 * @param slswjgDm the slswjgDm to set
	 */
	public void setSlswjgDm(String slswjgDm) {
		this.slswjgDm = slswjgDm;
	}
	/**
	 * @param slrq the slrq to set
	 */
	public void setSlrq(String slrq) {
		this.slrq = slrq;
	}
	

}
