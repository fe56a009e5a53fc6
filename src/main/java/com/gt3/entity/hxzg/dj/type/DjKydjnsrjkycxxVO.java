package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

 /**
  * This alias is the same as the simple class name. The XML element must match it exactly,
  * including case.
  */
 @XStreamAlias(value = "DjKydjnsrjkycxxVO")
public class DjKydjnsrjkycxxVO {

    /**
     * uuid
     */
    private String uuid;

    /**
     * zzjgDm, zzhm and ycyy take their element names straight from the field names, so renaming
     * any of them changes the XML this class reads and writes.
     */
    private String zzjgDm;

    private String zzhm;

    private String ycyy;

    /**
     * 录入人代码
     */
    private String lrrDm;

    /**
     * 录入日期
     */
    private String lrrq;

    /**
     * 校验日期
     */
    private String jyrq;

    /**
     * 数据归属地区
     */
    private String sjgsdq;

    /**
     * 组织类型代码
     */
    private String zzlxDm;

    /**
     * 法定代表人（负责人）身份证件号码
     */
    private String fddbrsfzjhm;

    /**
     * 法定代表人身份证件类型代码
     */
    private String fddbrsfzjlxDm;

    /**
     * getUuid
     * @return
     */
    public String getUuid() {
        // uuid is not generated or checked here. It stays null until a caller or the XML supplies
        // it.
        return uuid;
    }

    /**
     * getZzjgDm
     * @return
     */
    public String getZzjgDm() {
        return zzjgDm;
    }

    /**
     * getZzhm
     * @return
     */
    public String getZzhm() {
        return zzhm;
    }

    /**
     * getYcyy
     * @return
     */
    public String getYcyy() {
        return ycyy;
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
     * getJyrq
     * @return
     */
    public String getJyrq() {
        return jyrq;
    }

    /**
     * getSjgsdq
     * @return
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * getZzlxDm
     * @return
     */
    public String getZzlxDm() {
        return zzlxDm;
    }

    /**
     * getFddbrsfzjhm
     * @return
     */
    public String getFddbrsfzjhm() {
        return fddbrsfzjhm;
    }

    /**
     * getFddbrsfzjlxDm
     * @return
     */
    public String getFddbrsfzjlxDm() {
        return fddbrsfzjlxDm;
    }

    /**
     * setUuid
     * @param uuid
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * setZzjgDm
     * @param zzjgDm
     */
    public void setZzjgDm(String zzjgDm) {
        this.zzjgDm = zzjgDm;
    }

    /**
     * setZzhm
     * @param zzhm
     */
    public void setZzhm(String zzhm) {
        this.zzhm = zzhm;
    }

    /**
     * setYcyy
     * @param ycyy
     */
    public void setYcyy(String ycyy) {
        this.ycyy = ycyy;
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
     * setJyrq
     * @param jyrq
     */
    public void setJyrq(String jyrq) {
        this.jyrq = jyrq;
    }

    /**
     * setSjgsdq
     * @param sjgsdq
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * setZzlxDm
     * @param zzlxDm
     */
    public void setZzlxDm(String zzlxDm) {
        this.zzlxDm = zzlxDm;
    }

    /**
     * setFddbrsfzjhm
     * @param fddbrsfzjhm
     */
    public void setFddbrsfzjhm(String fddbrsfzjhm) {
        this.fddbrsfzjhm = fddbrsfzjhm;
    }

    /**
     * setFddbrsfzjlxDm
     * @param fddbrsfzjlxDm
     */
    public void setFddbrsfzjlxDm(String fddbrsfzjlxDm) {
        this.fddbrsfzjlxDm = fddbrsfzjlxDm;
    }


}
