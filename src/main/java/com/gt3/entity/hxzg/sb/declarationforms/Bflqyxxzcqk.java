/*
 * Groups BflqyxxzcqkMX rows, and XStream reads each repeated bflqyxxzcqkMX element into this list.
 * The getter hands back the same list it holds, not a copy.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 企业资产情况明细列表
 */
public class Bflqyxxzcqk {
    @XStreamImplicit(itemFieldName = "bflqyxxzcqkMX")
    private List<BflqyxxzcqkMX> bflqyxxzcqkMX;

    public List<BflqyxxzcqkMX> getBflqyxxzcqkMX() {
        return bflqyxxzcqkMX;
    }

    public void setBflqyxxzcqkMX(List<BflqyxxzcqkMX> bflqyxxzcqkMX) {
        this.bflqyxxzcqkMX = bflqyxxzcqkMX;
    }
}
