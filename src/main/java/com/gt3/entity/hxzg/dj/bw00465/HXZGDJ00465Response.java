/*
 * Holds the reply of interface HXZGDJ00465, which XStream reads from a taxML root element whose
 * recode child fills the result field.
 */
package com.gt3.entity.hxzg.dj.bw00465;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 接口编号：HXZGDJ00465
 */
@XStreamAlias("taxML")
public class HXZGDJ00465Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Null until it is set or unmarshalled; no format is imposed on it here.
     */
    private String recode;  //返回结果

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getRecode() {
        return recode;
    }

    public void setRecode(String recode) {
        this.recode = recode;
    }
}
