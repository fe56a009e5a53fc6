/*
 * Maps the BW00508 request as a taxML root with an xmlns attribute and one SBYqwsbxxQueryVO child
 * that carries the query values.
 */
package com.gt3.entity.hxzg.sb.bw00508;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00508Request extends TaxDoc {

	/**
	 * Written as an attribute of the taxML root, not as a child element.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";  // 默认值 [M]
	
	/**
	 * The child element is named after this field, so the tag is SBYqwsbxxQueryVO.
	 */
	private SBYqwsbxxQueryVO SBYqwsbxxQueryVO;

	/**
	 * @return the xmlns
	 */
	public String getXmlns() {
		return xmlns;
	}

	/**
	 * @param xmlns the xmlns to set
	 */
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBYqwsbxxQueryVO getSBYqwsbxxQueryVO() {
		return SBYqwsbxxQueryVO;
	}

	public void setSBYqwsbxxQueryVO(SBYqwsbxxQueryVO sBYqwsbxxQueryVO) {
		SBYqwsbxxQueryVO = sBYqwsbxxQueryVO;
	}
}
