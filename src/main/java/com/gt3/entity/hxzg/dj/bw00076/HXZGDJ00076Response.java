/*
 * Root of the reply message, which XStream maps to a taxML element whose xmlns attribute is preset
 * at construction, carrying three String result values.
 */
package com.gt3.entity.hxzg.dj.bw00076;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00076Response extends TaxDoc{
	
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    /**
     * These three Strings have no default, so any one absent from a parsed reply stays null and
     * callers must allow for that.
     */
    private String zjsjbz ;
    
    private String lhbzbgbz ;
    
    private String fpmsg ;

	public String getXmlns() {
		return xmlns;
	}

	public void setXmlns(String xmlns) {
		this.xmlns = xmlns;
	}

	public String getZjsjbz() {
		return zjsjbz;
	}

	public String getLhbzbgbz() {
		return lhbzbgbz;
	}

	public String getFpmsg() {
		return fpmsg;
	}

	public void setZjsjbz(String zjsjbz) {
		this.zjsjbz = zjsjbz;
	}

	public void setLhbzbgbz(String lhbzbgbz) {
		this.lhbzbgbz = lhbzbgbz;
	}

	public void setFpmsg(String fpmsg) {
		this.fpmsg = fpmsg;
	}

}
