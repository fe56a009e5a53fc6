/*
 * Models the HXZGYH00132 request as a taxML document whose root carries xmlns as an attribute and
 * whose string fields map to same-named child elements. The nested QysdsjmbaVO becomes a
 * qysdsjmbaVO element holding that object's own fields, so the whole request serializes as one
 * tree.
 */
package com.gt3.entity.hxzg.yh.bw00132;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGYH00132Request extends TaxDoc {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	private String djxh;
	private String zgswskfjDm;
	private String lcslid;
	/**
	 * Left null, this element is omitted from the output like any other null field.
	 */
	private QysdsjmbaVO qysdsjmbaVO;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getZgswskfjDm() {
		return zgswskfjDm;
	}

	public String getLcslid() {
		return lcslid;
	}

	public QysdsjmbaVO getQysdsjmbaVO() {
		return qysdsjmbaVO;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setZgswskfjDm(String zgswskfjDm) {
		this.zgswskfjDm = zgswskfjDm;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public void setQysdsjmbaVO(QysdsjmbaVO qysdsjmbaVO) {
		this.qysdsjmbaVO = qysdsjmbaVO;
	}

}
