package com.gt3.entity.hxzg.zm.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * This alias is the XML element name. The class name can change without affecting the message, but
 * the alias cannot.
 */
@XStreamAlias("ZmFjmhzsbsdsMxVO")
public class ZmFjmhzsbsdsMxVO {
    //被汇总纳税企业纳税人识别号
    private String bhznsqynsrsbh;
    //被汇总纳税企业纳税人名称
    private String bhznsqynsrmc;
    /**
     * Like every field here, this name is written as an XML element name, so it must keep its
     * exact spelling and case.
     */
    private String bhzrdjxh;
    //被汇总纳税企业地址
    private String bhznsqydz;
    //被汇总纳税企业纳税人主管税务机关代码
    private String bhjnsrzgswjgDm;
    /**
     * All fields are plain strings with no validation. A field left null is not written to the
     * XML.
     */
    private String bz;

    /**
     * 被汇总纳税企业纳税人识别号 getter方法
     * @return 被汇总纳税企业纳税人识别号
     */
    public String getBhznsqynsrsbh() {
        return bhznsqynsrsbh;
    }

    /**
     * 被汇总纳税企业纳税人名称 getter方法
     * @return 被汇总纳税企业纳税人名称
     */
    public String getBhznsqynsrmc() {
        return bhznsqynsrmc;
    }

    public String getBhzrdjxh() {
        return bhzrdjxh;
    }

    /**
     * 被汇总纳税企业地址 getter方法
     * @return 被汇总纳税企业地址
     */
    public String getBhznsqydz() {
        return bhznsqydz;
    }

    /**
     * 被汇总纳税企业纳税人主管税务机关代码 getter方法
     * @return 被汇总纳税企业纳税人主管税务机关代码
     */
    public String getBhjnsrzgswjgDm() {
        return bhjnsrzgswjgDm;
    }

    public String getBz() {
        return bz;
    }

    /**
     * 被汇总纳税企业纳税人识别号 setter方法
     * @param bhznsqynsrsbh 被汇总纳税企业纳税人识别号
     */
    public void setBhznsqynsrsbh(String bhznsqynsrsbh) {
        this.bhznsqynsrsbh = bhznsqynsrsbh;
    }

    /**
     * 被汇总纳税企业纳税人名称 setter方法
     * @param bhznsqynsrmc 被汇总纳税企业纳税人名称
     */
    public void setBhznsqynsrmc(String bhznsqynsrmc) {
        this.bhznsqynsrmc = bhznsqynsrmc;
    }

    public void setBhzrdjxh(String bhzrdjxh) {
        this.bhzrdjxh = bhzrdjxh;
    }

    /**
     * 被汇总纳税企业地址 setter方法
     * @param bhznsqydz 被汇总纳税企业地址
     */
    public void setBhznsqydz(String bhznsqydz) {
        this.bhznsqydz = bhznsqydz;
    }

    /**
     * 被汇总纳税企业纳税人主管税务机关代码 setter方法
     * @param bhjnsrzgswjgDm 被汇总纳税企业纳税人主管税务机关代码
     */
    public void setBhjnsrzgswjgDm(String bhjnsrzgswjgDm) {
        this.bhjnsrzgswjgDm = bhjnsrzgswjgDm;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
