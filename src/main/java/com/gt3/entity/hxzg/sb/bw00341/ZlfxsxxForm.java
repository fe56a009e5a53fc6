/*
 * Holds the header of the sale record: the transferor flag, the developer's name and taxpayer
 * number, the project number and name, and three area or tax-office codes. Every field is a plain
 * String with no checks, so value formats and required entries are left to whoever fills the form
 * and to the receiving side.
 */
package com.gt3.entity.hxzg.sb.bw00341;

public class ZlfxsxxForm {

	/*转让方存续标志*/
	private String zrfcsfbz;
	/*开发企业名称*/
	private String kfqymc;
	/*开发企业纳税人识别号*/
	private String kfqynsrsbh;
	/*开发不动产项目编号*/
	private String kfbdcxmbh;
	/*不动产项目名称*/
	private String bdcxmmc;
	/*行政区划所在地代码*/
	private String xzqhszDm;
	/*街道乡镇代码*/
	private String jdxzDm;
	/*房屋所在地税务机关代码*/
	private String fwsdswjgDm;
	
	/**
	 * The flag is stored exactly as given; no set of allowed values is enforced here.
	 */
	public String getZrfcsfbz() {
		return zrfcsfbz;
	}
	public String getKfqymc() {
		return kfqymc;
	}
	public String getKfqynsrsbh() {
		return kfqynsrsbh;
	}
	public String getKfbdcxmbh() {
		return kfbdcxmbh;
	}
	public String getBdcxmmc() {
		return bdcxmmc;
	}
	public String getXzqhszDm() {
		return xzqhszDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	public String getFwsdswjgDm() {
		return fwsdswjgDm;
	}
	public void setZrfcsfbz(String zrfcsfbz) {
		this.zrfcsfbz = zrfcsfbz;
	}
	public void setKfqymc(String kfqymc) {
		this.kfqymc = kfqymc;
	}
	public void setKfqynsrsbh(String kfqynsrsbh) {
		this.kfqynsrsbh = kfqynsrsbh;
	}
	public void setKfbdcxmbh(String kfbdcxmbh) {
		this.kfbdcxmbh = kfbdcxmbh;
	}
	public void setBdcxmmc(String bdcxmmc) {
		this.bdcxmmc = bdcxmmc;
	}
	public void setXzqhszDm(String xzqhszDm) {
		this.xzqhszDm = xzqhszDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setFwsdswjgDm(String fwsdswjgDm) {
		this.fwsdswjgDm = fwsdswjgDm;
	}
}
