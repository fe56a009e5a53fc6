package com.gt3.entity.hxzg.fp.bw00050;

import com.gt3.entity.hxzg.fp.type.FPPzhdxxJcVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML wrapper for a list of FPPzhdxxJcVO entries. It has an anonymous JAXB type, so it is only
 * used inside an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"fpPzhdxxVOListlb"
})
public class FpPzhdxxVOList {

	// XStream writes the entries directly under the enclosing element, with no extra wrapper
	// element around them.
	@XmlElement(required = true)
	@XStreamAlias("fpPzhdxxVOListlb")
	@XStreamImplicit(itemFieldName = "fpPzhdxxVOListlb")
	protected List<FPPzhdxxJcVO> fpPzhdxxVOListlb;

	/**
	 * Gets the value of the fpPzhdxxVOListlb property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFpPzhdxxVOListlb().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FPPzhdxxJcVO }
	 *
	 *
	 */
	public List<FPPzhdxxJcVO> getFpPzhdxxVOListlb() {
		// The list is created on first read, so callers never get null and can add to it directly.
		if (fpPzhdxxVOListlb == null) {
			fpPzhdxxVOListlb = new ArrayList<FPPzhdxxJcVO>();
		}
		return this.fpPzhdxxVOListlb;
	}

	// Stores the given list itself, not a copy. Passing null is allowed; the next get then starts
	// a new empty list.
	public void setFpPzhdxxVOListlb(List<FPPzhdxxJcVO> fpPzhdxxVOListlb) {
		this.fpPzhdxxVOListlb = fpPzhdxxVOListlb;
	}

}
