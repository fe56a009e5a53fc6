/*
 * Wraps the list of FPDkZzsptfpHlmxVO rows, lazily created on first get, for the bw15171 response.
 */
package com.gt3.entity.hxzg.fp.bw15171;

import com.gt3.entity.hxzg.fp.type.FPDkZzsptfpHlmxVO;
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
    "zzsptfphlmxVOGridlb"
})
public class ZzsptfphlmxVOGrid {

    // XStreamImplicit has no itemFieldName here, unlike the sibling grids, so XStream names each
    // inline item by the mapping of its class rather than by this field alias.
    @XStreamAlias("zzsptfphlmxVOGridlb")
    @XStreamImplicit
    @XmlElement(required = true)
    protected List<FPDkZzsptfpHlmxVO> zzsptfphlmxVOGridlb;

    /**
     * Gets the value of the zzsptfphlmxVOGridlb property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    public List<FPDkZzsptfpHlmxVO> getZzsptfphlmxVOGridlb() {
        // Lazy creation means the getter never returns null; a list passed to the setter is stored
        // as given and shared with the caller.
        if (zzsptfphlmxVOGridlb == null) {
            zzsptfphlmxVOGridlb = new ArrayList<FPDkZzsptfpHlmxVO>();
        }
        return this.zzsptfphlmxVOGridlb;
    }

    public void setZzsptfphlmxVOGridlb(List<FPDkZzsptfpHlmxVO> zzsptfphlmxVOGridlb) {
        this.zzsptfphlmxVOGridlb = zzsptfphlmxVOGridlb;
    }
}
