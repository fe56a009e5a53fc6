/*
 * Holds the two query parameters sent inside HXZGSB00525Request. Each field becomes a child
 * element of the same name, and XStream leaves out any field that is still null.
 */
package com.gt3.entity.hxzg.sb.bw00525;

/**
 *  合同备案查询参数
 */
public class SBKjqysdsHtbaxxCxVo {

    private String kjywlx;

    private String kjrdjxh;

    public String getKjywlx() {
        return kjywlx;
    }

    public String getKjrdjxh() {
        return kjrdjxh;
    }

    public void setKjywlx(String kjywlx) {
        this.kjywlx = kjywlx;
    }

    public void setKjrdjxh(String kjrdjxh) {
        this.kjrdjxh = kjrdjxh;
    }
}
