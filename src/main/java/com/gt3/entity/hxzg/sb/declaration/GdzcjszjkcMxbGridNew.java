/*
 * Holds the GdzcjszjkcmxbGridVONew rows that GdzcjszjkcmxbFormNew carries as its grid.
 */
package com.gt3.entity.hxzg.sb.declaration;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * 固定资产加速折旧/扣除明细报表行列表
 */
public class GdzcjszjkcMxbGridNew {
   /**
    * XStream maps this list as an implicit collection, so each row is written as its own
    * gdzcjszjkcmxbgridVONew element with no wrapping list element.
    */
   @XStreamImplicit(itemFieldName="gdzcjszjkcmxbgridVONew")
    private List<GdzcjszjkcmxbGridVONew> gdzcjszjkcmxbgridVONew;

    public List<GdzcjszjkcmxbGridVONew> getGdzcjszjkcmxbgridVONew() {
        return gdzcjszjkcmxbgridVONew;
    }

    public void setGdzcjszjkcmxbgridVONew(List<GdzcjszjkcmxbGridVONew> gdzcjszjkcmxbgridVONew) {
        this.gdzcjszjkcmxbgridVONew = gdzcjszjkcmxbgridVONew;
    }
}
