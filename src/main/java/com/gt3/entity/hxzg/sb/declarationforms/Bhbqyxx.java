/*
 * Lists BhbqyxxMX items, a type imported from the bw00858 package rather than this one, which
 * XStream binds to repeated bhbqyxxMX elements.
 */
package com.gt3.entity.hxzg.sb.declarationforms;

import com.gt3.entity.hxzg.sb.bw00858.BhbqyxxMX;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 企业信息明细列表
 */
public class Bhbqyxx {
    @XStreamImplicit(itemFieldName = "bhbqyxxMX")
    private List<BhbqyxxMX> bhbqyxxMX;

    public List<BhbqyxxMX> getBhbqyxxMX() {
        return bhbqyxxMX;
    }

    public void setBhbqyxxMX(List<BhbqyxxMX> bhbqyxxMX) {
        this.bhbqyxxMX = bhbqyxxMX;
    }
}
