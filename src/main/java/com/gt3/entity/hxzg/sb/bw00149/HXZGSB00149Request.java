/*
 * XStream maps this to a taxML root with an xmlns attribute and one SBYjsehdZbxxqueryVO child
 * holding the query fields.
 */
package com.gt3.entity.hxzg.sb.bw00149;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 
 *  @ClassName: HXZGSB00149Request
 *  @Description: 逾期申报延时缴税信息查询请求报文
 */
@XStreamAlias(value = "taxML")
public class HXZGSB00149Request  extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SBYjsehdZbxxqueryVO SBYjsehdZbxxqueryVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBYjsehdZbxxqueryVO getSBYjsehdZbxxqueryVO() {
		return SBYjsehdZbxxqueryVO;
	}

	public void setSBYjsehdZbxxqueryVO(SBYjsehdZbxxqueryVO sBYjsehdZbxxqueryVO) {
		// Assigns the field because the parameter's lowercase first letter keeps the two names
		// apart; making the names match would turn this into a self-assignment.
		SBYjsehdZbxxqueryVO = sBYjsehdZbxxqueryVO;
	}
	
	
}
