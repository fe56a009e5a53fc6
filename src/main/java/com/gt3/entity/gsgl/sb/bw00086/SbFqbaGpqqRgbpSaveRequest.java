package com.gt3.entity.gsgl.sb.bw00086;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * With annotations processed, the root element is taxML. This document is told apart from the
 * others by its xsi:type value.
 */
@XStreamAlias("taxML")
public class SbFqbaGpqqRgbpSaveRequest extends TaxDoc {
	/**
	 * Written as an attribute, not a child element. Setting it to null drops the attribute from
	 * the output.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}
	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	/**
	 * The alias makes XStream write an attribute literally named xmlns:xsi. The xsi:type attribute
	 * below uses that prefix, so the two need to stay together.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xmlns:xsi")
	private String xmlnsxsi = "http://www.w3.org/2001/XMLSchema-instance";
	
	
	/**
	 * @return the xmlnsxsi
	 */
	public String getXmlnsxsi() {
		return xmlnsxsi;
	}
	/**
	 * @param xmlnsxsi the xmlnsxsi to set
	 */
	public void setXmlnsxsi(String xmlnsxsi) {
		this.xmlnsxsi = xmlnsxsi;
	}
	/**
	 * This default matches the class name exactly, unlike the lowercase values in the other
	 * documents.
	 */
	@XStreamAsAttribute
	@XStreamAlias("xsi:type")
	private String xsiType = "SbFqbaGpqqRgbpSaveRequest";

    /**
     * * jywysbh
     */
    private String jywysbh;
    /**
     * * kjywrdjxh
     */
    private String kjywrdjxh;
    /**
     * * 地址
     */
    private String dz;
    /**
     * * 受理税务机关代码
     */
    private String slswjgDm;
    /**
     * * sqswryDm
     */
    private String sqswryDm;
    /**
     * * zgbsszb
     */
    private Double zgbsszb;
    /**
     * * 联系人
     */
    private String lxr;
    /**
     * * 联系电话
     */
    private String lxdh;
    /**
     * * fqjslb
     */
    private String fqjslb;
    /**
     * * 代理申报机构
     */
    private String dlsbjg;
    /**
     * * 主管税务机关代码
     */
    private String zgswjgDm;
    /**
     * * 是否代理申报
     */
    private String sfdlsb;
    /**
     * * kjdwfzr
     */
    private String kjdwfzr;
    /**
     * * 经办人姓名
     */
    private String jbrxm;
    /**
     * * 受理人代码
     */
    private String slrDm;
    /**
     * * 经办人证件号码
     */
    private String jbrzyzjhm;
    /**
     * * 受理日期
     */
    private String slrq;
    /**
     * * 代理申报日期
     */
    private String dlsbrq;
    /**
     * * 申请日期
     */
    private String sqrq;

    /**
     * 分期列表
     */
    private FqjnbalbGrid fqjnbalbGrid;

    /**
     * 获取 fqjnbalbGrid
     *
     * @return fqjnbalbGrid fqjnbalbGrid
     */
    public FqjnbalbGrid getFqjnbalbGrid() {
        // Declared after the scalar fields, so XStream, which follows field order by default,
        // writes the grid after them. Reordering declarations can reorder child elements. Null
        // until set, and the grid's own list may also be null.
        return fqjnbalbGrid;
    }

    /**
     * 设置 fqjnbalbGrid
     *
     * @param fqjnbalbGrid fqjnbalbGrid
     */
    public void setFqjnbalbGrid(FqjnbalbGrid fqjnbalbGrid) {
        // The grid is stored by reference, not copied. Later changes to it show up in this
        // request.
        this.fqjnbalbGrid = fqjnbalbGrid;
    }

    /**
     * 获取 jywysbh
     *
     * @return jywysbh jywysbh
     */
    public String getJywysbh() {
        return jywysbh;
    }

    /**
     * 设置 jywysbh
     *
     * @param jywysbh jywysbh
     */
    public void setJywysbh(String jywysbh) {
        this.jywysbh = jywysbh;
    }

    /**
     * 获取 kjywrdjxh
     *
     * @return kjywrdjxh kjywrdjxh
     */
    public String getKjywrdjxh() {
        return kjywrdjxh;
    }

    /**
     * 设置 kjywrdjxh
     *
     * @param kjywrdjxh kjywrdjxh
     */
    public void setKjywrdjxh(String kjywrdjxh) {
        this.kjywrdjxh = kjywrdjxh;
    }

    /**
     * 获取 地址
     *
     * @return dz 地址
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置 地址
     *
     * @param dz 地址
     */
    public void setDz(String dz) {
        this.dz = dz;
    }

    /**
     * 获取 受理税务机关代码
     *
     * @return slswjgDm 受理税务机关代码
     */
    public String getSlswjgDm() {
        return slswjgDm;
    }

    /**
     * 设置 受理税务机关代码
     *
     * @param slswjgDm 受理税务机关代码
     */
    public void setSlswjgDm(String slswjgDm) {
        this.slswjgDm = slswjgDm;
    }

    /**
     * 获取 sqswryDm
     *
     * @return sqswryDm sqswryDm
     */
    public String getSqswryDm() {
        return sqswryDm;
    }

