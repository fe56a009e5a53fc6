/*
 * Carries the djxh, zgswskfjDm and lcslid strings plus a nested SwzjysqtjVO inside a taxML root
 * element. The nested object groups one DJZjysglsqxxVO with two grids of rows, so that whole tree
 * must be filled before serializing.
 */
package com.gt3.entity.hxzg.dj.bw00097;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * @ClassName: HXZGDJ00097Request
 * @Description: BW00097-请求
 **/
@XStreamAlias("taxML")
public class HXZGDJ00097Request extends TaxDoc {

    /**
     * Written as an attribute of the taxML root rather than as a child element, and set per
     * instance, so a new request carries it without a setter call.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";

    private String djxh;

    private String zgswskfjDm;

    private String lcslid;

    /**
     * With no alias, XStream names this child element swzjysqtjvo after the field, so renaming the
     * field changes the XML.
     */
    private SwzjysqtjVO swzjysqtjvo;


    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public String getLcslid() {
        return lcslid;
    }

    public SwzjysqtjVO getSwzjysqtjvo() {
        return swzjysqtjvo;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setSwzjysqtjvo(SwzjysqtjVO swzjysqtjvo) {
        this.swzjysqtjvo = swzjysqtjvo;
    }
}
