/*
 * Models a taxML document whose body is one HwysxgmdkzzsfpbadjxxVO, with the same xmlns attribute
 * default as the request. XStream reads or writes it, and that VO holds the record and its grids
 * of detail rows.
 */
package com.gt3.entity.hxzg.dj.bw00789;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00789Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * The XML tag is this exact field name, capital letter included.
     */
    private HwysxgmdkzzsfpbadjxxVO HwysxgmdkzzsfpbadjxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public HwysxgmdkzzsfpbadjxxVO getHwysxgmdkzzsfpbadjxxVO() {
        return HwysxgmdkzzsfpbadjxxVO;
    }

    public void setHwysxgmdkzzsfpbadjxxVO(HwysxgmdkzzsfpbadjxxVO hwysxgmdkzzsfpbadjxxVO) {
        // The parameter differs from the field only in case, so this assignment writes the field.
        HwysxgmdkzzsfpbadjxxVO = hwysxgmdkzzsfpbadjxxVO;
    }
}
