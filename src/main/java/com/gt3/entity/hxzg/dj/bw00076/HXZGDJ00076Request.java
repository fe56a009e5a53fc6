/*
 * Root of the request message, which XStream writes as the taxML element with xmlns as an
 * attribute of that root, preset at construction, and a single SaveDsDfbgswdjb payload beneath it.
 */
package com.gt3.entity.hxzg.dj.bw00076;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00076Request extends TaxDoc{

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    private SaveDsDfbgswdjb saveDfbgswdjb ;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public SaveDsDfbgswdjb getSaveDfbgswdjb() {
		return saveDfbgswdjb;
	}

	public void setSaveDfbgswdjb(SaveDsDfbgswdjb saveDfbgswdjb) {
		this.saveDfbgswdjb = saveDfbgswdjb;
	}
    
    
}
