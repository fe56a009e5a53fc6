/*
 * Maps a taxML root carrying one SBSaveReturnVO under the TaxDoc base, with xmlns written by
 * XStream as an attribute that defaults to a fixed namespace string.
 */
package com.gt3.entity.hxzg.sb.bw00038;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00038Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns="http://www.chinatax.gov.cn/dataspec/";
    /**
     * The field is named exactly like its type, and XStream uses that field name as the element
     * name; the accessors spell the type out in fully qualified form.
     */
    private SBSaveReturnVO SBSaveReturnVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public com.gt3.entity.hxzg.sb.type.SBSaveReturnVO getSBSaveReturnVO() {
        return SBSaveReturnVO;
    }

    public void setSBSaveReturnVO(com.gt3.entity.hxzg.sb.type.SBSaveReturnVO SBSaveReturnVO) {
        this.SBSaveReturnVO = SBSaveReturnVO;
    }
}
