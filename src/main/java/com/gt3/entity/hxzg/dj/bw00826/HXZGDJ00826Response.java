/*
 * Response document for exchange 00826: it is parsed from a taxML root with a namespace attribute,
 * and its single child, DJWcjyqksbqdrwGrid, holds the returned DJWcjyqksbqdrwVO list. If the reply
 * has no grid element, the getter returns null.
 */
package com.gt3.entity.hxzg.dj.bw00826;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00826Response extends TaxDoc {

    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    
    private DJWcjyqksbqdrwGrid DJWcjyqksbqdrwGrid;

    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    
    public DJWcjyqksbqdrwGrid getDJWcjyqksbqdrwGrid() {
        return DJWcjyqksbqdrwGrid;
    }
    public void setDJWcjyqksbqdrwGrid(DJWcjyqksbqdrwGrid dJWcjyqksbqdrwGrid) {
        DJWcjyqksbqdrwGrid = dJWcjyqksbqdrwGrid;
    }
}
