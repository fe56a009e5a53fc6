/*
 * Response body for message 00399, read from a taxML root whose single child cxhznsqyxxbabzbxxVO
 * holds one DJHznsqyxxbabSyjgxxVO and three grids of rows.
 */
package com.gt3.entity.hxzg.dj.bw00399;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGDJ00399Response extends TaxDoc{
    
    @XStreamAsAttribute
    private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
    
    /**
     * The element name equals this field's name, so the field must stay cxhznsqyxxbabzbxxVO to
     * match the XML; it is null when that element is missing.
     */
    private CxhznsqyxxbabzbxxVO cxhznsqyxxbabzbxxVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public CxhznsqyxxbabzbxxVO getCxhznsqyxxbabzbxxVO() {
        return cxhznsqyxxbabzbxxVO;
    }

    public void setCxhznsqyxxbabzbxxVO(CxhznsqyxxbabzbxxVO cxhznsqyxxbabzbxxVO) {
        this.cxhznsqyxxbabzbxxVO = cxhznsqyxxbabzbxxVO;
    }

    
    
}
