/*
 * Reply document for the request in this package. XStream reads the taxML root element into this
 * class, and its nested clgzsmstcVO element into ClgzsmstcVO, which carries the row grid.
 */
package com.gt3.entity.hxzg.yh.bw00027;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00027Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private ClgzsmstcVO clgzsmstcVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ClgzsmstcVO getClgzsmstcVO() {
		return clgzsmstcVO;
	}

	public void setClgzsmstcVO(ClgzsmstcVO clgzsmstcVO) {
		this.clgzsmstcVO = clgzsmstcVO;
	}

}
