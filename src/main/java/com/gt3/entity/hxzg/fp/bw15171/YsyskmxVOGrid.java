/*
 * Wraps a list of FPDkYsyskmxVO rows for the bw15171 response; rows are written inline as
 * ysyskmxVOGridlb elements, with no collection element between them and the grid.
 */
package com.gt3.entity.hxzg.fp.bw15171;

import com.gt3.entity.hxzg.fp.type.FPDkYsyskmxVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ysyskmxVOGridlb"
})
public class YsyskmxVOGrid {

    @XStreamAlias("ysyskmxVOGridlb")
    @XStreamImplicit(itemFieldName = "ysyskmxVOGridlb")
    @XmlElement(required = true)
    protected List<FPDkYsyskmxVO> ysyskmxVOGridlb;

    /**
     * Gets the value of the ysyskmxVOGridlb property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<FPDkYsyskmxVO> getYsyskmxVOGridlb() {
        // Creates and keeps an empty list when the field is null, so callers may call add on the
        // result; changes to the returned list change this grid's content.
        if (ysyskmxVOGridlb == null) {
            ysyskmxVOGridlb = new ArrayList<FPDkYsyskmxVO>();
        }
        return this.ysyskmxVOGridlb;
    }

    public void setYsyskmxVOGridlb(List<FPDkYsyskmxVO> ysyskmxVOGridlb) {
        this.ysyskmxVOGridlb = ysyskmxVOGridlb;
    }

}
