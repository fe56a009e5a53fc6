/*
 * Request document that XStream maps to a taxML root element, with xmlns as an attribute and three
 * nested parts: a DJKjskdjxxVO, a DkdjxxList of repeated dkdjxxlb entries, and a DJYsqywslxxbVO.
 * Callers fill the parts through the setters before serializing, and XStream leaves out any part
 * that is still null.
 */
package com.gt3.entity.hxzg.dj.bw00021;

import com.gt3.entity.hxzg.dj.type.DJKjskdjxxVO;
import com.gt3.entity.hxzg.dj.type.DJYsqywslxxbVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00021Request extends TaxDoc {

    /**
     * The namespace defaults to the dataspec URI, so every new instance writes it unless setXmlns
     * replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    /**
     * XStream uses field names as element names, so renaming these fields changes the XML tags.
     */
    private DJKjskdjxxVO DJKjskdjxxVO;
    private DkdjxxList dkdjxxList;
    private DJYsqywslxxbVO DJYsqywslxxbVO;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public DJKjskdjxxVO getDJKjskdjxxVO() {
        return DJKjskdjxxVO;
    }

    public DkdjxxList getDkdjxxList() {
        return dkdjxxList;
    }

    public DJYsqywslxxbVO getDJYsqywslxxbVO() {
        return DJYsqywslxxbVO;
    }

    public void setDJKjskdjxxVO(DJKjskdjxxVO DJKjskdjxxVO) {
        this.DJKjskdjxxVO = DJKjskdjxxVO;
    }

    public void setDkdjxxList(DkdjxxList dkdjxxList) {
        this.dkdjxxList = dkdjxxList;
    }

    public void setDJYsqywslxxbVO(DJYsqywslxxbVO DJYsqywslxxbVO) {
        this.DJYsqywslxxbVO = DJYsqywslxxbVO;
    }
}
