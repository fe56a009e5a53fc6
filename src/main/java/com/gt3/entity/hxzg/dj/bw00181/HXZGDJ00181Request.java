/*
 * Maps a taxML root element that carries one Bgkjskdjswdjb body, plus whatever TaxDoc adds. The
 * body element is named after the bgkjskdjswdjb field.
 */
package com.gt3.entity.hxzg.dj.bw00181;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00181Request extends TaxDoc {

    /**
     * Written as an attribute of the root element; the initializer covers objects created with
     * new.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private Bgkjskdjswdjb bgkjskdjswdjb;
    
    public HXZGDJ00181Request()
    {
    
    }

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Bgkjskdjswdjb getBgkjskdjswdjb() {
        return bgkjskdjswdjb;
    }

    public void setBgkjskdjswdjb(Bgkjskdjswdjb bgkjskdjswdjb) {
        this.bgkjskdjswdjb = bgkjskdjswdjb;
    }


 


}
