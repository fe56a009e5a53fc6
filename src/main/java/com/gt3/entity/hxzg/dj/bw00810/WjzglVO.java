/*
 * One row of the 00810 result, holding fourteen string fields that XStream maps to child elements
 * named after the fields.
 */
package com.gt3.entity.hxzg.dj.bw00810;

/**
 * Getters and setters only read and store their fields, so an absent XML element leaves its field
 * null. Nothing relates one field to another, and nothing is checked or converted.
 */
public class WjzglVO {
	
    /**   外出经营管理证明状态代码           */
    private String wcjyglzmztDm;
    /**   纳税人名称                      */
    private String nsrmc;
    /**   纳税人识别号                     */
    private String nsrsbh;

    /**   登记序号                        */
    private String djxh;
    /**  主管税务机关代码                     */
    private String zgswjDm;
    /**   街道乡镇代码                     */
    private String jdxzDm;
    
    /**   经营方式代码集合                   */
    private String jyfsdmjh;

    /**    外出经营证明UUID                  */
    private String wcjyzmuuid;
    /**  外出经营活动税收管理证明编号            */
    private String wcjyhdssglzmbh;
   
    /**  外出经营地行政区划代码               */
    private String wcjydxzqhszDm;
   
    /**  外出经营地                         */
    private String wcjyd;
    /**  证明开具日期                       */
    private String zmkjrq;
    /**    数据源描述                        */
    private String datasource;
    /**   UUID                            */
    private String uuid;
	public String getWcjyglzmztDm() {
		return wcjyglzmztDm;
	}
	public String getNsrmc() {
		return nsrmc;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	/**
	 * Returned exactly as received. This class does no lookup or consistency check against nsrsbh
	 * or nsrmc.
	 */
	public String getDjxh() {
		return djxh;
	}
	public String getZgswjDm() {
		return zgswjDm;
	}
	public String getJdxzDm() {
		return jdxzDm;
	}
	/**
	 * Holds its contents as one string. Nothing here splits it into separate codes, so callers
	 * must parse it themselves.
	 */
	public String getJyfsdmjh() {
		return jyfsdmjh;
	}
	/**
	 * This value and the one from getUuid are stored in separate fields. Nothing ties them
	 * together or requires them to differ.
	 */
	public String getWcjyzmuuid() {
		return wcjyzmuuid;
	}
	public String getWcjyhdssglzmbh() {
		return wcjyhdssglzmbh;
	}
	public String getWcjydxzqhszDm() {
		return wcjydxzqhszDm;
	}
	public String getWcjyd() {
		return wcjyd;
	}
	
	/**
	 * Plain text; no date type or format is enforced.
	 */
	public String getZmkjrq() {
		return zmkjrq;
	}
	public String getDatasource() {
		return datasource;
	}
	/**
	 * Distinct from wcjyzmuuid above. Each is set and read on its own.
	 */
	public String getUuid() {
		return uuid;
	}
	public void setWcjyglzmztDm(String wcjyglzmztDm) {
		this.wcjyglzmztDm = wcjyglzmztDm;
	}
	public void setNsrmc(String nsrmc) {
		this.nsrmc = nsrmc;
	}
	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}
	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}
	public void setZgswjDm(String zgswjDm) {
		this.zgswjDm = zgswjDm;
	}
	public void setJdxzDm(String jdxzDm) {
		this.jdxzDm = jdxzDm;
	}
	public void setJyfsdmjh(String jyfsdmjh) {
		this.jyfsdmjh = jyfsdmjh;
	}
	public void setWcjyzmuuid(String wcjyzmuuid) {
		this.wcjyzmuuid = wcjyzmuuid;
	}
	public void setWcjyhdssglzmbh(String wcjyhdssglzmbh) {
		this.wcjyhdssglzmbh = wcjyhdssglzmbh;
	}
	public void setWcjydxzqhszDm(String wcjydxzqhszDm) {
		this.wcjydxzqhszDm = wcjydxzqhszDm;
	}
	public void setWcjyd(String wcjyd) {
		this.wcjyd = wcjyd;
	}
	public void setZmkjrq(String zmkjrq) {
		this.zmkjrq = zmkjrq;
	}
	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

}
