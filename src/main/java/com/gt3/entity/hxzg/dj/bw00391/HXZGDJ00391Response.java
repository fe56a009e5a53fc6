/*
 * Response body for message 00391: XStream maps the taxML root to this class, reading the xmlns
 * attribute and one nested DJZxswdjsqVO element into the field of that type.
 */
package com.gt3.entity.hxzg.dj.bw00391;

import com.gt3.entity.hxzg.dj.type.DJZxswdjsqVO;
import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGDJ00391Response extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
	/**
	 * The field shares its name with its type, so the element name is DJZxswdjsqVO, and inside the
	 * setter the bare name resolves to the field, not the type.
	 */
	private DJZxswdjsqVO DJZxswdjsqVO;
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	public DJZxswdjsqVO getDJZxswdjsqVO() {
		return DJZxswdjsqVO;
	}
	public void setDJZxswdjsqVO(DJZxswdjsqVO dJZxswdjsqVO) {
		DJZxswdjsqVO = dJZxswdjsqVO;
	}
	
	
}
