/*
 * Request body that XStream writes as a taxML root element. The namespace goes out as an attribute
 * of that root. The three identifiers go out as child elements named after their fields, and the
 * nested ZxkjskdjsqxxVO goes out as a child element that carries the two grids. There is no logic
 * here: each accessor reads or writes its field directly, and nothing checks that any value is set
 * before serializing.
 */
package com.gt3.entity.hxzg.dj.bw00109;

import com.gt3.entity.hxzg.pub.type.TaxDoc;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("taxML")
public class HXZGDJ00109Request extends TaxDoc {

    /**
     * Starts at the namespace string when built with new, and the setter can replace it. The
     * annotation makes XStream write it on the root tag rather than as a child element.
     */
    @XStreamAsAttribute
    private String xmlns = "http://www.chinatax.gov.cn/dataspec/";
    private String djxh;    //登记序号
    private String lcslid;  //流程实例id
    private String zgswskfjDm;  //主管税务所(科、分局)代码
    /**
     * Holds the whole application payload. If it is null, no payload element is written.
     */
    private ZxkjskdjsqxxVO zxkjskdjsqxx;

    public String getXmlns() {
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }

    public String getDjxh() {
        return djxh;
    }

    public String getLcslid() {
        return lcslid;
    }

    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    public ZxkjskdjsqxxVO getZxkjskdjsqxx() {
        return zxkjskdjsqxx;
    }

    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    public void setLcslid(String lcslid) {
        this.lcslid = lcslid;
    }

    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    public void setZxkjskdjsqxx(ZxkjskdjsqxxVO zxkjskdjsqxx) {
        this.zxkjskdjsqxx = zxkjskdjsqxx;
    }

}
