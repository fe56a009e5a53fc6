/*
 * A permit record combines String identifiers with five Double measures (jsgm, ghzjzmj, qzzzjzmj,
 * qzggjzmj, rjl) and is serialized by XStream under the DJBdcxmdjJzghxkzxxVO alias. The measures
 * are boxed, so null means "not given" and stays distinct from 0.0. No measure is computed from
 * another inside this class.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJBdcxmdjJzghxkzxxVO")
public class DJBdcxmdjJzghxkzxxVO {
    //建设工程规划许可证UUID
    private String  jzghxkzuuid;
    //不动产项目编号
    private String  bdcxmbh;
    //建设工程规划许可证号码
    private String  jzghxkzhm;
    //建设工程规划许可证发证机关名称
    private String  jzghxkzfzjgmc;
    //建设位置
    private String  jswz;
    //建设规模
    private Double  jsgm;
    //有效标志
    private String  yxbz;
    //录入人代码
    private String  lrrDm;
    //录入日期
    private String  lrrq;
    //修改人代码
    private String  xgrDm;
    //修改日期
    private String  xgrq;
    //数据归属地区
    private String  sjgsdq;
    //不动产项目UUID
    private String  bdcxmuuid;
    //规划总建筑面积
    private Double ghzjzmj;
    //其中住宅建筑面积
    private Double qzzzjzmj;
    //其中公共建筑面积
    private Double qzggjzmj;
    //容积率
    private Double rjl;


    /**
     * The getters are not in field order, which has no effect on the XML, because XStream reads
     * the private fields directly rather than calling getters.
     */
    public String getJzghxkzfzjgmc() {
        return jzghxkzfzjgmc;
    }

    public String getJswz() {
        return jswz;
    }

    /**
     * The value may be null, so assigning it to a primitive double throws a NullPointerException.
     */
    public Double getJsgm() {
        return jsgm;
    }

    public String getJzghxkzuuid() {
        return jzghxkzuuid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public String getJzghxkzhm() {
        return jzghxkzhm;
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

    /**
     * ghzjzmj and its two "of which" parts are stored separately; with ghzjzmj 1000.0, qzzzjzmj
     * 600.0 and qzggjzmj 300.0, nothing here checks that 600.0 + 300.0 does not exceed 1000.0.
     */
    public Double getGhzjzmj() {
        return ghzjzmj;
    }

    public Double getQzzzjzmj() {
        return qzzzjzmj;
    }

    public Double getQzggjzmj() {
        return qzggjzmj;
    }

    /**
     * rjl is stored as given rather than derived from the area fields, so it can disagree with
     * them.
     */
    public Double getRjl() {
        return rjl;
    }

    public void setJzghxkzuuid(String jzghxkzuuid) {
        this.jzghxkzuuid = jzghxkzuuid;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public void setJzghxkzhm(String jzghxkzhm) {
        this.jzghxkzhm = jzghxkzhm;
    }

    public void setJzghxkzfzjgmc(String jzghxkzfzjgmc) {
        this.jzghxkzfzjgmc = jzghxkzfzjgmc;
    }

    public void setJswz(String jswz) {
        this.jswz = jswz;
    }

    /**
     * A Double setter accepts null, negative, NaN or infinite values without complaint.
     */
    public void setJsgm(Double jsgm) {
        this.jsgm = jsgm;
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

    public void setBdcxmuuid(String bdcxmuuid) {
        this.bdcxmuuid = bdcxmuuid;
    }

    public void setGhzjzmj(Double ghzjzmj) {
        this.ghzjzmj = ghzjzmj;
    }

    public void setQzzzjzmj(Double qzzzjzmj) {
        this.qzzzjzmj = qzzzjzmj;
    }

    public void setQzggjzmj(Double qzggjzmj) {
        this.qzggjzmj = qzggjzmj;
    }

    public void setRjl(Double rjl) {
        this.rjl = rjl;
    }
}
