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
    "fpdkZzsfpHlmxGridlb"
})
public class FpdkZzsfpHlmxGrid {

    // XStreamImplicit drops the wrapping list element; JAXB writes one fpdkZzsfpHlmxGridlb element
    // per item.
    @XStreamImplicit
    @XmlElement(required = true)
    protected List<FPDkZzsfpHlmxVO> fpdkZzsfpHlmxGridlb;

    /**
     * Gets the value of the fpdkZzsfpHlmxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpdkZzsfpHlmxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPDkZzsfpHlmxVO }
     * 
     * 
     */
    public List<FPDkZzsfpHlmxVO> getFpdkZzsfpHlmxGridlb() {
        // Never returns null; a field that is unset or set to null becomes a new empty list.
        if (fpdkZzsfpHlmxGridlb == null) {
            fpdkZzsfpHlmxGridlb = new ArrayList<FPDkZzsfpHlmxVO>();
        }
        return this.fpdkZzsfpHlmxGridlb;
    }

	// Shares the caller's list rather than copying it, so later changes on either side are shared.
	public void setFpdkZzsfpHlmxGridlb(List<FPDkZzsfpHlmxVO> fpdkZzsfpHlmxGridlb) {
		this.fpdkZzsfpHlmxGridlb = fpdkZzsfpHlmxGridlb;
	}

}
