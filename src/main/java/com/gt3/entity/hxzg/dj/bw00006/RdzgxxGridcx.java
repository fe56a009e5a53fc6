/*
 * Wraps DJZxswdjQyrdzgxxVO rows. Zxswdjsphzxx stores it in a field named rdzgxxcxGrid, so that
 * name, not the class name, appears as the element in the XML.
 */
package com.gt3.entity.hxzg.dj.bw00006;

import com.gt3.entity.hxzg.dj.type.DJZxswdjQyrdzgxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class RdzgxxGridcx {

    /**
     * Each row is written as an rdzgxxGridcxlb element directly inside that field's element.
     */
    @XStreamImplicit(itemFieldName = "rdzgxxGridcxlb")
    private List<DJZxswdjQyrdzgxxVO> rdzgxxGridcxlb;

    public List<DJZxswdjQyrdzgxxVO> getRdzgxxGridcxlb() {
        return rdzgxxGridcxlb;
    }

    public void setRdzgxxGridcxlb(List<DJZxswdjQyrdzgxxVO> rdzgxxGridcxlb) {
        this.rdzgxxGridcxlb = rdzgxxGridcxlb;
    }
}
