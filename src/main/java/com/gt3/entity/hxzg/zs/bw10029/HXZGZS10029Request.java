/*
 * Query request for an electronic payment voucher, which XStream maps to a taxML element with a
 * namespace attribute. Per the field comments it is filled one of two ways: with a known voucher,
 * qrmxuuid stays unset; otherwise qrmxuuid, jkrq and jkqx all come from an earlier audit result.
 * The class itself keeps none of these rules, because every setter stores its value as given.
 */
package com.gt3.entity.hxzg.zs.bw10029;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 电子缴款凭证查询[发送请求]
 */
@XStreamAlias("taxML")
public class HXZGZS10029Request extends TaxDoc {
	/**
	 * Written as an attribute of taxML rather than as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/***
	 * 确认明细uuid （若查询已知电子缴款凭证号码的实体则无须传递此节点；若查询未知电子缴款凭证号码的实体，则传递此节点，其值为执收单位核准事先申请提交的确认明细uuid）
	 */
	private String qrmxuuid;

	/*** 缴款日期 （有确认明细uuid传递条件下为必填，其值为稽核服务返回相应数据，此时不得擅自修正） **/
	private String jkrq;
	/*** 缴款期限 （有确认明细uuid传递条件下为必填，其值为稽核服务返回相应数据，此时不得擅自修正） **/
	private String jkqx;
	/*** 征收项目代码 **/
	private String zsxmDm;
	/*** 税款属性代码 **/
	private String sksxDm;
	/*** 税款种类代码 **/
	private String skzlDm;
	/*** 应补（退）税额 **/
	private Double ybtse;
	/*** 征收品目代码 **/
	private String zspmDm;
	/*** 缴款税收税务机关代码 **/
	private String skssswjgDm;

	public String getXmlns() {
		return this.xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getQrmxuuid() {
		return qrmxuuid;
	}

	public String getJkrq() {
		return jkrq;
	}

	public String getJkqx() {
		return jkqx;
	}

	public String getZsxmDm() {
		return zsxmDm;
	}

	public String getSksxDm() {
		return sksxDm;
	}

	public String getSkzlDm() {
		return skzlDm;
	}

	public Double getYbtse() {
		return ybtse;
	}

	public String getZspmDm() {
		return zspmDm;
	}

	public String getSkssswjgDm() {
		return skssswjgDm;
	}

	/**
	 * Nothing here ties this value to jkrq and jkqx, so a caller that sets it must also set both
	 * dates.
	 */
	public void setQrmxuuid(String qrmxuuid) {
		this.qrmxuuid = qrmxuuid;
	}

	/**
	 * Plain String, so no date format is checked here before sending.
	 */
	public void setJkrq(String jkrq) {
		this.jkrq = jkrq;
	}

	public void setJkqx(String jkqx) {
		this.jkqx = jkqx;
	}

	public void setZsxmDm(String zsxmDm) {
		this.zsxmDm = zsxmDm;
	}

	public void setSksxDm(String sksxDm) {
		this.sksxDm = sksxDm;
	}

	public void setSkzlDm(String skzlDm) {
		this.skzlDm = skzlDm;
	}

	/**
	 * Boxed Double, so an unset amount stays null, which is distinct from an amount of 0.0.
	 */
	public void setYbtse(Double ybtse) {
		this.ybtse = ybtse;
	}

	public void setZspmDm(String zspmDm) {
		this.zspmDm = zspmDm;
	}

	public void setSkssswjgDm(String skssswjgDm) {
		this.skssswjgDm = skssswjgDm;
	}
}
