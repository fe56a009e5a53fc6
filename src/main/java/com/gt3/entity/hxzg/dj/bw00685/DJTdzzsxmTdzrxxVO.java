/*
 * Holds one transfer record of a land value added tax project: the transfer order, the transferred
 * land and building areas in square metres, the contract signing date, and audit fields. This is
 * the class that the bw00685 TdzzsZrxxGrid lists; the bw00683 grid uses a like-named class from
 * bw00686 instead. Numbers are boxed Doubles and dates are Strings, all passed through without
 * checks.
 */
package com.gt3.entity.hxzg.dj.bw00685;

public class DJTdzzsxmTdzrxxVO {
    /**
     * 土地增值税转让信息UUID
     */
    private String tdzrxxuuid;
    /**
     * 土地增值税项目UUID
     */
    private String tdzzsxmuuid;
    /**
     * 转让次序
     */
    private Double zrcx;
    /**
     * 转让土地面积(平方米)
     */
    private Double zrtdmj;
    /**
     * 转让建筑面积(平方米)
     */
    private Double zrjzmj;
    /**
     * 转让合同签订日期
     */
    private String zrhtqdrq;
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
     * 修改时间
     */
    private String xgrq;
    /**
     * 有效标志
     */
    private String yxbz;
    /**
     * 数据归属地区
     */
    private String sjgsdq;
    /**
     * 数据同步时间
     */
    private String sjtbSj;
    public String getTdzrxxuuid() {
        return tdzrxxuuid;
    }
    /**
     * This is the same project UUID key as in the other child rows, and nothing here checks it.
     */
    public String getTdzzsxmuuid() {
        return tdzzsxmuuid;
    }
    /**
     * Returns the boxed value, which is null when never set; unboxing it, for example to sort
     * transfers by order, would then throw a NullPointerException.
     */
    public Double getZrcx() {
        return zrcx;
    }
    /**
     * Areas are not checked against each other or against the project's total development areas in
     * DJTdzzsxmxxVO.
     */
    public Double getZrtdmj() {
        return zrtdmj;
    }
    /**
     * Null when the building area was not supplied; zero is a separate, explicit value.
     */
    public Double getZrjzmj() {
        return zrjzmj;
    }
    /**
     * The signing date is text, so ordering transfers by it depends on the sender's format.
     */
    public String getZrhtqdrq() {
        return zrhtqdrq;
    }
    public String getLrrDm() {
        return lrrDm;
    }
    public String getLrrq() {
        return lrrq;
    }
    public String getXgrDm() {
        return xgrDm;
    }
    public String getXgrq() {
        return xgrq;
    }
    public String getYxbz() {
        return yxbz;
    }
    public String getSjgsdq() {
        return sjgsdq;
    }
    public String getSjtbSj() {
        return sjtbSj;
    }
    /**
     * 土地增值税转让信息UUID
     */
    public void setTdzrxxuuid(String tdzrxxuuid) {
        this.tdzrxxuuid = tdzrxxuuid;
    }
    /**
     * 土地增值税项目UUID
     */
    public void setTdzzsxmuuid(String tdzzsxmuuid) {
        this.tdzzsxmuuid = tdzzsxmuuid;
    }
    /**
     * 转让次序
     */
    public void setZrcx(Double zrcx) {
        this.zrcx = zrcx;
    }
    /**
     * 转让土地面积(平方米)
     */
    public void setZrtdmj(Double zrtdmj) {
        this.zrtdmj = zrtdmj;
    }
    /**
     * 转让建筑面积(平方米)
     */
    public void setZrjzmj(Double zrjzmj) {
        this.zrjzmj = zrjzmj;
    }
    /**
     * 转让合同签订日期
     */
    public void setZrhtqdrq(String zrhtqdrq) {
        this.zrhtqdrq = zrhtqdrq;
    }
    /**
     * 录入人代码
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }
    /**
     * 录入日期
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }
    /**
     * 修改人代码
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }
    /**
     * 修改时间
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }
    /**
     * 有效标志
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }
    /**
     * 数据归属地区
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }
    /**
     * 数据同步时间
     */
    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

}
