/*
 * Request message that XStream writes as a taxML root with a namespace attribute and one nested
 * ZSSfxyVO object, whose own fields become the inner elements.
 */
package com.gt3.entity.hxzg.zs.bw00039;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.zs.type.ZSSfxyVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/***
 * 
*    @description：HXZGZS00039 请求报文实体类<br/>
*/
@XStreamAlias("taxML")
public class HXZGZS00039Request extends TaxDoc {
	
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * XStream names the child element after this field, capital letters included, so renaming the
	 * field changes the message.
	 */
	private ZSSfxyVO ZSsfxyVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public ZSSfxyVO getZSsfxyVO() {
		return ZSsfxyVO;
	}

	public void setZSsfxyVO(ZSSfxyVO zSsfxyVO) {
		ZSsfxyVO = zSsfxyVO;
	}
}
