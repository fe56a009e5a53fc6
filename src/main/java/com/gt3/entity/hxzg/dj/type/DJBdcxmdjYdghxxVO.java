/*
 * A land-use planning record is kept as twelve String fields and one Double area, keyed by
 * ydghuuid and linked to its parent project by bdcxmbh and bdcxmuuid. XStream maps it to the
 * DJBdcxmdjYdghxxVO element. Getters return exactly what was set or read, so any summing described
 * in the field comments must be done by the caller before setting.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
* DJBdcxmdjYdgh
* 用地规划信息(DJ_BDCXMDJ_YDGH)
* DJBdcxmdjYdghxxVO
*
*/
@XStreamAlias("DJBdcxmdjYdghxxVO")
public class DJBdcxmdjYdghxxVO {
    //用地规划信息UUID
    private String ydghuuid;

    //不动产项目编号
    private String bdcxmbh;

    //建设用地规划许可编号
    private String jsydghxkzbh;

    //建设用地规划许可证发证机关名称
    private String jsydghxkzfzjgmc;

    //用地位置
    private String ydwz;

    //用地面积（分层登记时提供房间面积汇总）
    private Double ydmj;

    //有效标志
    private String yxbz;

    //录入人代码
    private String lrrDm;

    //录入日期
    private String lrrq;

    //修改人代码
    private String xgrDm;

    //修改日期
    private String xgrq;

    //数据归属地区
    private String sjgsdq;

    //不动产项目UUID
    private String bdcxmuuid;

    public String getYdghuuid() {
        return ydghuuid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public String getJsydghxkzbh() {
        return jsydghxkzbh;
    }

    public String getJsydghxkzfzjgmc() {
        return jsydghxkzfzjgmc;
    }

    public String getYdwz() {
        return ydwz;
    }

    /**
     * The area is boxed, so an unset value is null rather than 0.0; unboxing it without a check
     * throws a NullPointerException.
     */
    public Double getYdmj() {
        return ydmj;
    }

    public String getYxbz() {
        return yxbz;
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

    public String getSjgsdq() {
        return sjgsdq;
    }

    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public void setYdghuuid(String ydghuuid) {
        this.ydghuuid = ydghuuid;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public void setJsydghxkzbh(String jsydghxkzbh) {
        this.jsydghxkzbh = jsydghxkzbh;
    }

    public void setJsydghxkzfzjgmc(String jsydghxkzfzjgmc) {
        this.jsydghxkzfzjgmc = jsydghxkzfzjgmc;
    }

    public void setYdwz(String ydwz) {
        this.ydwz = ydwz;
    }

    /**
     * The area is stored as passed; for room areas of 50.5 and 49.5, a caller must add them itself
     * and pass 100.0, because this class does no summing.
     */
    public void setYdmj(Double ydmj) {
        this.ydmj = ydmj;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * Neither bdcxmuuid nor bdcxmbh is checked against the other, so the two can refer to
     * different projects.
     */
    public void setBdcxmuuid(String bdcxmuuid) {
        this.bdcxmuuid = bdcxmuuid;
    }
}
