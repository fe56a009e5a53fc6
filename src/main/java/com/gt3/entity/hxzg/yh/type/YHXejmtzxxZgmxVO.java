package com.gt3.entity.hxzg.yh.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * @Description 小额减免台账信息职工明细值对象
 */
@XStreamAlias("YHXejmtzxxZgmxVO")
public class YHXejmtzxxZgmxVO {

    /**
     * 明细UUID
     */
    private java.lang.String mxuuid;

    /**
     * 职工UUID
     */
    private java.lang.String zguuid;

    /**
     * 税收档案编号
     */
    private java.lang.String ssdabh;

    /**
     * 所属起期
     */
    private java.lang.String sssqq;

    /**
     * 所属止期
     */
    private java.lang.String sssqz;

    /**
     * 有效标志
     */
    private java.lang.String yxbz;

    /**
     * 录入人DM
     */
    private java.lang.String lrrDm;

    /**
     * 录入日期
     */
    private java.lang.String lrrq;

    /**
     * 修改人DM
     */
    private java.lang.String xgrDm;

    /**
     * 修改日期
     */
    private java.lang.String xgrq;

    /**
     * 数据归属地区
     */
    private java.lang.String sjgsdq;

    /**
     * 无参单个构造函数
     */
    public YHXejmtzxxZgmxVO() {
    }


    /**
     * @return 明细UUID
     */
    public String getMxuuid() {
        // equals and hashCode are not overridden, so two objects with the same detail UUID are
        // distinct keys in a set or map.
        return this.mxuuid;
    }

    /**
     * @return 职工UUID
     */
    public String getZguuid() {
        return this.zguuid;
    }

    /**
     * @return 税收档案编号
     */
    public String getSsdabh() {
        return this.ssdabh;
    }

    /**
     * @return 所属起期
     */
    public String getSssqq() {
        // Period bounds are stored as unparsed strings with no ordering check.
        return this.sssqq;
    }

    /**
     * @return 所属止期
     */
    public String getSssqz() {
        return this.sssqz;
    }

    /**
     * @return 有效标志
     */
    public String getYxbz() {
        // The validity flag is a free string, and this class defines no allowed values. Compare it
        // with equals, not ==.
        return this.yxbz;
    }

    /**
     * @return 录入人DM
     */
    public String getLrrDm() {
        return this.lrrDm;
    }

    /**
     * @return 录入日期
     */
    public String getLrrq() {
        return this.lrrq;
    }

    /**
     * @return 修改人DM
     */
    public String getXgrDm() {
        return this.xgrDm;
    }

    /**
     * @return 修改日期
     */
    public String getXgrq() {
        return this.xgrq;
    }

    /**
     * @return 数据归属地区
     */
    public String getSjgsdq() {
        return this.sjgsdq;
    }

    /**
     * @param mxuuid 明细UUID
     */
    public void setMxuuid(String mxuuid) {
        this.mxuuid = mxuuid;
    }

    /**
     * @param zguuid 职工UUID
     */
    public void setZguuid(String zguuid) {
        this.zguuid = zguuid;
    }

    /**
     * @param ssdabh 税收档案编号
     */
    public void setSsdabh(String ssdabh) {
        this.ssdabh = ssdabh;
    }

    /**
     * @param sssqq 所属起期
     */
    public void setSssqq(String sssqq) {
        this.sssqq = sssqq;
    }

    /**
     * @param sssqz 所属止期
     */
    public void setSssqz(String sssqz) {
        this.sssqz = sssqz;
    }

    /**
     * @param yxbz 有效标志
     */
    public void setYxbz(String yxbz) {
        // Any string is accepted, including null.
        this.yxbz = yxbz;
    }

    /**
     * @param lrrDm 录入人DM
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * @param lrrq 录入日期
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * @param xgrDm 修改人DM
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * @param xgrq 修改日期
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    /**
     * @param sjgsdq 数据归属地区
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

}
