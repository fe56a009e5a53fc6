/*
 * Response message for BW00026, mapped by XStream to a taxML root with the namespace attribute and
 * one SBSaveReturnVO child.
 */
package com.gt3.entity.hxzg.sb.bw00026;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * BW00026
 */
@XStreamAlias("taxML")
public class HXZGSB00026Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The field reuses its type's name, which Java permits. XStream uses that name for the child
     * element, and the field stays null until set.
     */
    private SBSaveReturnVO SBSaveReturnVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String value) {
        this.xmlns = value;
    }

    public SBSaveReturnVO getSBSaveReturnVO() {
        return SBSaveReturnVO;
    }

    public void setSBSaveReturnVO(SBSaveReturnVO value) {
        this.SBSaveReturnVO = value;
    }
}
