/*
 * Mutable XStream bean of ten String properties and one Double, bound to an XML element named
 * DJZjzbfZjxxVO. Each field has a plain getter and setter, and no method reads or changes any
 * other field.
 */
package com.gt3.entity.hxzg.dj.type;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("DJZjzbfZjxxVO")
public class DJZjzbfZjxxVO {
    private String zjxxuuid;

    public String getZjxxuuid() {
        return zjxxuuid;
    }


    /**
     * Has the same field name as the one in DJZjzbfsqxxVO, but nothing in this class checks that a
     * value here matches an object of that type.
     */
    private String zjzbfuuid;

    public String getZjzbfuuid() {
        return zjzbfuuid;
    }


    private String lcslid;

    public String getLcslid() {
        return lcslid;
    }


    private String swzjzlDm;

    public String getSwzjzlDm() {
        return swzjzlDm;
    }


    /**
     * A boxed Double, so null means no value was given. Unboxing it to a double without a null
     * check throws NullPointerException. As a binary floating-point number it cannot hold values
     * like 0.1 exactly; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double sqffzjsl;

    public Double getSqffzjsl() {
        return sqffzjsl;
    }


    // 申请类型
    private String sqlx;

    public String getSqlx() {
        return sqlx;
    }


    private String lrrDm;

    public String getLrrDm() {
        return lrrDm;
    }


    /**
     * Kept as a String, so its date format is whatever the caller supplies.
     */
    private String lrrq;

    public String getLrrq() {
        return lrrq;
    }


    private String xgrDm;

    public String getXgrDm() {
        return xgrDm;
    }


    private String xgrq;

    public String getXgrq() {
        return xgrq;
    }


    private String sjgsdq;

    public String getSjgsdq() {
        return sjgsdq;
    }



    public void setZjxxuuid(String zjxxuuid) {
        this.zjxxuuid = zjxxuuid;
    }

    public void setZjzbfuuid(String zjzbfuuid) {
        this.zjzbfuuid = zjzbfuuid;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setSwzjzlDm(String swzjzlDm) {
        this.swzjzlDm = swzjzlDm;
    }

    /**
     * Accepts null, negative, fractional, NaN or infinite values, because no check is made before
     * the value is stored.
     */
    public void setSqffzjsl(Double sqffzjsl) {
        this.sqffzjsl = sqffzjsl;
    }

    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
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
