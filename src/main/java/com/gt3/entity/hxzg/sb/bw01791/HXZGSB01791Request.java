/*
 * Request document for the 01791 query. It is serialized as a taxML root element whose one payload
 * is a Zlfjyxxsbbd, the same type the matching response carries.
 */
package com.gt3.entity.hxzg.sb.bw01791;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGSB01791Request
 * @Description: 房屋交易税费查询 请求XML类
 */
@XStreamAlias("taxML")
public class HXZGSB01791Request extends TaxDoc {

	/**
	 * Written as an attribute of the root element. The initializer means instances created with
	 * new already carry the namespace, so callers need not set it.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private Zlfjyxxsbbd zlfjyxxsbbd;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Zlfjyxxsbbd getZlfjyxxsbbd() {
		return zlfjyxxsbbd;
	}

	public void setZlfjyxxsbbd(Zlfjyxxsbbd zlfjyxxsbbd) {
		this.zlfjyxxsbbd = zlfjyxxsbbd;
	}

}
