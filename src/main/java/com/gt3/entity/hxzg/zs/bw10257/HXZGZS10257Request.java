/*
 * Maps a query document to XML through XStream with root element taxML and xmlns as a root
 * attribute. The yzpzxh list is implicit, so each entry is written as its own repeated yzpzxh
 * element directly under the root.
 */
package com.gt3.entity.hxzg.zs.bw10257;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

/**
 * <p>
 * 完税凭证信息查询
 *
 * </p>
 *
 */
@XStreamAlias("taxML")
public class HXZGZS10257Request extends TaxDoc {
    /*
     * 命名空间
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /*
     * 银税凭证序号
     */
    @XStreamImplicit(itemFieldName = "yzpzxh")
    private List<String> yzpzxh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public List<String> getYzpzxh() {
        return yzpzxh;
    }

    /**
     * Stores the caller's list itself, not a copy; a null list writes no yzpzxh elements.
     */
    public void setYzpzxh(List<String> yzpzxh) {
        this.yzpzxh = yzpzxh;
    }
}
