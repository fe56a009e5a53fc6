/*
 * Request body for 01678, written as a taxML root element whose xmlns attribute holds a preset
 * namespace. It nests YsbxhList, which in turn holds one Ysbxhmx, and adds skssswjgDm as a plain
 * string. The matching response type in this package is HXZGSB01678Response.
 */
package com.gt3.entity.hxzg.sb.bw01678;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01678Request extends TaxDoc {

    /**
     * Written as an attribute on taxML, not as a child element.
     */
    @XStreamAsAttribute()
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * 预申报序号列表
     */
    private YsbxhList ysbxhList;
    private String skssswjgDm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public YsbxhList getYsbxhList() {
        return ysbxhList;
    }

    public String getSkssswjgDm() {
        return skssswjgDm;
    }

    public void setYsbxhList(YsbxhList ysbxhList) {
        this.ysbxhList = ysbxhList;
    }

    public void setSkssswjgDm(String skssswjgDm) {
        this.skssswjgDm = skssswjgDm;
    }
}
