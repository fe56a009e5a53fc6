/*
 * XStream request document with root element taxML, carrying one SBNsrhzsbnsrbzxxQueryVO from the
 * shared sb.type package as its query body.
 */
package com.gt3.entity.hxzg.sb.bw00498;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrhzsbnsrbzxxQueryVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00498Request extends TaxDoc {
        /**
         * Serialized as an attribute of the root element; the default namespace stays unless the
         * setter replaces it.
         */
        @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * XStream uses this field name for the child element, so renaming the field changes the XML it
     * reads and writes.
     */
    private SBNsrhzsbnsrbzxxQueryVO SBNsrhzsbnsrbzxxQueryVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrhzsbnsrbzxxQueryVO getSBNsrhzsbnsrbzxxQueryVO() {
        return SBNsrhzsbnsrbzxxQueryVO;
    }

    public void setSBNsrhzsbnsrbzxxQueryVO(SBNsrhzsbnsrbzxxQueryVO SBNsrhzsbnsrbzxxQueryVO) {
        this.SBNsrhzsbnsrbzxxQueryVO = SBNsrhzsbnsrbzxxQueryVO;
    }
}
