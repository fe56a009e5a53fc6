package com.gt3.entity.hxzg.fp.bw10000;

import com.gt3.entity.hxzg.fp.type.FPDkSqVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * <p>Java class holding the list of FPDkSqVO entries.
 *
 */
public class FpdkSqVOGrid {

	/**
	 * Implicit means each entry is written directly under the grid element, with no wrapping list
	 * element. required=true is read only by JAXB; XStream ignores it.
	 */
	@XStreamAlias("fPdkSqVOGridlb")
	@XStreamImplicit(itemFieldName = "fPdkSqVOGridlb")
	@XmlElement(required = true)
	protected List<FPDkSqVO> fPdkSqVOGridlb;

	/**
	 * Gets the value of the fPdkSqVOGridlb property.
	 *
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is no <code>set</code> method for the fPdkSqVOGridlb property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getFPdkSqVOGridlb().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link FPDkSqVO }
	 *
	 *
	 */
	public List<FPDkSqVO> getFPdkSqVOGridlb() {
		// The field is null until a list is created here, so callers always get a list, empty when
		// there are no entries. The new list is kept, so later adds stick.
		if (fPdkSqVOGridlb == null) {
			fPdkSqVOGridlb = new ArrayList<FPDkSqVO>();
		}
		return this.fPdkSqVOGridlb;
	}

}
