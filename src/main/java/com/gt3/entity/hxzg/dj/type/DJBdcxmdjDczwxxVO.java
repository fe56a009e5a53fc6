/*
 * One record of the kind named in the Javadoc is kept as thirteen String fields and serialized by
 * XStream under the DJBdcxmdjDczwxxVO alias, with one child element per field. It refers to its
 * parent project by both bdcxmbh and bdcxmuuid. That pair, along with yxbz, lrrDm, lrrq, xgrDm,
 * xgrq and sjgsdq, recurs under the same names in the other DJBdcxmdj classes of this package.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
* DJBdcxmdjDczwxx
* 抵偿债务信息(DJ_BDCXMDJ_DCZWXX)
* DJBdcxmdjDczwxxVO
*
*/
@XStreamAlias("DJBdcxmdjDczwxxVO")
public class DJBdcxmdjDczwxxVO {
    //不动产项目编号
    private String  bdcxmbh;
    //抵债合同书编号
    private String  dzhtsbh;
    //债权人登记序号
    private String  zqrdjxh;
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
    //债权人纳税人识别号
    private String  zqrnsrsbh;
    //债权人名称
    private String  zqrmc;
    //抵偿债务信息UUID
    private String  dczwxxuuid;


    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public String getDzhtsbh() {
        return dzhtsbh;
    }

    public String getZqrdjxh() {
        return zqrdjxh;
    }

    /**
     * yxbz is a free String; this class checks no set of allowed values, and null stays null.
     */
    public String getYxbz() {
        return yxbz;
    }

    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * The date is returned exactly as it was set or read from XML; being a String, it has no fixed
     * format, and nothing here parses or compares it.
     */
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

    public String getZqrnsrsbh() {
        return zqrnsrsbh;
    }

    public String getZqrmc() {
        return zqrmc;
    }

    public String getDczwxxuuid() {
        return dczwxxuuid;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public void setDzhtsbh(String dzhtsbh) {
        this.dzhtsbh = dzhtsbh;
    }

    public void setZqrdjxh(String zqrdjxh) {
        this.zqrdjxh = zqrdjxh;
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

    public void setZqrnsrsbh(String zqrnsrsbh) {
        this.zqrnsrsbh = zqrnsrsbh;
    }

    public void setZqrmc(String zqrmc) {
        this.zqrmc = zqrmc;
    }

    /**
     * Setters store the value as given with no check, so a null, empty or duplicate UUID passes
     * through unchanged.
     */
    public void setDczwxxuuid(String dczwxxuuid) {
        this.dczwxxuuid = dczwxxuuid;
    }
}
