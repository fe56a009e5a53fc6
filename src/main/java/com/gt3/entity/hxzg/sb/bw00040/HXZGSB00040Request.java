/*
 * Request body for the BW00040 call. It is annotated so that XStream reads and writes it as a
 * taxML element. That element carries an xmlns attribute and a single SBNsrxxJhVO child, in
 * addition to whatever TaxDoc holds.
 */
package com.gt3.entity.hxzg.sb.bw00040;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/*
 *纳税申报信息获取接口BW00040请求保文对象
 */
@XStreamAlias("taxML")
public class HXZGSB00040Request extends TaxDoc {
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
	/**
	 * Written as an attribute of taxML rather than a child element. The default namespace value
	 * stays unless setXmlns replaces it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Left null until setSbNsrxxJhVO is called, because no default is assigned.
	 */
	private SBNsrxxJhVO sbNsrxxJhVO;
	
	public SBNsrxxJhVO getSbNsrxxJhVO() {
		return sbNsrxxJhVO;
	}
	public void setSbNsrxxJhVO(SBNsrxxJhVO sbNsrxxJhVO) {
		this.sbNsrxxJhVO = sbNsrxxJhVO;
	}
	
}
