/*
 * A donation record with the same audit and parent-reference fields as DJBdcxmdjDczwxxVO is kept
 * as thirteen Strings, with dwjzxxuuid as its own key. XStream writes it under the
 * DJBdcxmdjDwjzxxVO alias, one child element per field. No field is derived from another, so
 * callers must set each one themselves.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJBdcxmdjDwjzxxVO")
public class DJBdcxmdjDwjzxxVO {
    //对外捐赠信息UUID
    private String dwjzxxuuid;
    //不动产项目编号
    private String  bdcxmbh;
    //捐赠意向书编号
    private String  jzyxsbh;
    //受赠方登记序号
    private String  szfdjxh;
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
    //受赠方纳税人识别号
    private String  szfnsrsbh;
    //受赠方纳税人名称
    private String  szfnsrmc;

    public String getDwjzxxuuid() {
        return dwjzxxuuid;
    }

    public String getBdcxmbh() {
        return bdcxmbh;
    }

    public String getJzyxsbh() {
        return jzyxsbh;
    }

    /**
     * szfdjxh, szfnsrsbh and szfnsrmc are set separately, and nothing in this class keeps them
     * describing the same party.
     */
    public String getSzfdjxh() {
        return szfdjxh;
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
     * bdcxmuuid and bdcxmbh both point at the parent project, but they are independent fields;
     * changing one does not update the other.
     */
    public String getBdcxmuuid() {
        return bdcxmuuid;
    }

    public String getSzfnsrsbh() {
        return szfnsrsbh;
    }

    public String getSzfnsrmc() {
        return szfnsrmc;
    }

    /**
     * Like every setter here, this replaces the field with no validation, so a later call
     * overwrites an earlier value.
     */
    public void setDwjzxxuuid(String dwjzxxuuid) {
        this.dwjzxxuuid = dwjzxxuuid;
    }

    public void setBdcxmbh(String bdcxmbh) {
        this.bdcxmbh = bdcxmbh;
    }

    public void setJzyxsbh(String jzyxsbh) {
        this.jzyxsbh = jzyxsbh;
    }

    public void setSzfdjxh(String szfdjxh) {
        this.szfdjxh = szfdjxh;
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

    public void setSzfnsrsbh(String szfnsrsbh) {
        this.szfnsrsbh = szfnsrsbh;
    }

    public void setSzfnsrmc(String szfnsrmc) {
        this.szfnsrmc = szfnsrmc;
    }
}
