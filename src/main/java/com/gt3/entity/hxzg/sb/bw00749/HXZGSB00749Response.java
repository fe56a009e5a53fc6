/*
 * Reply document with a taxML root whose retVOList child holds the result entries; read it by
 * calling getRetVOList and then getSB058cxYzpzzlVO on the result.
 */
package com.gt3.entity.hxzg.sb.bw00749;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00749Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /*
        查询结果列表
     */
    private RetVOList retVOList;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Null if the reply lacked a retVOList element, so check it before reading its entries.
     */
    public RetVOList getRetVOList() {
        return retVOList;
    }

    public void setRetVOList(RetVOList retVOList) {
        this.retVOList = retVOList;
    }
}
