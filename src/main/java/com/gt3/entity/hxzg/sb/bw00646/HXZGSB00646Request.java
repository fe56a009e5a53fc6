/*
 * Request message serialized as taxML with an xmlns attribute. Its only body is one SBNsrxxJhVO,
 * and the matching reply returns the three grids.
 */
package com.gt3.entity.hxzg.sb.bw00646;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBNsrxxJhVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

//省电子税务局WSBS纳税信息增量同步
@XStreamAlias("taxML")
public class HXZGSB00646Request extends TaxDoc {
	//http://www.chinatax.gov.cn/dataspec/
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Named like its type, so it appears as an SBNsrxxJhVO element; its setter assigns by bare
	 * name for that reason.
	 */
	private SBNsrxxJhVO SBNsrxxJhVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SBNsrxxJhVO getSBNsrxxJhVO() {
		return SBNsrxxJhVO;
	}

	public void setSBNsrxxJhVO(SBNsrxxJhVO sBNsrxxJhVO) {
		SBNsrxxJhVO = sBNsrxxJhVO;
	}

	

	
}
