/*
 * Request document for this exchange: a TaxDoc whose root element is aliased taxML when XStream
 * processes its annotations. It carries a namespace attribute, an SBNsrxxJhVO payload and the zlBz
 * string.
 */
package com.gt3.entity.hxzg.sb.bw01313;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * 耕地占用税基础信息
 * @Package com.gt3.entity.hxzg.sb.bw01313
 * @ClassName: HXZGSB01313Request
 * @Description: 耕地占用税基础信息
 */
@XStreamAlias("taxML")
public class HXZGSB01313Request extends TaxDoc{

	/**
	 * Written as an attribute of the root element rather than as a child element. A new instance
	 * starts with the fixed namespace value, and setXmlns can replace it with any value, null
	 * included.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private SBNsrxxJhVO sbNsrxxJhVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}

	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}

	public String getZlBz() {
		return zlBz;
	}

	public void setZlBz(String zlBz) {
		this.zlBz = zlBz;
	}

	private String zlBz;

	
	
	
}
