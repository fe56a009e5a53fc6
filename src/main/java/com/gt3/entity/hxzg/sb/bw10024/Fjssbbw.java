package com.gt3.entity.hxzg.sb.bw10024;

import com.gt3.entity.hxzg.pub.type.TaxDoc;

/**
 <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 <taxML xmlns="http://www.chinatax.gov.cn/dataspec/">
 <fjssbb>
 <fjsnsrxxForm></fjsnsrxxForm>
 <sbxxGrid></sbxxGrid>
 <fjsslxxForm></fjsslxxForm>
 </fjssbb>
 <yqtfb>
 <yqtfpGrid></yqtfpGrid> YqtfpGrid.java
 </yqtfb>
 </taxML>

 * taxML根下的实体类
 */
public class Fjssbbw extends TaxDoc {
    /**
     * Written as fjssbb before yqtfb. Nested in HXZGSB10024Request, this object appears under the
     * element name fjssbbw, not taxML.
     */
    private Fjssbb fjssbb;
    private Yqtfb yqtfb;

    public Fjssbb getFjssbb() {
        return fjssbb;
    }

    public Yqtfb getYqtfb() {
        return yqtfb;
    }

    public void setFjssbb(Fjssbb fjssbb) {
        this.fjssbb = fjssbb;
    }

    public void setYqtfb(Yqtfb yqtfb) {
        this.yqtfb = yqtfb;
    }
}
