package com.gt3.entity.hxzg.fp.type;

import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpdkHwyszzsfpclmxGridlb"
})
public class FpdkHwyszzsfpclmxGrid {

    // XStreamImplicit writes the items directly under the grid element, with no wrapper element
    // for the list. JAXB writes one fpdkHwyszzsfpclmxGridlb element per item.
    @XStreamImplicit
    @XmlElement(required = true)
    protected List<FPDkHwyszzsfpClmxVO> fpdkHwyszzsfpclmxGridlb;

    /**
     * Gets the value of the fpdkHwyszzsfpclmxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fpdkHwyszzsfpclmxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpdkHwyszzsfpclmxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPDkHwyszzsfpClmxVO }
     * 
     * 
     */
    public List<FPDkHwyszzsfpClmxVO> getFpdkHwyszzsfpclmxGridlb() {
        // Lazy creation means the getter never returns null, even when no items were present to
        // fill the field.
        if (fpdkHwyszzsfpclmxGridlb == null) {
            fpdkHwyszzsfpclmxGridlb = new ArrayList<FPDkHwyszzsfpClmxVO>();
        }
        return this.fpdkHwyszzsfpclmxGridlb;
    }

}
