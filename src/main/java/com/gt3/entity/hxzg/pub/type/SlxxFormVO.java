package com.gt3.entity.hxzg.pub.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 受理信息
 */
@XStreamAlias("slxxFormVO")
public class SlxxFormVO {
	/**
	 * Holds names rather than the codes kept in SbbslxxVO. lrrq is a plain string, so its date
	 * format depends on whoever sets it.
	 */
	private String swrymc;     //税务人员名称
	private String swjgmc;     //税务机关名称
	private String lrrq;       //录入日期
	/**
	 * @return the swrymc
	 */
	public String getSwrymc() {
		return swrymc;
	}
	/**
	 * @return the swjgmc
	 */
	public String getSwjgmc() {
		return swjgmc;
	}
	/**
	 * @return the lrrq
	 */
	public String getLrrq() {
		return lrrq;
	}
	/**
	 * @param swrymc the swrymc to set
	 */
	public void setSwrymc(String swrymc) {
		this.swrymc = swrymc;
	}
	/**
	 * @param swjgmc the swjgmc to set
	 */
	public void setSwjgmc(String swjgmc) {
		this.swjgmc = swjgmc;
	}
	/**
	 * @param lrrq the lrrq to set
	 */
	public void setLrrq(String lrrq) {
		this.lrrq = lrrq;
	}
	
	

}
