package com.gt3.entity.hxzg.fp.bw00057;

import com.gt3.entity.hxzg.fp.type.FPYjjcyqkMxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{B-com/gt3/entity/hxzg/fp/type}fpyjjcyqkMxVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fpyjjcyqkMxVOListlb"
})
public class FpyjjcyqkMxVOList {

    // No XStreamAlias is given here, so each implicit item takes whatever element name XStream
    // maps FPYjjcyqkMxVO to. The list itself gets no wrapper element.
    @XmlElement(required = true) 
    @XStreamImplicit
    protected List<FPYjjcyqkMxVO> fpyjjcyqkMxVOListlb;

    /**
     * Gets the value of the fpyjjcyqkMxVOListlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpyjjcyqkMxVOListlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPYjjcyqkMxVO }
     * 
     * 
     */
    public List<FPYjjcyqkMxVO> getFpyjjcyqkMxVOListlb() {
        // The list is created lazily, so callers never get null, even after reading a document
        // with no items.
        if (fpyjjcyqkMxVOListlb == null) {
            fpyjjcyqkMxVOListlb = new ArrayList<FPYjjcyqkMxVO>();
        }
        return this.fpyjjcyqkMxVOListlb;
    }

	// This stores the caller's list by reference, so later changes to that list show up in this
	// object.
	public void setFpyjjcyqkMxVOListlb(
			List<FPYjjcyqkMxVO> fpyjjcyqkMxVOListlb) {
		this.fpyjjcyqkMxVOListlb = fpyjjcyqkMxVOListlb;
	}

}
