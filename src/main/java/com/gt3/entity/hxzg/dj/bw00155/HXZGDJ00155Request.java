/*
 * XStream maps this request to a taxML root element with an xmlns attribute and a single child
 * element for the registration change. The child element is named after its field, so renaming the
 * field changes the XML.
 */
package com.gt3.entity.hxzg.dj.bw00155;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00155Request extends TaxDoc {

	// 命名空间
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

	// 建筑业工程项目登记变更
	private Jzygcxmdjjbg Jzygcxmdjjbg;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public Jzygcxmdjjbg getJzygcxmdjjbg() {
		return Jzygcxmdjjbg;
	}

	public void setJzygcxmdjjbg(Jzygcxmdjjbg jzygcxmdjjbg) {
		// The parameter differs from the field only in its first letter's case, so the bare name
		// assigns the field rather than naming the type.
		Jzygcxmdjjbg = jzygcxmdjjbg;
	}

}
