/*
 * Holds BhbqyxxzcqkMX rows that XStream binds to repeated bhbqyxxzcqkMX elements. The setter and
 * getter share the caller's list reference, so edits made outside show through here.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 企业资产情况明细列表
 */
public class Bhbqyxxzcqk {
    @XStreamImplicit(itemFieldName = "bhbqyxxzcqkMX")
    private List<BhbqyxxzcqkMX> bhbqyxxzcqkMX;

    public List<BhbqyxxzcqkMX> getBhbqyxxzcqkMX() {
        return bhbqyxxzcqkMX;
    }

    public void setBhbqyxxzcqkMX(List<BhbqyxxzcqkMX> bhbqyxxzcqkMX) {
        this.bhbqyxxzcqkMX = bhbqyxxzcqkMX;
    }
}
