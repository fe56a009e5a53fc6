/*
 * Carries the reply of interface HXZGDJ00484, a taxML document whose DJSwdjbxxVO element XStream
 * reads into one value object.
 */
package com.gt3.entity.hxzg.dj.bw00484;

import com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 接口编号：HXZGDJ00484
 */
@XStreamAlias("taxML")
public class HXZGDJ00484Response extends TaxDoc {
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * The field is named after its type, so its element is DJSwdjbxxVO; the accessors spell out
     * the type with its full package name.
     */
    private DJSwdjbxxVO DJSwdjbxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO getDJSwdjbxxVO() {
        return DJSwdjbxxVO;
    }

    public void setDJSwdjbxxVO(com.gt3.entity.hxzg.dj.type.DJSwdjbxxVO DJSwdjbxxVO) {
        this.DJSwdjbxxVO = DJSwdjbxxVO;
    }
}
