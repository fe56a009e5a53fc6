/*
 * Models the request document as a taxML root with an xmlns attribute, followed by an SBNsrxxJhVO
 * block and the mhcxbz and ccsbh strings as child elements. These names take effect only after
 * XStream has processed this class's annotations.
 */
package com.gt3.entity.hxzg.sb.bw00021;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB00021RequestVO extends TaxDoc {

    /**
     * 固定值，不要修改
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The field shares its name with its type, which gives the element name SBNsrxxJhVO; the
     * accessors spell the type with its full package name.
     */
    private SBNsrxxJhVO SBNsrxxJhVO;

    private String mhcxbz;
    private String ccsbh;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO getSBNsrxxJhVO() {
        return SBNsrxxJhVO;
    }

    public String getMhcxbz() {
        return mhcxbz;
    }

    public String getCcsbh() {
        return ccsbh;
    }

    public void setSBNsrxxJhVO(com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO SBNsrxxJhVO) {
        this.SBNsrxxJhVO = SBNsrxxJhVO;
    }

    public void setMhcxbz(String mhcxbz) {
        this.mhcxbz = mhcxbz;
    }

    public void setCcsbh(String ccsbh) {
        this.ccsbh = ccsbh;
    }
}
