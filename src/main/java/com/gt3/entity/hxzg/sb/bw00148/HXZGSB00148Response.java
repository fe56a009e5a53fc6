/*
 * Root taxML document read back for the 00148 query. Besides the xmlns attribute, it holds one
 * child: the approval result body.
 */
package com.gt3.entity.hxzg.sb.bw00148;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00148Response extends TaxDoc {


    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * The XML child must use this field's name, SBYjsehdZbxxqueryVO, exactly. Renaming the field
     * changes the element XStream expects.
     */
    private SBYjsehdZbxxqueryVO SBYjsehdZbxxqueryVO;

    public com.gt3.entity.hxzg.sb.bw00148.SBYjsehdZbxxqueryVO getSBYjsehdZbxxqueryVO() {
        return SBYjsehdZbxxqueryVO;
    }

    public void setSBYjsehdZbxxqueryVO(com.gt3.entity.hxzg.sb.bw00148.SBYjsehdZbxxqueryVO SBYjsehdZbxxqueryVO) {
        this.SBYjsehdZbxxqueryVO = SBYjsehdZbxxqueryVO;
    }
}
