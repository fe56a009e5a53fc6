/*
 * XStream maps this reply to a taxML root with an xmlns attribute and one SBYjsehdSaveVO child
 * whose only content is retFlag.
 */
package com.gt3.entity.hxzg.sb.bw00149;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 
 *  @ClassName: HXZGSB00149Response
 *  @Description: 逾期申报延时缴税信息查询返回报文
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00149Response extends TaxDoc{

	/**
	 * Written as an attribute of taxML; it starts with the fixed namespace string, and setXmlns
	 * can replace it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private SBYjsehdSaveVO SBYjsehdSaveVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBYjsehdSaveVO getSBYjsehdSaveVO() {
		return SBYjsehdSaveVO;
	}

	public void setSBYjsehdSaveVO(SBYjsehdSaveVO sBYjsehdSaveVO) {
		SBYjsehdSaveVO = sBYjsehdSaveVO;
	}
	
	
}
