package com.gt3.entity.hxzg.sb.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One investee row, with every field mapped to a child element of the same name. mxuuid, nsrsbh
 * and djxh are kept as strings, so leading zeros and long digit runs pass through unchanged.
 */
@XStreamAlias("DwtzGridlbVO")
public class DwtzGridlbVO {

	/**
	 * @field-describe 明细uuid
	 * @field-type String
	 */
	private String mxuuid;
	/**
	 * @field-describe 被投资企业名称
	 * @field-type String
	 */
	private String btznsrmc;

	/**
	 * @field-describe 纳税人识别号
	 * @field-type String
	 */
	private String nsrsbh;

	/**
	 * @field-describe 登记序号
	 * @field-type String
	 */
	private String djxh;

	/**
	 * @field-describe 经济性质
	 * @field-type String
	 */
	private String jjxz;

	/**
	 * @field-describe 投资比例%
	 * @field-type Double
	 */
	private Double tzbl;

	/**
	 * @field-describe 投资总额
	 * @field-type Double
	 */
	private Double tzze;

	/**
	 * @field-describe 注册地址
	 * @field-type String
	 */
	private String zcdz;

	/**
	 * @return the mxuuid
	 */
	public String getMxuuid() {
		return mxuuid;
	}

	/**
	 * @return the btznsrmc
	 */
	public String getBtznsrmc() {
		return btznsrmc;
	}

	/**
	 * @return the nsrsbh
	 */
	public String getNsrsbh() {
		return nsrsbh;
	}

	/**
	 * @return the djxh
	 */
	public String getDjxh() {
		return djxh;
	}

	/**
	 * @return the jjxz
	 */
	public String getJjxz() {
		return jjxz;
	}

	/**
	 * @return the tzbl
	 */
	public Double getTzbl() {
		// Described as a percentage, and not range-checked here, so values above 100 or below zero
		// pass through as read.
		return tzbl;
	}

	/**
	 * @return the tzze
	 */
	public Double getTzze() {
		return tzze;
	}

	/**
	 * @return the zcdz
	 */
	public String getZcdz() {
		return zcdz;
	}

	/**
	 * @param mxuuid the mxuuid to set
	 */
	public void setMxuuid(String mxuuid) {
		this.mxuuid = mxuuid;
	}

	/**
	 * @param btznsrmc the btznsrmc to set
	 */
	public void setBtznsrmc(String btznsrmc) {
		this.btznsrmc = btznsrmc;
	}

	/**
	 * @param nsrsbh the nsrsbh to set
	 */
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	/**
	 * @param djxh the djxh to set
	 */
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	/**
	 * @param jjxz the jjxz to set
	 */
	public void setJjxz(String jjxz) {
		this.jjxz = jjxz;
	}

	/**
	 * @param tzbl the tzbl to set
	 */
	public void setTzbl(Double tzbl) {
		this.tzbl = tzbl;
	}

	/**
	 * @param tzze the tzze to set
	 */
	public void setTzze(Double tzze) {
		this.tzze = tzze;
	}

	/**
	 * @param zcdz the zcdz to set
	 */
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
	}

}
