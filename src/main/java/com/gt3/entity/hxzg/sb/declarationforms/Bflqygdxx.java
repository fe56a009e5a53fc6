/*
 * Wraps a list of BflqygdxxMX rows for XStream, which maps each repeated bflqygdxxMX element
 * straight into the list with no wrapping element.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 企业股东信息明细列表
 */
public class Bflqygdxx {
    @XStreamImplicit(itemFieldName = "bflqygdxxMX")
    private List<BflqygdxxMX> bflqygdxxMX;

    public List<BflqygdxxMX> getBflqygdxxMX() {
        return bflqygdxxMX;
    }

    public void setBflqygdxxMX(List<BflqygdxxMX> bflqygdxxMX) {
        this.bflqygdxxMX = bflqygdxxMX;
    }
}
