/*
 * Request body for message 00393: a taxML root with an xmlns attribute and a tynsrxx element whose
 * content is a DjtytsxxGrid of TytsxxVO rows.
 */
package com.gt3.entity.hxzg.dj.bw00393;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGDJ00393Request extends TaxDoc{

	@XStreamAsAttribute
	private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * The element name comes from the field name tynsrxx, not from the DjtytsxxGrid type, so
	 * renaming the field changes the XML.
	 */
	private DjtytsxxGrid tynsrxx;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public DjtytsxxGrid getTynsrxx() {
		return tynsrxx;
	}

	public void setTynsrxx(DjtytsxxGrid tynsrxx) {
		this.tynsrxx = tynsrxx;
	}
	
	
}
