/*
 * Wraps the yqtfpGrid element of BW10024; when this field is null, XStream writes yqtfb with no
 * child.
 */
package com.gt3.entity.hxzg.sb.bw10024;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 <yqtfb>
 <yqtfpGrid>

 </yqtfpGrid>
 </yqtfb>

 * 对应BW10024接口
 */
@SuppressWarnings("ALL")
public class Yqtfb extends TaxDoc{
    private YqtfpGrid yqtfpGrid;

    public YqtfpGrid getYqtfpGrid() {
        return yqtfpGrid;
    }

    public void setYqtfpGrid(YqtfpGrid yqtfpGrid) {
        this.yqtfpGrid = yqtfpGrid;
    }
}
