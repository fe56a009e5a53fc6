/*
 * Request document that XStream writes as a taxML root element with an xmlns attribute and one
 * nested YHClgzsmjssqspbVO child element.
 */
package com.gt3.entity.hxzg.yh.bw00021;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.yh.type.YHClgzsmjssqspbVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00021Request extends TaxDoc
{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	private YHClgzsmjssqspbVO YHClgzsmjssqspbVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public YHClgzsmjssqspbVO getYHClgzsmjssqspbVO() {
		return YHClgzsmjssqspbVO;
	}

	/**
	 * The left side is the field, because the parameter's lowercase y keeps the two names
	 * distinct; spelling them the same would assign the parameter to itself.
	 */
	public void setYHClgzsmjssqspbVO(YHClgzsmjssqspbVO yHClgzsmjssqspbVO) {
		YHClgzsmjssqspbVO = yHClgzsmjssqspbVO;
	}
	
	
	
}
