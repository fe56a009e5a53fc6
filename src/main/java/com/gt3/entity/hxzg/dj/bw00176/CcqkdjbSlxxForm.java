/*
 * Flat holder for four string values sent in the request body. XStream writes each non-null field
 * as a child element named after the field.
 */
package com.gt3.entity.hxzg.dj.bw00176;

public class CcqkdjbSlxxForm {

    private String sqr;
    /**
     * Date values are kept as plain strings, so no format is checked here and whatever the caller
     * sets is sent unchanged.
     */
    private String sqrq;
    private String slrDm;
    private String slrq;

    public String getSqr() {
        return sqr;
    }

    public String getSqrq() {
        return sqrq;
    }

    public String getSlrDm() {
        return slrDm;
    }

    public String getSlrq() {
        return slrq;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public void setSlrDm(String slrDm) {
        this.slrDm = slrDm;
    }

    public void setSlrq(String slrq) {
        this.slrq = slrq;
    }
}
