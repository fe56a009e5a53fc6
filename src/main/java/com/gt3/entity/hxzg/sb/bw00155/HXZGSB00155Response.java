/*
 * Root taxML element of the 00155 response; the result is reached through taxML, then
 * cxfjmhtbajngrfbgywbw, then cxfjmhtbajngrfbg, whose forms and grids hold the data.
 */
package com.gt3.entity.hxzg.sb.bw00155;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGSB00155Response extends TaxDoc {

	@XStreamAsAttribute
	private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
	
	/**
	 * Starts null, so when this element is absent the field stays null, and callers must check
	 * each level before reading the nested record.
	 */
	private Cxfjmhtbajngrfbgywbw cxfjmhtbajngrfbgywbw;


    public HXZGSB00155Response() { }
	
	public String getXmlns() {
		return xmlns;
	}
	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}


    public Cxfjmhtbajngrfbgywbw getCxfjmhtbajngrfbgywbw() {
        return cxfjmhtbajngrfbgywbw;
    }

    public void setCxfjmhtbajngrfbgywbw(Cxfjmhtbajngrfbgywbw cxfjmhtbajngrfbgywbw) {
        this.cxfjmhtbajngrfbgywbw = cxfjmhtbajngrfbgywbw;
    }
}
