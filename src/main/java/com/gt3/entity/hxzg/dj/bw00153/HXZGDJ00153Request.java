/*
 * Carries a query's input as XStream-mapped XML: the object becomes a taxML root element with an
 * xmlns attribute and the two string fields as child elements named after the fields.
 */
package com.gt3.entity.hxzg.dj.bw00153;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00153Request extends TaxDoc{
    /**
     * Written as an attribute of taxML rather than as a child element; new instances start with
     * this namespace until setXmlns replaces it.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";  //xmlns="http://www.chinatax.gov.cn/dataspec/"
    //登记序号
    private String djxh;
    private String kzztdjlxDm;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getKzztdjlxDm() {
        return kzztdjlxDm;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setKzztdjlxDm(String kzztdjlxDm) {
        this.kzztdjlxDm = kzztdjlxDm;
    }
}
