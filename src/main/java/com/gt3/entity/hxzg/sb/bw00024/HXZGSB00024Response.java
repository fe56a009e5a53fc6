/*
 * Root of the reply message, also mapped to a taxML element with the same default xmlns attribute.
 * Its only payload, sbSaveReturnVO, is filled by XStream when the reply is read, and it stays null
 * if that element is absent.
 */
package com.gt3.entity.hxzg.sb.bw00024;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBSaveReturnVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 
* @ClassName: HXZGSB00024Response
* @Description: 统一征收性质调整、减免税申请及退税申请返回报文
*
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00024Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private SBSaveReturnVO sbSaveReturnVO;
	
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBSaveReturnVO getSbSaveReturnVO() {
		return sbSaveReturnVO;
	}
	
	public void setSbSaveReturnVO(SBSaveReturnVO sbSaveReturnVO) {
		this.sbSaveReturnVO = sbSaveReturnVO;
	}

}
