/*
 * Response document for the 01791 query. It maps to a taxML root like the request and carries the
 * same Zlfjyxxsbbd payload type.
 */
package com.gt3.entity.hxzg.sb.bw01791;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGSB01791Response
 * @Description: 房屋交易税费查询 返回XML类
 */
@XStreamAlias("taxML")
public class HXZGSB01791Response extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Null when no zlfjyxxsbbd element was read or set, so check it before reading the form or the
	 * grid inside it.
	 */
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
