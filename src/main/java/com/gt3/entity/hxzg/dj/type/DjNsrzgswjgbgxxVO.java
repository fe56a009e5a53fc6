package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 主管机关变更信息
 */
 @XStreamAlias(value = "DjNsrzgswjgbgxxVO")
public class DjNsrzgswjgbgxxVO {

    /**
     * uuid
     */
    private String uuid;

    /**
     * 登记序号
     */
    private String djxh;

    /**
     * 主管税务机关代码
     */
    private String zgswjDm;

    /**
     * 主管税务所（科、分局）代码
     */
    private String zgswskfjDm;

    /**
     * 有效期起
     */
    private String yxqq;

    /**
     * 有效期止
     */
    private String yxqz;

    /**
     * 有效标志
     */
    private String yxbz;

    /**
     * 录入人代码
     */
    private String lrrDm;

    /**
     * 录入日期
     */
    private String lrrq;

    /**
     * 修改人代码
     */
    private String xgrDm;

    /**
     * 修改日期
     */
    private String xgrq;

    /**
     * 数据归属地区
     */
    private String sjgsdq;

    /**
     * getUuid
     * @return
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * getDjxh
     * @return
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * getZgswjDm
     * @return
     */
    public String getZgswjDm() {
        // The field is named zgswjDm, so its XML element is zgswjDm. That differs from the
        // zgswjgDm element in DfNsrxxVO, and the two classes do not read the same tag for this
        // value.
        return zgswjDm;
    }

    /**
     * getZgswskfjDm
     * @return
     */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
     * getYxqq
     * @return
     */
    public String getYxqq() {
        return yxqq;
    }

    /**
     * getYxqz
     * @return
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * getYxbz
     * @return
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * getLrrDm
     * @return
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * getLrrq
     * @return
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * getXgrDm
     * @return
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * getXgrq
     * @return
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * getSjgsdq
     * @return
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * setUuid
     * @param uuid
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * setDjxh
     * @param djxh
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * setZgswjDm
     * @param zgswjDm
     */
    public void setZgswjDm(String zgswjDm) {
        this.zgswjDm = zgswjDm;
    }

    /**
     * setZgswskfjDm
     * @param zgswskfjDm
     */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /**
     * setYxqq
     * @param yxqq
     */
    public void setYxqq(String yxqq) {
        // yxqq and yxqz are plain strings. The class enforces no date format and no order between
        // the start and end of the validity period.
        this.yxqq = yxqq;
    }

    /**
     * setYxqz
     * @param yxqz
     */
    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }

    /**
     * setYxbz
     * @param yxbz
     */
    public void setYxbz(String yxbz) {
        // yxbz is kept as a String, and the class does not restrict which values it may hold.
        this.yxbz = yxbz;
    }

    /**
     * setLrrDm
     * @param lrrDm
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * setLrrq
     * @param lrrq
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * setXgrDm
     * @param xgrDm
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * setXgrq
     * @param xgrq
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    /**
     * setSjgsdq
     * @param sjgsdq
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }


}
