/*
 * Holds the BhbqygdxxMX rows that XStream reads from repeated bhbqygdxxMX elements. The list stays
 * null until something sets it.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 企业股东信息明细列表
 */
public class Bhbqygdxx {
    @XStreamImplicit(itemFieldName = "bhbqygdxxMX")
    private List<BhbqygdxxMX> bhbqygdxxMX;

    public List<BhbqygdxxMX> getBhbqygdxxMX() {
        return bhbqygdxxMX;
    }

    public void setBhbqygdxxMX(List<BhbqygdxxMX> bhbqygdxxMX) {
        this.bhbqygdxxMX = bhbqygdxxMX;
    }
}
