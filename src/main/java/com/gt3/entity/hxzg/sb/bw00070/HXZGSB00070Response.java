/*
 * Models the root taxML element of the reply, which carries a single SBSaveReturnVO.
 */
package com.gt3.entity.hxzg.sb.bw00070;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 
 * 关联业务往来报告信息汇总申报（NSR/SWR）
 *
 */

@XStreamAlias("taxML")
public class HXZGSB00070Response extends TaxDoc{
	/**
	 * This is the same namespace attribute, with the same default, as in the request.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SBSaveReturnVO SBSaveReturnVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSaveReturnVO getSBSaveReturnVO() {
		return SBSaveReturnVO;
	}

	public void setSBSaveReturnVO(SBSaveReturnVO sBSaveReturnVO) {
		// As in the request, the bare name refers to the field. This works only because the
		// parameter name differs in case.
		SBSaveReturnVO = sBSaveReturnVO;
	}

}
