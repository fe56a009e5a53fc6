/*
 * Carries one construction-period project record as string properties. It links a real estate
 * project (bdcxmuuid, bdcxmbh) to the builder's registration number and taxpayer identifiers.
 * XStream maps each field to a child element with the same name. Nothing is validated or
 * converted, and audit fields such as lrrq and xgrq are plain text.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias starts lower-case, unlike BmdxxVO's. XStream matches element names case-sensitively,
 * so a bdcxmdjJsqxmxxVO element maps here but BdcxmdjJsqxmxxVO would not.
 */
@XStreamAlias("bdcxmdjJsqxmxxVO")
public class BdcxmdjJsqxmxxVO {
	/**
	 * 建设期项目信息主键
	 */
	private String jsqxmuuid;
	/**
	 * 不动产项目编号
	 */
	private String bdcxmbh;
	/**
	 * 建设期工程项目编号
	 */
	private String jsqgcxmbh;
	/**
	 * 建设单位登记序号
	 */
	private String jsdwdjxh;
	/**
	 * 有效标志
	 */
	private String yxbz;
	/**
	 * 录入人代码
	 */
	private String lrrDm;
	/**
	 * 录入时间
	 */
	private String lrrq;
	/**
	 * 修改人代码
	 */
	private String xgrDm;
	/**
	 * 修改时间
	 */
	private String xgrq;
	/**
	 * 数据归属地区
	 */
	private String sjgsdq;
	/**
	 * 不动产项目ID
	 */
	private String bdcxmuuid;
	/**
	 * 纳税人识别号
	 */
	private String nsrsbh;
	/**
	 * 原纳税人识别号
	 */
	private String ynsrsbh;
	/**
	 * 纳税人名称
	 */
	private String nsrmc;
	/**
	 * 社会信用代码
	 */
	private String shxydm;
	/**
	 * 工程项目名称
	 */
	private String gcxmmc;
	/**
	 * 重点项目标志
	 */
	private String zdxmbz;

    /**
     * Getters return the raw stored strings. Any field, the key jsqxmuuid included, is null until
     * set or parsed.
     */
    public String getJsqxmuuid(){
        return jsqxmuuid;
    }
    public String getBdcxmbh(){
        return bdcxmbh;
    }
    public String getJsqgcxmbh(){
        return jsqgcxmbh;
    }
    /**
     * jsdwdjxh and the nsrsbh, nsrmc and shxydm fields are stored independently, so nothing
     * guarantees they describe the same taxpayer.
     */
    public String getJsdwdjxh(){
        return jsdwdjxh;
    }
    /**
     * yxbz and zdxmbz are raw flag strings. This class never interprets them, so null and empty
     * stay distinct.
     */
    public String getYxbz(){
        return yxbz;
    }
    public String getLrrDm(){
        return lrrDm;
    }
    public String getLrrq(){
        return lrrq;
    }
    public String getXgrDm(){
        return xgrDm;
    }
    public String getXgrq(){
        return xgrq;
    }
    public String getSjgsdq(){
        return sjgsdq;
    }
    public String getBdcxmuuid(){
        return bdcxmuuid;
    }
    public String getNsrsbh(){
        return nsrsbh;
    }
    public String getYnsrsbh(){
        return ynsrsbh;
    }
    public String getNsrmc(){
        return nsrmc;
    }
    public String getShxydm(){
        return shxydm;
    }
    public String getGcxmmc(){
        return gcxmmc;
    }
    public String getZdxmbz(){
        return zdxmbz;
    }
    /**
     * Setters assign without checks or trimming. Setting the key to null or to a duplicate is not
     * detected here.
     */
    public void setJsqxmuuid(String jsqxmuuid){
        this.jsqxmuuid = jsqxmuuid;
    }
    public void setBdcxmbh(String bdcxmbh){
        this.bdcxmbh = bdcxmbh;
    }
    public void setJsqgcxmbh(String jsqgcxmbh){
        this.jsqgcxmbh = jsqgcxmbh;
    }
    public void setJsdwdjxh(String jsdwdjxh){
        this.jsdwdjxh = jsdwdjxh;
    }
    public void setYxbz(String yxbz){
        this.yxbz = yxbz;
    }
    public void setLrrDm(String lrrDm){
        this.lrrDm = lrrDm;
    }
    public void setLrrq(String lrrq){
        this.lrrq = lrrq;
    }
    public void setXgrDm(String xgrDm){
        this.xgrDm = xgrDm;
    }
    public void setXgrq(String xgrq){
        this.xgrq = xgrq;
    }
    public void setSjgsdq(String sjgsdq){
        this.sjgsdq = sjgsdq;
    }
    public void setBdcxmuuid(String bdcxmuuid){
        this.bdcxmuuid = bdcxmuuid;
    }
    public void setNsrsbh(String nsrsbh){
        this.nsrsbh = nsrsbh;
    }
    public void setYnsrsbh(String ynsrsbh){
        this.ynsrsbh = ynsrsbh;
    }
    public void setNsrmc(String nsrmc){
        this.nsrmc = nsrmc;
    }
    public void setShxydm(String shxydm){
        this.shxydm = shxydm;
    }
    public void setGcxmmc(String gcxmmc){
        this.gcxmmc = gcxmmc;
    }
    public void setZdxmbz(String zdxmbz){
        this.zdxmbz = zdxmbz;
    }
}
