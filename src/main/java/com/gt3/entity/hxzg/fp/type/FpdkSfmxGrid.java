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
    "fpdkSfmxGridlb"
})
public class FpdkSfmxGrid {

    // XStreamImplicit leaves out a wrapping element; JAXB repeats one fpdkSfmxGridlb element per
    // item.
    @XStreamImplicit
    @XmlElement(required = true)
    protected List<FPDkSfmxVO> fpdkSfmxGridlb;

    /**
     * Gets the value of the fpdkSfmxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpdkSfmxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPDkSfmxVO }
     * 
     * 
     */
    public List<FPDkSfmxVO> getFpdkSfmxGridlb() {
        // Never returns null; an unset or nulled field becomes a new empty list.
        if (fpdkSfmxGridlb == null) {
            fpdkSfmxGridlb = new ArrayList<FPDkSfmxVO>();
        }
        return this.fpdkSfmxGridlb;
    }

	// Keeps the caller's list itself, not a copy, so later changes on either side are shared.
	public void setFpdkSfmxGridlb(List<FPDkSfmxVO> fpdkSfmxGridlb) {
		this.fpdkSfmxGridlb = fpdkSfmxGridlb;
	}

}
