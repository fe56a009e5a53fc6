/*
 * Root taxML request for the 00304 exchange: XStream writes xmlns as an attribute on the root
 * element and the single SBCgsYhMstccxVO as a child element.
 */
package com.gt3.entity.hxzg.sb.bw00304;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGSB00304Request extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SBCgsYhMstccxVO SBCgsYhMstccxVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBCgsYhMstccxVO getSBCgsYhMstccxVO() {
		return SBCgsYhMstccxVO;
	}

	public void setSBCgsYhMstccxVO(SBCgsYhMstccxVO sBCgsYhMstccxVO) {
		// The parameter differs from the field only in the case of its first letter, so this plain
		// assignment sets the field of the same name.
		SBCgsYhMstccxVO = sBCgsYhMstccxVO;
	}
	
}
