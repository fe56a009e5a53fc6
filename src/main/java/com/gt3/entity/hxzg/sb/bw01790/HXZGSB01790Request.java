/*
 * Root taxML request whose only payload beyond TaxDoc and the namespace attribute is a single
 * query form object.
 */
package com.gt3.entity.hxzg.sb.bw01790;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.gt3.entity.hxzg.sb.type.SBZlfsbcxtjFormVO;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value = "taxML")
public class HXZGSB01790Request extends TaxDoc{
	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	/**
	 * A null form is simply omitted when XStream writes the document.
	 */
	private SBZlfsbcxtjFormVO cxtjForm;
	
	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}
	
	public SBZlfsbcxtjFormVO getCxtjForm() {
		return cxtjForm;
	}

	public void setCxtjForm(SBZlfsbcxtjFormVO cxtjForm) {
		this.cxtjForm = cxtjForm;
	}
}
