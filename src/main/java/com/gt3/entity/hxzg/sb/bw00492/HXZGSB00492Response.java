/*
 * Response document for the 00492 exchange. It holds one `SBSzpmsbztsbqxReturnVO`, the single-item
 * form of the list in the 00493 return grid, under root `taxML` with an `xmlns` attribute.
 */
package com.gt3.entity.hxzg.sb.bw00492;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSzpmsbztsbqxReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00492Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * Named like its type, so the child element is `SBSzpmsbztsbqxReturnVO`.
	 */
	private SBSzpmsbztsbqxReturnVO SBSzpmsbztsbqxReturnVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public SBSzpmsbztsbqxReturnVO getSBSzpmsbztsbqxReturnVO() {
		return SBSzpmsbztsbqxReturnVO;
	}
	public void setSBSzpmsbztsbqxReturnVO(
			SBSzpmsbztsbqxReturnVO sBSzpmsbztsbqxReturnVO) {
		// The bare name resolves to the field because the parameter starts in lowercase.
		SBSzpmsbztsbqxReturnVO = sBSzpmsbztsbqxReturnVO;
	}
	
	
}
