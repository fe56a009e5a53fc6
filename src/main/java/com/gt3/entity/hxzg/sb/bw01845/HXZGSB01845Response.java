/*
 * Response document that XStream maps to a taxML root with a namespace attribute. It carries a
 * single SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw01845;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01845Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * This is written as the returnVO child element. It stays null until setReturnVO is called or
	 * the element is read.
	 */
	private SBSaveReturnVO returnVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSaveReturnVO getReturnVO() {
		return returnVO;
	}

	public void setReturnVO(SBSaveReturnVO returnVO) {
		this.returnVO = returnVO;
	}
}
