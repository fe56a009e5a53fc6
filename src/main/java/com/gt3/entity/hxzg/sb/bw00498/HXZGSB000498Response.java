/*
 * XStream response document with root element taxML whose body is a SBNsrhzsbnsrbzxxReturnVO taken
 * from the shared sb.type package.
 */
package com.gt3.entity.hxzg.sb.bw00498;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrhzsbnsrbzxxReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB000498Response extends TaxDoc {
        /**
         * Held as an attribute of taxML; the default namespace is written unless the setter
         * replaces it.
         */
        @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
        /**
         * The field name matches the type name and, since no alias is set, becomes the child
         * element name.
         */
        private SBNsrhzsbnsrbzxxReturnVO SBNsrhzsbnsrbzxxReturnVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public SBNsrhzsbnsrbzxxReturnVO getSBNsrhzsbnsrbzxxReturnVO() {
        return SBNsrhzsbnsrbzxxReturnVO;
    }

    public void setSBNsrhzsbnsrbzxxReturnVO(SBNsrhzsbnsrbzxxReturnVO SBNsrhzsbnsrbzxxReturnVO) {
        this.SBNsrhzsbnsrbzxxReturnVO = SBNsrhzsbnsrbzxxReturnVO;
    }
}
