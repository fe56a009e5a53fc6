/*
 * Carries the reply of interface HXZGDJ00479, which XStream reads into two list wrappers under the
 * taxML root, one for each group of rows.
 */
package com.gt3.entity.hxzg.dj.bw00479;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 接口编号：HXZGDJ00479
 */
@XStreamAlias("taxML")
public class HXZGDJ00479Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * These fields share their type names, so the XML elements are named DJNsrzjjcxxVOList and
     * DJZjysglCfxxVOList. Renaming a field changes the element name XStream expects, and either
     * wrapper stays null when its element is absent.
     */
    private DJNsrzjjcxxVOList DJNsrzjjcxxVOList;
    private DJZjysglCfxxVOList DJZjysglCfxxVOList;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public DJNsrzjjcxxVOList getDJNsrzjjcxxVOList() {
        return DJNsrzjjcxxVOList;
    }

    public DJZjysglCfxxVOList getDJZjysglCfxxVOList() {
        return DJZjysglCfxxVOList;
    }

    public void setDJNsrzjjcxxVOList(DJNsrzjjcxxVOList DJNsrzjjcxxVOList) {
        this.DJNsrzjjcxxVOList = DJNsrzjjcxxVOList;
    }

    public void setDJZjysglCfxxVOList(DJZjysglCfxxVOList DJZjysglCfxxVOList) {
        this.DJZjysglCfxxVOList = DJZjysglCfxxVOList;
    }
}
