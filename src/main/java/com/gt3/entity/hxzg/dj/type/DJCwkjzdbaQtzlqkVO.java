/*
 * Holds one record of twelve text fields for XML mapping through XStream, each with a getter and
 * setter that only read or write that one field. The cwkjzdbauuid field here matches by name a
 * field in DJCwkjzdbaKjbbmcVO and in DJCwkjzdjhsrjbabgsVO.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Used as the XML element name once XStream processes this annotation.
 */
@XStreamAlias("DJCwkjzdbaQtzlqkVO")
public class DJCwkjzdbaQtzlqkVO
{
    private java.lang.String qtzlqkuuid;
    private java.lang.String djxh;
    private java.lang.String lcslid;
    private java.lang.String yxbz;
    /**
     * A plain String, so equality with the same-named field elsewhere is exact text equality.
     */
    private java.lang.String cwkjzdbauuid;
    private java.lang.String qtzlmc;
    private java.lang.String qtzlbz;
    private java.lang.String lrrDm;
    private java.lang.String lrrq;
    private java.lang.String xgrDm;
    private java.lang.String xgrq;
    private java.lang.String sjgsdq;

    /**
     * Returns the stored reference as it is, or null when unset.
     */
    public String getQtzlqkuuid() {
        return qtzlqkuuid;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getCwkjzdbauuid() {
        return cwkjzdbauuid;
    }

    public String getQtzlmc() {
        return qtzlmc;
    }

    public String getQtzlbz() {
        return qtzlbz;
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
     * Assigns the argument with no checks, and null is stored as is.
     */
    public void setQtzlqkuuid(String qtzlqkuuid) {
        this.qtzlqkuuid = qtzlqkuuid;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setCwkjzdbauuid(String cwkjzdbauuid) {
        this.cwkjzdbauuid = cwkjzdbauuid;
    }

    public void setQtzlmc(String qtzlmc) {
        this.qtzlmc = qtzlmc;
    }

    public void setQtzlbz(String qtzlbz) {
        this.qtzlbz = qtzlbz;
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
}
