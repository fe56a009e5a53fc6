/*
 * The reply for service 00062: XStream maps the taxML root and its namespace attribute onto this
 * class, and the rdswrdzgqxqdspbForm child onto one RDSwrdzgqxqdspbVO. That is the same type the
 * 00061 request sends. The getter hands back the parsed object as it is, with no copy or check.
 */
package com.gt3.entity.hxzg.rd.bw00062;

import com.gt3.entity.hxzg.rd.type.RDSwrdzgqxqdspbVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGRD00062Response {
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	private RDSwrdzgqxqdspbVO rdswrdzgqxqdspbForm;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public RDSwrdzgqxqdspbVO getRdswrdzgqxqdspbForm() {
		return rdswrdzgqxqdspbForm;
	}

	public void setRdswrdzgqxqdspbForm(RDSwrdzgqxqdspbVO rdswrdzgqxqdspbForm) {
		this.rdswrdzgqxqdspbForm = rdswrdzgqxqdspbForm;
	}

}
