/*
 * Maps a taxML request whose body is one SbCxsTdsyxxdrGrid. Its rows appear as repeated elements
 * inside a single sbCxsTdsyxxdrGrid element.
 */
package com.gt3.entity.hxzg.sb.bw01753;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 提交新出售（交换、抵债、投资）不动产、土地使用权信息表单
 */

@XStreamAlias("taxML")
public class HXZGSB01753Request extends TaxDoc {
    /**
     * XStream writes this as an attribute on the root. Each new instance starts with the fixed
     * namespace, and setXmlns can replace it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    //土地使用权信息
    private SbCxsTdsyxxdrGrid sbCxsTdsyxxdrGrid;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Returns null when no grid was set or read. A caller must check it before reaching the row
     * list.
     */
    public SbCxsTdsyxxdrGrid getSbCxsTdsyxxdrGrid() {
        return sbCxsTdsyxxdrGrid;
    }

    public void setSbCxsTdsyxxdrGrid(SbCxsTdsyxxdrGrid sbCxsTdsyxxdrGrid) {
        this.sbCxsTdsyxxdrGrid = sbCxsTdsyxxdrGrid;
    }
}
