/*
 * Maps a taxML root element whose only own content is a djxh string, plus whatever TaxDoc adds.
 */
package com.gt3.entity.hxzg.dj.bw00180;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00180Request extends TaxDoc {

    /**
     * Written as an attribute of the root element; the initial value covers objects built with
     * new.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String djxh;
    
    public HXZGDJ00180Request()
    {
        
    }

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }


 


}
