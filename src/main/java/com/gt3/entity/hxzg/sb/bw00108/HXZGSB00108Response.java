/*
 * Forms the response document rooted at taxML. It is a TaxDoc subtype holding an SBSaveReturnVO
 * and a TydkdjSBDrReturnVO, both null until set, with the same default xmlns attribute as
 * HXZGSB00108Request.
 */
package com.gt3.entity.hxzg.sb.bw00108;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00108Response  extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SBSaveReturnVO SBSaveReturnVO;
	/**
	 * The field name TydkdjSBSaveReturnVO differs from its type TydkdjSBDrReturnVO; its accessors
	 * follow the field name.
	 */
	private TydkdjSBDrReturnVO TydkdjSBSaveReturnVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBSaveReturnVO getSBSaveReturnVO() {
		return SBSaveReturnVO;
	}
	public TydkdjSBDrReturnVO getTydkdjSBSaveReturnVO() {
		return TydkdjSBSaveReturnVO;
	}
	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		SBSaveReturnVO = sBSaveReturnVO;
	}
	public void setTydkdjSBSaveReturnVO(
			TydkdjSBDrReturnVO tydkdjSBSaveReturnVO) {
		TydkdjSBSaveReturnVO = tydkdjSBSaveReturnVO;
	}

	
}
