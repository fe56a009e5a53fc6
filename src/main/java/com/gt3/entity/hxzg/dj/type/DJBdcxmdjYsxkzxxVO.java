/*
 * A presale permit record is kept as eleven String fields and one Double area, keyed by ysxkzuuid
 * and linked to its parent project by bdcxmbh and bdcxmuuid. XStream maps it to the
 * DJBdcxmdjYsxkzxxVO element, one child element per field. The class stores whatever it is given,
 * so the field-comment rule on zero or empty areas is the caller's to apply.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
* DJBdcxmdjYsxkz
* 预售许可证(DJ_BDCXMDJ_YSXKZ)
* DJBdcxmdjYsxkzxxVO
*
*/
@XStreamAlias("DJBdcxmdjYsxkzxxVO")
public class DJBdcxmdjYsxkzxxVO {
    //预售许可证UUID
    private String ysxkzuuid;

    //不动产项目编号
    private String bdcxmbh;

    //预售许可证编号
    private String ysxkzbh;

    //预售许可证发证机关
    private String ysxkzfzjg;

    //预售总建筑面积（分层登记时允许为0或空）
    private Double yszjzmj;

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

    public String getYsxkzuuid() {
        return ysxkzuuid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public String getYsxkzbh() {
        return ysxkzbh;
    }

    public String getYsxkzfzjg() {
        return ysxkzfzjg;
    }

    /**
     * The return is boxed: null means no area was set or read, while 0.0 is an explicit zero, and
     * the field comment allows either.
     */
    public Double getYszjzmj() {
        return yszjzmj;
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

    public void setYsxkzuuid(String ysxkzuuid) {
        this.ysxkzuuid = ysxkzuuid;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public void setYsxkzbh(String ysxkzbh) {
        this.ysxkzbh = ysxkzbh;
    }

    public void setYsxkzfzjg(String ysxkzfzjg) {
        this.ysxkzfzjg = ysxkzfzjg;
    }

    /**
     * Accepts null, 0.0 or any other Double without checks; for example, passing 0.0 stores an
     * explicit zero, while passing null leaves the element out of the XStream output.
     */
    public void setYszjzmj(Double yszjzmj) {
        this.yszjzmj = yszjzmj;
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
}
