/*
 * Grid wrapper around a list of FPDkSfmxVO rows; XStream writes each row straight inside the grid
 * as an sfmxVOGridlb element, and the getter lazily supplies a list so callers can add rows
 * directly.
 */
package com.gt3.entity.hxzg.fp.bw15171;

import com.gt3.entity.hxzg.fp.type.FPDkSfmxVO;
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
    "sfmxVOGridlb"
})
public class SfmxVOGrid {

    @XStreamImplicit(itemFieldName = "sfmxVOGridlb")
    @XStreamAlias("sfmxVOGridlb")
    @XmlElement(required = true)
    protected List<FPDkSfmxVO> sfmxVOGridlb;

    /**
     * Gets the value of the sfmxVOGridlb property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<FPDkSfmxVO> getSfmxVOGridlb() {
        // A null field, whether never set or cleared through the setter, is replaced by a new
        // empty list that is stored, so later calls return the same live list.
        if (sfmxVOGridlb == null) {
            sfmxVOGridlb = new ArrayList<FPDkSfmxVO>();
        }
        return this.sfmxVOGridlb;
    }

    public void setSfmxVOGridlb(List<FPDkSfmxVO> sfmxVOGridlb) {
        this.sfmxVOGridlb = sfmxVOGridlb;
    }
}
