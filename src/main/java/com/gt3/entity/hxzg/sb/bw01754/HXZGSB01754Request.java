/*
 * Maps a taxML request whose body is one SBNsrxxJhVO. XStream writes it as a child element named
 * sbNsrxxJhVO, after the field.
 */
package com.gt3.entity.hxzg.sb.bw01754;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01754Request extends TaxDoc {
    /**
     * XStream writes this as an attribute on the root. It is filled in when the object is built.
     */
    @XStreamAsAttribute
    private String xmlns= "http://www.chinatax.gov.cn/dataspec/";


    //申报信息表单
    private SBNsrxxJhVO sbNsrxxJhVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    /**
     * Returns null until a value is set, and then no element is written for it.
     */
    public SBNsrxxJhVO getSbNsrxxJhVO() {
        return sbNsrxxJhVO;
    }

    public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
        this.sbNsrxxJhVO = sbNsrxxJhVO;
    }
}