    /**
     * 设置 sqswryDm
     *
     * @param sqswryDm sqswryDm
     */
    public void setSqswryDm(String sqswryDm) {
        this.sqswryDm = sqswryDm;
    }


    /**
     * 设置 zgbsszb
     *
     * @param zgbsszb zgbsszb
     */
    public void setZgbsszb(Double zgbsszb) {
        // The setter sits before the getter here, unlike the rest of the class. XStream serializes
        // fields, so method order does not affect the XML.
        this.zgbsszb = zgbsszb;
    }

    /**
     * Returns a boxed Double that is null when unset. Unboxing that null throws
     * NullPointerException.
     */
    public Double getZgbsszb() {
        return zgbsszb;
    }

    /**
     * 获取 联系人
     *
     * @return lxr 联系人
     */
    public String getLxr() {
        return lxr;
    }

    /**
     * 设置 联系人
     *
     * @param lxr 联系人
     */
    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    /**
     * 获取 联系电话
     *
     * @return lxdh 联系电话
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置 联系电话
     *
     * @param lxdh 联系电话
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    /**
     * 获取 fqjslb
     *
     * @return fqjslb fqjslb
     */
    public String getFqjslb() {
        return fqjslb;
    }

    /**
     * 设置 fqjslb
     *
     * @param fqjslb fqjslb
     */
    public void setFqjslb(String fqjslb) {
        this.fqjslb = fqjslb;
    }

    /**
     * 获取 代理申报机构
     *
     * @return dlsbjg 代理申报机构
     */
    public String getDlsbjg() {
        return dlsbjg;
    }

    /**
     * 设置 代理申报机构
     *
     * @param dlsbjg 代理申报机构
     */
    public void setDlsbjg(String dlsbjg) {
        this.dlsbjg = dlsbjg;
    }

    /**
     * 获取 主管税务机关代码
     *
     * @return zgswjgDm 主管税务机关代码
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置 主管税务机关代码
     *
     * @param zgswjgDm 主管税务机关代码
     */
    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    /**
     * 获取 是否代理申报
     *
     * @return sfdlsb 是否代理申报
     */
    public String getSfdlsb() {
        return sfdlsb;
    }

    /**
     * 设置 是否代理申报
     *
     * @param sfdlsb 是否代理申报
     */
    public void setSfdlsb(String sfdlsb) {
        // The flag is a String, so no particular values are enforced here.
        this.sfdlsb = sfdlsb;
    }

    /**
     * 获取 kjdwfzr
     *
     * @return kjdwfzr kjdwfzr
     */
    public String getKjdwfzr() {
        return kjdwfzr;
    }

    /**
     * 设置 kjdwfzr
     *
     * @param kjdwfzr kjdwfzr
     */
    public void setKjdwfzr(String kjdwfzr) {
        this.kjdwfzr = kjdwfzr;
    }

    /**
     * 获取 经办人姓名
     *
     * @return jbrxm 经办人姓名
     */
    public String getJbrxm() {
        return jbrxm;
    }

    /**
     * 设置 经办人姓名
     *
     * @param jbrxm 经办人姓名
     */
    public void setJbrxm(String jbrxm) {
        this.jbrxm = jbrxm;
    }

    /**
     * 获取 受理人代码
     *
     * @return slrDm 受理人代码
     */
    public String getSlrDm() {
        return slrDm;
    }

    /**
     * 设置 受理人代码
     *
     * @param slrDm 受理人代码
     */
    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    /**
     * 获取 经办人证件号码
     *
     * @return jbrzyzjhm 经办人证件号码
     */
    public String getJbrzyzjhm() {
        return jbrzyzjhm;
    }

    /**
     * 设置 经办人证件号码
     *
     * @param jbrzyzjhm 经办人证件号码
     */
    public void setJbrzyzjhm(String jbrzyzjhm) {
        // Stored exactly as given, with no format or length check.
        this.jbrzyzjhm = jbrzyzjhm;
    }

    /**
     * 获取 受理日期
     *
     * @return slrq 受理日期
     */
    public String getSlrq() {
        return slrq;
    }

    /**
     * 设置 受理日期
     *
     * @param slrq 受理日期
     */
    public void setSlrq(String slrq) {
        // The dates in this class are plain Strings. No format is parsed or checked, and nothing
        // relates one date to another.
        this.slrq = slrq;
    }

    /**
     * 获取 代理申报日期
     *
     * @return dlsbrq 代理申报日期
     */
    public String getDlsbrq() {
        return dlsbrq;
    }

    /**
     * 设置 代理申报日期
     *
     * @param dlsbrq 代理申报日期
     */
    public void setDlsbrq(String dlsbrq) {
        this.dlsbrq = dlsbrq;
    }

    /**
     * 获取 申请日期
     *
     * @return sqrq 申请日期
     */
    public String getSqrq() {
        return sqrq;
    }

    /**
     * 设置 申请日期
     *
     * @param sqrq 申请日期
     */
    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

	/**
	 * @return the xsiType
	 */
	public String getXsiType() {
		// The xsiType accessors sit at the end of the class, but the field itself is declared near
		// the top.
		return xsiType;
	}
	/**
	 * @param xsiType the xsiType to set
	 */
	public void setXsiType(String xsiType) {
		// Replacing this value changes the xsi:type written for this request.
		this.xsiType = xsiType;
	}
	
	
}
