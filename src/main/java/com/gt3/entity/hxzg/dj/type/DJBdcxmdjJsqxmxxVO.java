/*
 * A construction-phase record is kept as eleven String fields, keyed by jsqxmuuid and tied to its
 * parent project by bdcxmbh and bdcxmuuid. XStream writes it under the DJBdcxmdjJsqxmxxVO alias
 * with one child element per field. Because XStream reads fields by name, renaming a field changes
 * the XML it accepts and writes.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
* 建设期项目信息
* DJBdcxmdjJsqxmxx
* DJBdcxmdjJsqxmxxVO
*
*/
@XStreamAlias("DJBdcxmdjJsqxmxxVO")
public class DJBdcxmdjJsqxmxxVO {
    //建设期项目UUID
    private String  jsqxmuuid;
    //不动产项目编号
    private String  bdcxmbh;
    //建设期工程项目编号
    private String  jsqgcxmbh;
    //建设单位登记序号
    private String  jsdwdjxh;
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

    public String getJsqxmuuid() {
        return jsqxmuuid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public String getJsqgcxmbh() {
        return jsqgcxmbh;
    }

    /**
     * jsdwdjxh is a String, so any leading zeros survive a round trip through XML unchanged.
     */
    public String getJsdwdjxh() {
        return jsdwdjxh;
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

    /**
     * Returns null until set or read from XML; callers that join on this value must handle that
     * case.
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    /**
     * The key is stored as given; nothing here generates a UUID or checks its format.
     */
    public void setJsqxmuuid(String jsqxmuuid) {
        this.jsqxmuuid = jsqxmuuid;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public void setJsqgcxmbh(String jsqgcxmbh) {
        this.jsqgcxmbh = jsqgcxmbh;
    }

    public void setJsdwdjxh(String jsdwdjxh) {
        this.jsdwdjxh = jsdwdjxh;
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
