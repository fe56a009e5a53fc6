package com.gt3.entity.hxzg.sb.bw01667;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * Serialized with taxML as the root element name, matching the request.
 */
@XStreamAlias("taxML")
public class HXZGSB01667Response extends TaxDoc {

	/**
	 * Written as an attribute of the root element. The initializer sets the same namespace the
	 * request uses.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * This field shares its type's name, and the element is named SBSaveReturnVO after the field.
	 */
	private SBSaveReturnVO SBSaveReturnVO;

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns
	 *            the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	/**
	 * @return the sBSaveReturnVO
	 */
	public SBSaveReturnVO getSBSaveReturnVO() {
		return SBSaveReturnVO;
	}

	/**
	 * @param sBSaveReturnVO
	 *            the sBSaveReturnVO to set
	 */
	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		// The unqualified name is the field, assigned from the parameter with the lower-case
		// initial.
		SBSaveReturnVO = sBSaveReturnVO;
	}
}
