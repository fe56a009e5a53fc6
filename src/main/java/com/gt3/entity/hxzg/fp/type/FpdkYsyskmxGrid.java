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
    "fpdkYsyskmxGridlb"
})
public class FpdkYsyskmxGrid {

    // XStreamImplicit writes the items with no wrapping list element; JAXB emits one
    // fpdkYsyskmxGridlb element per item.
    @XStreamImplicit
    @XmlElement(required = true)
    protected List<FPDkYsyskmxVO> fpdkYsyskmxGridlb;

    /**
     * Gets the value of the fpdkYsyskmxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpdkYsyskmxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPDkYsyskmxVO }
     * 
     * 
     */
    public List<FPDkYsyskmxVO> getFpdkYsyskmxGridlb() {
        // Never returns null; a missing list is replaced by an empty one here.
        if (fpdkYsyskmxGridlb == null) {
            fpdkYsyskmxGridlb = new ArrayList<FPDkYsyskmxVO>();
        }
        return this.fpdkYsyskmxGridlb;
    }

	// Stores the given reference, so later changes to that list are shared; null resets to lazy
	// creation.
	public void setFpdkYsyskmxGridlb(List<FPDkYsyskmxVO> fpdkYsyskmxGridlb) {
		this.fpdkYsyskmxGridlb = fpdkYsyskmxGridlb;
	}

}
