/*
 * Maps a taxML root element whose only own content is a recode string, plus whatever TaxDoc adds.
 */
package com.gt3.entity.hxzg.dj.bw00181;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00181Response extends TaxDoc {

    /**
     * An attribute of the root rather than a child element; the initializer covers objects built
     * with new.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String recode;
    
    public HXZGDJ00181Response()
    {
        
    }

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getRecode() {
        return recode;
    }

    public void setRecode(String recode) {
        this.recode = recode;
    }

}
