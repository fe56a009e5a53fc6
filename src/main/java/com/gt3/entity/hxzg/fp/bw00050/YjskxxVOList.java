/*
 * Carries a list of FPFdqzzsybnsrYjskxxVO for XML binding, read by JAXB through the field and
 * written by XStream as an implicit collection, so items appear without a wrapping list element.
 */
package com.gt3.entity.hxzg.fp.bw00050;

import com.gt3.entity.hxzg.fp.type.FPFdqzzsybnsrYjskxxVO;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"yjskxxVOListlb"
})
public class YjskxxVOList {

	@XmlElement(required = true)
	@XStreamImplicit
	private List<FPFdqzzsybnsrYjskxxVO> yjskxxVOListlb;

	// Returns null until the setter runs or a binder fills the field, so callers must check before
	// adding items.
	public List<FPFdqzzsybnsrYjskxxVO> getYjskxxVOListlb() {
		return yjskxxVOListlb;
	}

	public void setYjskxxVOListlb(List<FPFdqzzsybnsrYjskxxVO> yjskxxVOListlb) {
		this.yjskxxVOListlb = yjskxxVOListlb;
	}
}
