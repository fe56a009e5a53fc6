/*
 * Request document for 10249, serialized as a taxML root with dksquuid, djxh and sfxyh as child
 * elements.
 */
package com.gt3.entity.hxzg.zs.bw10249;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGZS10249Request extends TaxDoc {
	/**
	 * Written as an attribute of taxML, so overwriting it with setXmlns changes the namespace that
	 * is sent.
	 */
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	/**
	 * Sent as a plain string child element, first in order after the attribute and ahead of djxh.
	 */
	private String dksquuid;

	/**
	 * 登记序号
	 */
	private String djxh;

	/**
	 * 三方协议号
	 */
	private String sfxyh;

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

	public String getDksquuid() {
		return dksquuid;
	}

	public String getDjxh() {
		return djxh;
	}

	public String getSfxyh() {
		return sfxyh;
	}

	public void setDksquuid(String dksquuid) {
		this.dksquuid = dksquuid;
	}

	public void setDjxh(String djxh) {
		this.djxh = djxh;
	}

	public void setSfxyh(String sfxyh) {
		this.sfxyh = sfxyh;
	}
}
