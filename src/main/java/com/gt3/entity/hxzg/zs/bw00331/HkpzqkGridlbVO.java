/*
 * One voucher row of the 00331 request, a plain bean whose fields XStream writes one to one as
 * child elements of an hkpzqkGridlb element.
 */
package com.gt3.entity.hxzg.zs.bw00331;

/**
* 
* <p>Description: 			同意划款 划扣凭证情况子表</p>
*/

public class HkpzqkGridlbVO {

	private String pzzlDm; //凭证种类代码
	private String pzzgDm; //凭证字轨／代码
	private String pzhm; //凭证号码／代码
	/**
	 * Boxed, so an unset amount is null and is left out of the XML; unboxing it into a double
	 * while it is null throws NullPointerException.
	 */
	private Double sjje; //实缴金额
	private String jklxDm; //缴款类型代码
	private String dzsphm; //电子税票号码
	private String spuuid; //内部使用uuid
	
	//getter and setter	
	public String getPzzlDm() {
		return pzzlDm;
	}
	public String getPzzgDm() {
		return pzzgDm;
	}
	public String getPzhm() {
		return pzhm;
	}
	public Double getSjje() {
		return sjje;
	}
	public String getJklxDm() {
		return jklxDm;
	}
	public String getDzsphm() {
		return dzsphm;
	}
	public String getSpuuid() {
		return spuuid;
	}
	public void setPzzlDm(String pzzlDm) {
		this.pzzlDm = pzzlDm;
	}
	public void setPzzgDm(String pzzgDm) {
		this.pzzgDm = pzzgDm;
	}
	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
	}
	public void setSjje(Double sjje) {
		this.sjje = sjje;
	}
	public void setJklxDm(String jklxDm) {
		this.jklxDm = jklxDm;
	}
	public void setDzsphm(String dzsphm) {
		this.dzsphm = dzsphm;
	}
	public void setSpuuid(String spuuid) {
		this.spuuid = spuuid;
	}
	
	
	
}
