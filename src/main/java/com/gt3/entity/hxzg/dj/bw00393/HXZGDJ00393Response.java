/*
 * Response body for message 00393, read from a taxML root; the result rows arrive under a tytsjgj
 * element that uses the same DjtytsxxGrid type as the request.
 */
package com.gt3.entity.hxzg.dj.bw00393;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias(value="taxML")
public class HXZGDJ00393Response extends TaxDoc{
    
    @XStreamAsAttribute
    private String xmlns ="http://www.chinatax.gov.cn/dataspec/";
    
    /**
     * Same grid type as the request's tynsrxx but under a different element name, so request and
     * response rows go through the same TytsxxVO handling.
     */
    private DjtytsxxGrid tytsjgj;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public DjtytsxxGrid getTytsjgj() {
        return tytsjgj;
    }

    public void setTytsjgj(DjtytsxxGrid tytsjgj) {
        this.tytsjgj = tytsjgj;
    }
	
}
