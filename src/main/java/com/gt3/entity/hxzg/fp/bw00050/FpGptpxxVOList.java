package com.gt3.entity.hxzg.fp.bw00050;

import com.gt3.entity.hxzg.fp.type.FPGptpxxJcVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML wrapper for a list of FPGptpxxJcVO entries. It has an anonymous JAXB type, so it is only
 * used inside an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"fpGptpxxVOListlb"
})
public class FpGptpxxVOList {

	// XStream writes the entries directly under the enclosing element, with no extra wrapper
	// element around them.
	@XmlElement(required = true)
	@XStreamAlias("fpGptpxxVOListlb")
	@XStreamImplicit(itemFieldName = "fpGptpxxVOListlb")
	protected List<FPGptpxxJcVO> fpGptpxxVOListlb;

	/**
	 * Gets the value of the fpGptpxxVOListlb property.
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
	 * getFpGptpxxVOListlb().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FPGptpxxJcVO }
	 *
	 *
	 */
	public List<FPGptpxxJcVO> getFpGptpxxVOListlb() {
		// The list is created on first read, so callers never get null and can add to it directly.
		if (fpGptpxxVOListlb == null) {
			fpGptpxxVOListlb = new ArrayList<FPGptpxxJcVO>();
		}
		return this.fpGptpxxVOListlb;
	}

	// Stores the given list itself, not a copy. Passing null is allowed; the next get then starts
	// a new empty list.
	public void setFpGptpxxVOListlb(List<FPGptpxxJcVO> fpGptpxxVOListlb) {
		this.fpGptpxxVOListlb = fpGptpxxVOListlb;
	}

}
