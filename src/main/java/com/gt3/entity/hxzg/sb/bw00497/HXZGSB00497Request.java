/*
 * XStream request document with root element taxML that wraps one FjmqyhtxmbaxxCxVO query body
 * next to anything inherited from TaxDoc.
 */
package com.gt3.entity.hxzg.sb.bw00497;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00497Request extends TaxDoc {
            /**
             * Written as an attribute on taxML; the default namespace applies unless the setter
             * changes it before serialization.
             */
            @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private FjmqyhtxmbaxxCxVO fjmqyhtxmbaxxCxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public FjmqyhtxmbaxxCxVO getFjmqyhtxmbaxxCxVO() {
        return fjmqyhtxmbaxxCxVO;
    }

    public void setFjmqyhtxmbaxxCxVO(FjmqyhtxmbaxxCxVO fjmqyhtxmbaxxCxVO) {
        this.fjmqyhtxmbaxxCxVO = fjmqyhtxmbaxxCxVO;
    }
}
