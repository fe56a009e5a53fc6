/*
 * Response document for service bw01713, read by XStream from a taxML root whose payload element
 * is mapped into a single SBSaveReturnVO field.
 */
package com.gt3.entity.hxzg.sb.bw01713;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01713Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns="http://www.chinatax.gov.cn/dataspec/";

	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	/**
	 * The field shares its type's name, so the XML element is also SBSaveReturnVO. Inside this
	 * class the bare name denotes the field, which is why the setter works without this.
	 */
	private SBSaveReturnVO SBSaveReturnVO;

	public SBSaveReturnVO getSBSaveReturnVO() {
		return SBSaveReturnVO;
	}
	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}
	
}
