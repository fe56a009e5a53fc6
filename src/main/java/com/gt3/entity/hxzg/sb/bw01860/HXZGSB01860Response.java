/*
 * Reply to the 01860 request, carrying one result string; it too stands outside TaxDoc and
 * declares its own namespace attribute on the taxML root.
 */
package com.gt3.entity.hxzg.sb.bw01860;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB01860Response {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    /**
     * Raw text; any meaning is left to the caller.
     */
    private String result;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}


}
