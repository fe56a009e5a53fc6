/*
 * Maps a taxML root element that carries one Bgcxkjskdjb body, plus whatever TaxDoc adds. The
 * body's element is named bgcxkjskdjb, after the field.
 */
package com.gt3.entity.hxzg.dj.bw00180;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00180Response extends TaxDoc {

    /**
     * Serialized as an attribute of the root, not as a child element; the initializer covers
     * objects built with new.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private Bgcxkjskdjb bgcxkjskdjb;
    
    public HXZGDJ00180Response()
    {
        
    }

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public Bgcxkjskdjb getBgcxkjskdjb() {
        return bgcxkjskdjb;
    }

    public void setBgcxkjskdjb(Bgcxkjskdjb bgcxkjskdjb) {
        this.bgcxkjskdjb = bgcxkjskdjb;
    }

 


}
