package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @Description 企业所得税留存备查资料信息值对象
 */
@XStreamAlias("YHqysdslcbczlxxVO")
public class YHqysdslcbczlxxVO {

    /**
     * 对照关系UUID
     */
    private java.lang.String dzgxuuid;

    /**
     * 受理税务事项DM
     */
    private java.lang.String slswsxDm;

    /**
     * 留存备查资料DM
     */
    private java.lang.String lcbczlDm;

    /**
     * 备查资料必选标志
     */
    private java.lang.String bczlbxbz;

    /**
     * 留存备查资料内容
     */
    private java.lang.String lcbczlnr;

    /**
     * 有效标志
     */
    private java.lang.String yxbz;

    /**
     * 协议标识
     */
    private java.lang.String xybz;

    /**
     * 无参单个构造函数
     */
    public YHqysdslcbczlxxVO() {
    }


    /**
     * @return 对照关系UUID
     */
    public String getDzgxuuid() {
        // Without equals or hashCode, two mappings with the same relation UUID are distinct in
        // collections.
        return this.dzgxuuid;
    }

    /**
     * @return 受理税务事项DM
     */
    public String getSlswsxDm() {
        return this.slswsxDm;
    }

    /**
     * @return 留存备查资料DM
     */
    public String getLcbczlDm() {
        return this.lcbczlDm;
    }

    /**
     * @return 备查资料必选标志
     */
    public String getBczlbxbz() {
        // Flags here are free strings with no allowed values defined in this class. Use equals,
        // and expect null when unset.
        return this.bczlbxbz;
    }

    /**
     * @return 留存备查资料内容
     */
    public String getLcbczlnr() {
        return this.lcbczlnr;
    }

    /**
     * @return 有效标志
     */
    public String getYxbz() {
        return this.yxbz;
    }

    /**
     * @return 协议标识
     */
    public String getXybz() {
        return this.xybz;
    }

    /**
     * @param dzgxuuid 对照关系UUID
     */
    public void setDzgxuuid(String dzgxuuid) {
        this.dzgxuuid = dzgxuuid;
    }

    /**
     * @param slswsxDm 受理税务事项DM
     */
    public void setSlswsxDm(String slswsxDm) {
        this.slswsxDm = slswsxDm;
    }

    /**
     * @param lcbczlDm 留存备查资料DM
     */
    public void setLcbczlDm(String lcbczlDm) {
        this.lcbczlDm = lcbczlDm;
    }

    /**
     * @param bczlbxbz 备查资料必选标志
     */
    public void setBczlbxbz(String bczlbxbz) {
        this.bczlbxbz = bczlbxbz;
    }

    /**
     * @param lcbczlnr 留存备查资料内容
     */
    public void setLcbczlnr(String lcbczlnr) {
        // The content is stored as given, with no length limit or trimming.
        this.lcbczlnr = lcbczlnr;
    }

    /**
     * @param yxbz 有效标志
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    /**
     * @param xybz 协议标识
     */
    public void setXybz(String xybz) {
        this.xybz = xybz;
    }

}
