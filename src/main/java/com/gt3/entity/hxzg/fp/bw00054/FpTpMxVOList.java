package com.gt3.entity.hxzg.fp.bw00054;

import com.gt3.entity.hxzg.fp.type.FPTpMxJcVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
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
 *         &lt;element name="fpTpMxVOListlb" type="{B-com/gt3/entity/hxzg/fp/type}fpTpMxVO_jc" maxOccurs="unbounded"/>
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
    "fpTpMxVOListlb"
})
public class FpTpMxVOList {

    // XStreamImplicit writes each item directly under the parent as an fpTpMxVOListlb element,
    // with no wrapper element around the list.
    @XmlElement(required = true) 
    @XStreamAlias("fpTpMxVOListlb") 
    @XStreamImplicit(itemFieldName = "fpTpMxVOListlb")
    protected List<FPTpMxJcVO> fpTpMxVOListlb;

    /**
     * Gets the value of the fpTpMxVOListlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFpTpMxVOListlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FPTpMxJcVO }
     * 
     * 
     */
    public List<FPTpMxJcVO> getFpTpMxVOListlb() {
        // The field stays null until something sets or adds items, so callers should go through
        // this getter, which never returns null.
        if (fpTpMxVOListlb == null) {
            fpTpMxVOListlb = new ArrayList<FPTpMxJcVO>();
        }
        return this.fpTpMxVOListlb;
    }

	// This stores the caller's list by reference. Passing null makes the next getter call start a
	// fresh empty list.
	public void setFpTpMxVOListlb(List<FPTpMxJcVO> fpTpMxVOListlb) {
		this.fpTpMxVOListlb = fpTpMxVOListlb;
	}

}
